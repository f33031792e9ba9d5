// Stand-in for Ktor's StringValuesBuilderImpl under its shrunk name: m appendAll.
package J;

public class s_2 extends io.ktor.util.StringValuesBuilderImpl {
    public s_2() {
        super(true, 8);
    }

    public final void m(String name, Iterable<String> values) {
        appendAll(name, values);
    }
}
