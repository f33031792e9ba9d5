// Stand-in for Compose's LegacyTextFieldState under an invented name: only its layout result.
package app.lambdas;

public class QueryState {
    public Object layoutResult;

    public Object getLayoutResult() {
        return layoutResult;
    }
}
