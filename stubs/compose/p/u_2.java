// Stand-in for androidx.compose.animation.BoundsTransform under its shrunk name: a transform.
package p;

public interface u_2 {
    q.f0_2 a(e0.d_2 initialBounds, e0.d_2 targetBounds);
}
