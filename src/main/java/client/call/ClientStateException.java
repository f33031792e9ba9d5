/*
 * Signals an already-answered call or a closed client; kind decides whether getMessage or getCause
 * reads the shared payload field.
 */
package client.call;

/** {@link HttpClientCall}的异常 */
public final class ClientStateException extends IllegalStateException {

    /** @param call 已收到响应的调用 */
    public ClientStateException(HttpClientCall call){
        // super() gets no message; getMessage returns it from payload instead.
        super();
        payload="Response already received: "+call;
        kind=0;
    }

    /** 客户端已关闭 */
    public ClientStateException(){
        super("Client already closed");
        payload=null;
        kind=1;
    }

    /** 0：{@link #payload}保存消息；1：{@link #payload}保存原因 */
    public final int kind;
    public final java.io.Serializable payload;

    @Override
    public String getMessage() {
        return (kind==0) ? (String) payload : super.getMessage();
    }

    @Override
    public Throwable getCause() {
        // For kind 1 payload is null, so getCause returns null.
        return (kind==1) ? (Throwable) payload : super.getCause();
    }

}
