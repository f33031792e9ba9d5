// Stand-in for a function reference to an event handler (Function1) under its shrunk name (B.j_2):
// the handler that z2.e_2.d hands each event of a flow to.
package B;

@SuppressWarnings("rawtypes")
public interface j_2 extends kotlin.jvm.functions.Function1 {
}
