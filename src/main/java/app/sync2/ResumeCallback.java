package app.sync2;

import kotlin.Unit;

import Z6.k_2;

import app.sync2.d_2;

/**
 * kind picks the behaviour. 0 only calls e with the owner; any other value first stores the
 * owner into d_2.g and then makes the same call.
 */
public final class ResumeCallback extends k_2 implements Y6.c_2 {
    public final int kind;
    public final d_2 semaphore;
    public final ContinuationDelegate delegate;

    public ResumeCallback(d_2 semaphore, ContinuationDelegate delegate, int kind) {
        super(1);
        this.kind = kind;
        this.semaphore = semaphore;
        this.delegate = delegate;
    }

    @Override // Y6.c_2
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                this.semaphore.e(this.delegate.owner);
                return Unit.INSTANCE;
            default:
                d_2.g.set(this.semaphore, this.delegate.owner);
                this.semaphore.e(this.delegate.owner);
                return Unit.INSTANCE;
        }
    }
}
