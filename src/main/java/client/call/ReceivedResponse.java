/*
 * Holds a received response, built either from execution data or from another response plus a byte
 * body. Each constructor copies every field once. mode then decides how the untyped fields content
 * and body are read back, because the two constructors store different kinds of object in them.
 * The other getters return their field in both modes.
 */
package client.call;

import P6.j_2;

import io.ktor.utils.io.r_2;
import io.ktor.utils.io.s_2;

import j7.E_2;

import q6.g_2;

import u6.l_2;
import u6.n_2;
import u6.t_2;
import u6.u_2;

/** 表示已接收的 HTTP 响应。 */
public final class ReceivedResponse extends r6.b_2 {

    /**
     * @param call 客户端调用
     * @param data 请求执行结果数据
     */
    public ReceivedResponse(HttpClientCall call, g_2 data) {
        mode=1;
        this.call=call;
        context=data.f;
        status=data.a;
        version=data.d;
        requestTime=data.b;
        responseTime=data.g;
        // In mode 1, content holds data.c and is read by b(), while body is read by d().
        content=data.c;
        // When data.e is null, body takes r_2.b's value instead; s_2.a.getClass() dereferences
        // that static field, which first initializes s_2.
        if(data.e==null){
            s_2.a.getClass();
            body=r_2.b.getValue();
        }else {
            body=data.e;
        }
    }

    /**
     * @param call 客户端调用
     * @param responseData 收到的响应
     * @param body 响应体
     */
    public ReceivedResponse(BytesCall call, byte[] body, r6.b_2 responseData) {
        mode=0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(call, "call");
        this.call=call;
        // The source context is passed through y with E_2.c() rather than copied as it is.
        context = responseData.a().y(E_2.c());
        status=responseData.g();
        version=responseData.i();
        requestTime=responseData.e();
        responseTime=responseData.f();
        // In mode 0, content holds b7.a_2.d(body) and is returned by d(), while body holds the
        // source's b() result and is returned by b().
        content=b7.a_2.d(body);
        this.body=responseData.b();
    }

    /** 0：由{@link BytesCall}创建；1：由请求执行结果数据创建 */
    public final int mode;
    @Override
    public s_2 d() {
        switch (mode){
            case 0:
                // These casts must match what each constructor stored, or d() and b() throw
                // ClassCastException.
                return (io.ktor.utils.io.n_2) content;
            case 1:
                return (s_2) body;
        }
        // Unreachable, since mode is final and only 0 or 1.
        return null;
    }

    public final u_2 status;
    @Override
    public u_2 g() {
        switch (mode){
            case 0:
                return status;
            case 1:
                return status;
        }
        return null;
    }

    public final t_2 version;
    @Override
    public t_2 i() {
        switch (mode){
            case 0:
                return version;
            case 1:
                return version;
        }
        return null;
    }

    /** 两者的内容随{@link #mode}而定，由{@link #b()}和{@link #d()}取出 */
    public final Object content;
    public final Object body;
    @Override
    public l_2 b() {
        switch (mode){
            case 0:
                return (l_2) body;
            case 1:
                return (n_2) content;
        }
        return null;
    }

    public final HttpClientCall call;
    @Override
    public HttpClientCall c() {
        switch (mode){
            case 0:
                return call;
            case 1:
                return call;
        }
        return null;
    }

    public final j_2 context;
    @Override
    public j_2 a() {
        switch (mode){
            case 0:
                return context;
            case 1:
                return context;
        }
        return null;
    }

    public final C6.b_2 requestTime;
    @Override
    public C6.b_2 e() {
        switch (mode){
            case 0:
                return requestTime;
            case 1:
                return requestTime;
        }
        return null;
    }

    public final C6.b_2 responseTime;
    @Override
    public C6.b_2 f() {
        switch (mode){
            case 0:
                return responseTime;
            case 1:
                return responseTime;
        }
        return null;
    }

}
