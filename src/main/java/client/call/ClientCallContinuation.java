/*
 * Keeps the state of a suspended b4.b_2.l0 call; on resumption it stores the result, marks the
 * label and calls l0 again with itself.
 */
package client.call;

/** 用于保存{@code b4.b_2.l0}挂起时的状态 */
public final class ClientCallContinuation extends R6.c_2 {

    /** @param completion 完成回调 */
    public ClientCallContinuation(P6.e_2 completion) {
        super(completion);
    }

    /** 当前挂起状态 */
    public int label;

    /** 挂起结果 */
    public Object result;

    /** 挂起时保存的调用 */
    public HttpClientCall call;

    @Override
    public Object f(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return b4.b_2.l0(null, this);
    }

}
