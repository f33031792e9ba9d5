// Stand-in for a no-argument callback type under its shrunk name (A5.d_2): the reader details
// screen's share action.
package A5;

@SuppressWarnings("rawtypes")
public interface d_2 extends kotlin.jvm.functions.Function0 {
}
