// Stand-in for a material3 content box (content with the theme's content color) under an
// invented name: shows its content in a box.
package container;

@SuppressWarnings("rawtypes")
public final class ContentContainer {
    private ContentContainer() {
    }

    public static void show(Y.o_2 modifier, Object content, runtime.Composer composer, int changed) {
        M.p_2 p = (M.p_2) composer;
        p.inGroup("ContentContainer", () -> p.emitLayout(M.p_2.BOX, modifier, () ->
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0)));
    }
}
