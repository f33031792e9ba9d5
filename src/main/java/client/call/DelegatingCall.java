/*
 * Wraps a request and passes each of its five accessors straight to the wrapped request. mode only
 * records which constructor ran, and both branches of every switch do the same thing.
 */
package client.call;

import kotlin.jvm.internal.Intrinsics;

import p6.a_2;

import q6.b_2;

import u6.E_2;
import u6.l_2;
import u6.s_2;

import z6.k_2;

/** 将请求的各项数据委派给另一个请求。 */
public final class DelegatingCall implements b_2 {

    /**
     * @param delegate 被委派的请求
     */
    public DelegatingCall(a_2 origin, b_2 delegate) {
        // origin is neither checked nor stored; only the delegate is kept.
        mode=1;
        this.delegate=delegate;
    }

    /**
     * @param delegate 被委派的请求
     */
    public DelegatingCall(BytesCall call, b_2 delegate) {
        mode=0;
        // call is passed to Intrinsics.checkNotNullParameter but not stored.
        Intrinsics.checkNotNullParameter(call, "call");
        this.delegate=delegate;
    }

    /** 被委派的请求 */
    public final b_2 delegate;

    /** 0：由{@link BytesCall}创建；1：由{@code p6.a_2}创建 */
    public final int mode;

    @Override
    public P6.j_2 a() {
        // Both modes forward to the delegate; the trailing return null is never reached because
        // mode is final and set only to 0 or 1.
        switch (mode){
            case 0:
                return delegate.a();
            case 1:
                return delegate.a();
        }
        return null;
    }

    @Override
    public l_2 b() {
        switch (mode){
            case 0:
                return delegate.b();
            case 1:
                return delegate.b();
        }
        return null;
    }

    @Override
    public k_2 C() {
        switch (mode){
            case 0:
                return delegate.C();
            case 1:
                return delegate.C();
        }
        return null;
    }

    @Override
    public s_2 z() {
        switch (mode){
            case 0:
                return delegate.z();
            case 1:
                return delegate.z();
        }
        return null;
    }

    @Override
    public E_2 h() {
        // Same forwarding as the other accessors; the result is whatever the delegate returns,
        // null included.
        switch (mode){
            case 0:
                return delegate.h();
            case 1:
                return delegate.h();
        }
        return null;
    }

}
