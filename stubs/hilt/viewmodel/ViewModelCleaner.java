// Stand-in for Hilt's RetainedLifecycle dispatch (dispatchOnCleared as release) under an invented name.
package viewmodel;

public interface ViewModelCleaner {
    void release();
}
