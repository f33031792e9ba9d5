// Stand-in for a no-argument callback type under its shrunk name (c5.n_2): the action of the
// confirm screens' bottom button.
package c5;

@SuppressWarnings("rawtypes")
public interface n_2 extends kotlin.jvm.functions.Function0 {
}
