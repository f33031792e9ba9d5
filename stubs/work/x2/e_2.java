// Stand-in for WorkManager's ConstraintTracker under its shrunk name: c its lock, d its listeners, d() stopTracking.
package x2;

public abstract class e_2 {
    public final Object c = new Object();
    public final java.util.LinkedHashSet d = new java.util.LinkedHashSet();

    /** stopTracking */
    public abstract void d();
}
