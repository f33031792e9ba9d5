// Stand-in for Ktor's HttpRequest under its shrunk name: a coroutineContext, b headers,
// C attributes, z method, h url.
package q6;

/**
 * Has no call or content member, unlike Ktor's HttpRequest.
 */
public interface b_2 {
    P6.j_2 a();

    u6.l_2 b();

    z6.k_2 C();

    u6.s_2 z();

    u6.E_2 h();
}
