// Stand-in for Ktor's HttpResponseData under its shrunk name: a status, b request time, c headers,
// d version, e body, f call context, g response time.
package q6;

public final class g_2 {
    public final u6.u_2 a;
    public final C6.b_2 b;
    public final u6.l_2 c;
    public final u6.t_2 d;
    public final Object e;
    public final P6.j_2 f;
    public final C6.b_2 g = new C6.b_2(io.ktor.util.date.DateJvmKt.GMTDate(null));

    public g_2(u6.u_2 status, C6.b_2 requestTime, u6.l_2 headers, u6.t_2 version, Object body, P6.j_2 callContext) {
        a = status;
        b = requestTime;
        c = headers;
        d = version;
        e = body;
        f = callContext;
    }
}
