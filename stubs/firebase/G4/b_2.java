// Stand-in for com.google.firebase.inject.Provider under a shrunk name.
package G4;

public interface b_2 {
    Object get();
}
