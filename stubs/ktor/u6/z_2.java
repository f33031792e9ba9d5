// Stand-in for Ktor's HttpRequestBuilder under its shrunk name: i its headers.
package u6;

public class z_2 {
    /**
     * Only headers here; Ktor's HttpRequestBuilder also holds url, method and body.
     */
    public final J.s_2 i = new J.s_2();
}
