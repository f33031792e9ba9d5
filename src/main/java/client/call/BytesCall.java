package client.call;

import kotlin.jvm.internal.Intrinsics;

import g6.e_2;

/** 以字节数组保存响应体的{@link HttpClientCall} */
public final class BytesCall extends HttpClientCall {

    /**
     * @param client 客户端
     * @param requestData 请求数据
     * @param responseData 收到的响应
     * @param body 响应体
     */
    public BytesCall(e_2 client, q6.b_2 requestData, r6.b_2 responseData, byte[] body) {
        super(client);
        Intrinsics.checkNotNullParameter(client, "client");
        this.body = body;
        // Request parts are delegated unchanged. The response wraps the same byte array that is
        // kept in body.
        t = new DelegatingCall(this, requestData);
        u = new ReceivedResponse(this, body, responseData);
    }

    /** 响应体 */
    public final byte[] body;

    @Override
    public Object f() {
        return b7.a_2.d(body);
    }

    /** 始终{@code true} */
    public final boolean complete=true;
    /**
     * Returns a final field set to true, so this is always true.
     */
    @Override
    public boolean c() {
        return complete;
    }

}
