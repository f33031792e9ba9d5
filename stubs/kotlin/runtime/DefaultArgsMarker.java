// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under an invented name.
package runtime;

public class DefaultArgsMarker {
    protected DefaultArgsMarker() {
    }
}
