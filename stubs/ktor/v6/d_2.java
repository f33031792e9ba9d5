// Stand-in for Ktor's OutgoingContent.NoContent under its shrunk name: a is contentLength.
package v6;

public abstract class d_2 extends io.ktor.http.content.OutgoingContent.NoContent {

    /** contentLength: null when unknown. */
    public Long a() {
        return null;
    }

    @Override
    public Long getContentLength() {
        return a();
    }
}
