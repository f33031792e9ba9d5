// Stand-in for a Ktor constant read (and left unused) before the JSON content type is taken.
package y6;

public final class c_2 {
    public static final int a = 0;

    private c_2() {
    }
}
