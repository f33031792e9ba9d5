// Stand-in for a shrunk class of Compose content lambdas: variant 1 is SelectionContainer's
// children (the stand-in's TextViews do their own selection, so no handles are added), variant 5
// is TabRow's indicator, run in the row's indicator scope.
package D5;

public final class f_2 extends Z6.k_2 implements Y6.e_2 {
    public final Object content;
    public final int variant;
    public final Object scope;

    public f_2(Object content, int variant, Object scope) {
        super(2);
        this.content = content;
        this.variant = variant;
        this.scope = scope;
    }

    /** invoke(composer, changed). */
    @Override
    public Object j(Object composer, Object changed) {
        if (variant == 5) {
            ((Y6.f_2) content).h(scope, composer, 0);
        } else {
            ((Y6.e_2) content).j(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
