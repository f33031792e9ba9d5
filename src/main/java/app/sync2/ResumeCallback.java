package app.sync2;

import kotlin.Unit;

import Z6.k_2;

import app.sync2.d_2;

/**
 * classId picks the behaviour. 0 only calls e with the owner; any other value first stores the
 * owner into d_2.g and then makes the same call.
 */
public final class ResumeCallback extends k_2 implements Y6.c_2 {
    public final int classId;
    public final d_2 isMpsc;
    public final ContinuationDelegate settings;

    public ResumeCallback(d_2 semaphoreImpl, ContinuationDelegate continuationImpl, int i) {
        super(1);
        this.classId = i;
        this.isMpsc = semaphoreImpl;
        this.settings = continuationImpl;
    }

    @Override // Y6.c_2
    public final Object k(Object obj) {
        switch (this.classId) {
            case 0:
                this.isMpsc.e(this.settings.owner);
                return Unit.INSTANCE;
            default:
                d_2.g.set(this.isMpsc, this.settings.owner);
                this.isMpsc.e(this.settings.owner);
                return Unit.INSTANCE;
        }
    }
}
