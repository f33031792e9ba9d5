// Stand-in for a no-argument callback type under its shrunk name (b.k_2): the submit-token
// screen's back and hide-keyboard callbacks.
package b;

@SuppressWarnings("rawtypes")
public interface k_2 extends kotlin.jvm.functions.Function0 {
}
