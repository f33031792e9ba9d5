// Stand-in for androidx.compose.animation.AnimatedContentScope under an invented name; p.f_2 carries it.
package transitions;

public interface AnimatedContentScope {
}
