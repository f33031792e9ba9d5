// Stand-in for WrappedComposition's content lambda under an invented name: it composes the view's content (the stand-in
// provides no extra composition locals around it).
package app.ui.host;

import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2<Object, Object, Object> {
    private final ComposeViewState state;
    private final app.ui.runtime.ComposeContent content;
    private final int kind;

    public ContentRenderer(ComposeViewState state, app.ui.runtime.ComposeContent content, int kind) {
        this.state = state;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) content).invoke(composer, changed);
    }
}
