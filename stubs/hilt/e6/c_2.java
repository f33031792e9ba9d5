// Stand-in for Dagger's Provider (dagger.internal.Provider) under its shrunk name.
package e6;

public interface c_2 extends inject.Provider {
}
