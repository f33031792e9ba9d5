package client.call;

/** 用于保存{@link HttpClientCall#b}挂起时的状态 */
public final class ResponseCallContinuation extends R6.c_2 {

    /** 续传的持有者 */
    public final HttpClientCall owner;

    /** 当前状态 */
    public int label;

    /** 当前结果 */
    public Object result;

    /** 挂起时保存的参数 */
    public E6.a_2 state;

    /** 挂起时保存的调用 */
    public HttpClientCall call;

    /**
     * 初始化
     * @param owner 续传的持有者
     * @param completion 完成回调
     */
    public ResponseCallContinuation(HttpClientCall owner, R6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object f(Object obj) {
        result = obj;
        // The sign bit marks a resumption. b is re-entered with a null argument and reads its
        // state from this object.
        label |= Integer.MIN_VALUE;
        return owner.b(null, this);
    }

}
