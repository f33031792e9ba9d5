// Stand-in for Ktor's HttpResponse under its shrunk name: a coroutineContext, b headers, c call,
// d rawContent, e requestTime, f responseTime, g status, i version.
package r6;

public abstract class b_2 {
    public abstract P6.j_2 a();

    public abstract u6.l_2 b();

    public abstract client.call.HttpClientCall c();

    public abstract io.ktor.utils.io.s_2 d();

    public abstract C6.b_2 e();

    public abstract C6.b_2 f();

    public abstract u6.u_2 g();

    public abstract u6.t_2 i();

    @Override
    public String toString() {
        return "HttpResponse[" + c().t.h() + ", " + g() + "]";
    }
}
