// Stand-in for a text-selection drag observer (onDrag with the drag amount, a packed Offset) under an invented name.
package app.lambdas;

public interface RefreshCache {
    void update(long dragAmount);
}
