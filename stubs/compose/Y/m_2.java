// Stand-in for androidx.compose.ui.Modifier.Element under its shrunk name.
package Y;

public interface m_2 extends o_2 {
}
