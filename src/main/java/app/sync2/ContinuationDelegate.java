package app.sync2;


import Y6.c_2;

import j7.A0_2;
import j7.k_2;

import o7.u_2;

import app.sync2.d_2;

/**
 * Most calls go straight to the wrapped continuation. Only m and n also record the owner in d_2.g.
 */
public final class ContinuationDelegate implements j7.j_2, A0_2 {
    public final k_2 continuation;
    public final d_2 semaphore;
    public final Object owner;

    public ContinuationDelegate(d_2 semaphore, k_2 continuation, Object owner) {
        this.semaphore = semaphore;
        this.continuation = continuation;
        this.owner = owner;
    }

    @Override // j7.j_2
    public final void H(Object obj) {
        this.continuation.H(obj);
    }

    @Override // j7.j_2
    public final boolean J(Throwable th) {
        return this.continuation.J(th);
    }

    @Override // j7.A0_2
    public final void a(u_2 segment, int index) {
        this.continuation.a(segment, index);
    }

    /**
     * The owner is stored before delegating. The value passed in is ignored, and the continuation
     * is always given Unit.INSTANCE.
     */
    @Override // j7.j_2
    public final void m(Object obj, c_2 function1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        d_2.g.set(this.semaphore, this.owner);
        this.continuation.m(unit, new ResumeCallback(this.semaphore, this, 0));
    }

    /**
     * obj must be a kotlin.Unit, or the cast throws. The owner is stored only when the delegate returns a
     * non-null token.
     */
    @Override // j7.j_2
    public final D6.g_2 n(Object obj, c_2 function1) {
        kotlin.Unit unit = (kotlin.Unit) obj;
        D6.g_2 resumeToken = this.continuation.F(unit, new ResumeCallback(this.semaphore, this, 1));
        if (resumeToken != null) {
            d_2.g.set(this.semaphore, this.owner);
        }
        return resumeToken;
    }

    @Override // j7.j_2
    public final P6.j_2 t() {
        return this.continuation.w;
    }

    @Override // j7.j_2
    public final void w(Object obj) {
        this.continuation.w(obj);
    }
}
