// Stand-in for androidx.compose.animation.AnimatedContentScope (an AnimatedVisibilityScope) under
// its shrunk name: the receiver of a navigation destination's content. Its invented names are its
// supertypes.
package p;

public class f_2 implements animation.AnimatedContentScope, transitions.AnimatedContentScope,
        androidx.compose.animation.AnimatedVisibilityScope, animation.AnimationSpec {
    public static final f_2 INSTANCE = new f_2();
}
