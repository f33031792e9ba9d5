// Stand-in for androidx.compose.animation.BoundsTransform under an invented name.
package animation;

public interface SpecProvider {
    motion.SpringSpec provide(vectors.AnimationVector initialBounds, vectors.AnimationVector targetBounds);
}
