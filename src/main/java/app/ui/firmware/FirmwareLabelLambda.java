/*
 * Draws one text value as a composable lambda that takes a composer and a change mask, with the
 * styling chosen by kind. Kind 0 uses the theme body style, the onSurface colour and a modifier
 * built with 6. Kinds 1 and 2 both use the primary colour with the default style, and any other
 * kind uses onSurface with the default style. Each branch skips drawing when the mask and composer
 * allow it, and every branch returns Unit.
 */
package app.ui.firmware;

import style.TextStyle;

import material.EmptyState;
import material.Surface;
import material.ThemeKeys;
import material.Typography;
import material.TypographyKeys;

import kotlin.Unit;

import composer.Composer;

import ui.EmptyModifier;
import ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class FirmwareLabelLambda
extends Lambda implements Function2 {
    /**
     * Fixed at construction. It selects the styling branch in invoke.
     */
    public final int kind;
    /**
     * Passed unchanged as the text in every branch. FirmwareCardLambda passes its $state here for
     * kind 0.
     */
    public final String text;

    public FirmwareLabelLambda(String text, int kind) {
        // The superclass call, first as Java 17 requires, records an arity of 2.
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Drawing is skipped when the change mask, masked by 0xB, equals 2 and the
                // composer allows skipping. Otherwise the text is drawn again.
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(EmptyModifier.INSTANCE, 6, 0.0f, 0.0f, 0.0f, 14);
                    TextStyle bodyStyle = ((Typography) composer.consume(TypographyKeys.INSTANCE)).bodyStyle;
                    long onSurface = ((EmptyState) composer.consume(ThemeKeys.INSTANCE)).onSurface;
                    Surface.text(this.text, modifier, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long primary = ((EmptyState) composer.consume(ThemeKeys.INSTANCE)).primary;
                    // Kinds 1 and 2 run identical code, so either one draws the text in the theme
                    // primary colour.
                    Surface.text(this.text, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long primary = ((EmptyState) composer.consume(ThemeKeys.INSTANCE)).primary;
                    Surface.text(this.text, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike kind 0, no modifier or body style is passed here; only the onSurface
                    // colour is set.
                    long onSurface = ((EmptyState) composer.consume(ThemeKeys.INSTANCE)).onSurface;
                    Surface.text(this.text, null, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
