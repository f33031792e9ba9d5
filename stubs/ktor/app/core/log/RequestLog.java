// Stand-in for Ktor's HttpClientCallLogger under an invented name: buffer collects the request's lines, flush logs them at once.
package app.core.log;

public final class RequestLog {
    public final StringBuilder buffer = new StringBuilder();

    public void flush() {
        // One log entry per request, so lines of parallel requests do not interleave.
        android.util.Log.i("HttpClient", buffer.toString().trim());
        buffer.setLength(0);
    }
}
