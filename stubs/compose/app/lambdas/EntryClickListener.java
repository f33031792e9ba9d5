// Stand-in for a function reference to the UI event handler under another invented name; ActionDispatcher (B.D0_2) carries it.
package app.lambdas;

public interface EntryClickListener extends ActionDispatcher {
}
