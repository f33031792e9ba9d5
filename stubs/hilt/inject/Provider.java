// Stand-in for javax.inject.Provider as the generated components name it.
package inject;

public interface Provider {
    Object get();
}
