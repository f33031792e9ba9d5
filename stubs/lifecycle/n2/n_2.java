// Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name.
package n2;

/**
 * Empty here, unlike LifecycleOwner, which declares its lifecycle.
 */
public interface n_2 {
}
