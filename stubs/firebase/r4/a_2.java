// Stand-in for the crash report's JSON data encoder under its shrunk name: m encodes a report.
package r4;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public String m(Object report) {
        return org.json.JSONObject.quote(String.valueOf(report));
    }
}
