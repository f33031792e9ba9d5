// Stand-in for androidx.compose.ui.layout's combineAsVirtualLayouts content lambda under its shrunk
// name: the contents of a multi-content Layout, run one after the other in the node being built
// (the stand-in measures nothing, so they need no virtual nodes of their own).
package B;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class n_2 extends Z6.k_2 implements Y6.e_2 {
    public final int variant;
    public final List contents;

    public n_2(int variant, List contents) {
        super(2);
        this.variant = variant;
        this.contents = contents;
    }

    /** invoke(composer, changed). */
    @Override
    public Object j(Object composer, Object changed) {
        for (Object content : contents) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
