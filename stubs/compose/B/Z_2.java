// Stand-in for androidx.compose.foundation.text.Handle (a selection handle) under its shrunk name.
package B;

public enum Z_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
