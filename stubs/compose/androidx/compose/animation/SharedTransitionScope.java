// Stand-in for androidx.compose.animation.SharedTransitionScope; androidx.compose.animation.c_2 carries it.
package androidx.compose.animation;

public interface SharedTransitionScope {
}
