// Stand-in for Compose's text field HandleState choice under an invented name: a cursor or a selection.
package app.lambdas;

public enum SelectionMode {
    Cursor,
    Selection
}
