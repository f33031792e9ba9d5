// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its shrunk name.
package Z6;

public final class e_2 extends runtime.DefaultArgsMarker {
    private e_2() {
    }
}
