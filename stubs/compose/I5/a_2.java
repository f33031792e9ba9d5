// Stand-in for the confirm screen's no-op card callbacks under their shrunk name (I5.a_2): the
// same app.ui.buttons.EmptyLambda instances that ReaderStatusContent gives its cards.
package I5;

public final class a_2 {
    public static final app.ui.buttons.EmptyLambda w = app.ui.buttons.EmptyLambda.first;
    public static final app.ui.buttons.EmptyLambda x = app.ui.buttons.EmptyLambda.second;
    public static final app.ui.buttons.EmptyLambda y = app.ui.buttons.EmptyLambda.third;
    public static final app.ui.buttons.EmptyLambda z = app.ui.buttons.EmptyLambda.fourth;

    private a_2() {
    }
}
