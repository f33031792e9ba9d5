// Stand-in for androidx.compose.foundation's FocusablePinnableContainerNode under its shrunk name (a CompositionLocal-consuming node).
package r;

public class J_2 extends Y.n_2 implements x0.m_2 {
}
