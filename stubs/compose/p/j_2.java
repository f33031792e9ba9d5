// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its shrunk name: the
// receiver of NavHost's transition functions.
package p;

public class j_2 {
    public static final j_2 INSTANCE = new j_2();
}
