// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another invented name; it is composition.ComposableLambda.
package app.ui.runtime;

public class ComposeContent extends composition.ComposableLambda {
    public ComposeContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
