// Stand-in for com.google.firebase.inject.Deferred.DeferredHandler under a shrunk name: d is handle.
package G4;

public interface a_2 {
    void d(b_2 handle);
}
