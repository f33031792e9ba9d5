/*
 * Eight shared zero-argument lambda singletons, each of which either does nothing, logs a debug
 * message, or creates state; the variant fixed at construction chooses the behaviour. Variants 1,
 * 2 and 6 log that a back event is being discarded, 3 and 5 log the same for a send operation, 4
 * and 7 only return Unit, and 0 returns a new mutable Boolean state.
 */
package app.config;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import logging.AppLog;
import runtime.MutationPolicies;
import runtime.RuntimeUtils;

public final class BackHandlers extends Lambda implements Function0 {
    public static final BackHandlers discardBackDuringSendAlt;
    public static final BackHandlers discardBackDuringSendHandler;
    public static final BackHandlers discardBackEventAlt;
    public static final BackHandlers discardBackEventHandler;
    public static final BackHandlers discardBackEventThird;
    public static final BackHandlers emptyHandler;
    public static final BackHandlers emptyHandlerAlt;
    public static final BackHandlers falseStateFactory;
    /**
     * Chooses the branch in invoke; 7 has no case of its own and falls to the default, which
     * returns Unit.
     */
    public final int variant;

    static {
        // Every singleton passes arity 0 because invoke takes no arguments.
        discardBackDuringSendHandler = new BackHandlers(0, 3);
        discardBackDuringSendAlt = new BackHandlers(0, 5);
        discardBackEventAlt = new BackHandlers(0, 2);
        discardBackEventThird = new BackHandlers(0, 6);
        discardBackEventHandler = new BackHandlers(0, 1);
        emptyHandlerAlt = new BackHandlers(0, 7);
        emptyHandler = new BackHandlers(0, 4);
        falseStateFactory = new BackHandlers(0, 0);
    }

    public BackHandlers(final int n, final int variant) {
        super(n);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            default: {
                return Unit.INSTANCE;
            }
            case 6: {
                AppLog.logger.debug("Discarding back event.");
                return Unit.INSTANCE;
            }
            case 5: {
                AppLog.logger.debug("Discarding back event during send operation.");
                return Unit.INSTANCE;
            }
            case 4: {
                return Unit.INSTANCE;
            }
            case 3: {
                AppLog.logger.debug("Discarding back event during send operation.");
                return Unit.INSTANCE;
            }
            case 2: {
                AppLog.logger.debug("Discarding back event.");
                return Unit.INSTANCE;
            }
            case 1: {
                AppLog.logger.debug("Discarding back event.");
                return Unit.INSTANCE;
            }
            case 0: {
                // Each call returns a fresh state starting at false; the structural policy treats
                // a write of an equal value as no change.
                return RuntimeUtils.mutableStateOf(Boolean.FALSE, MutationPolicies.structural);
            }
        }
    }
}
