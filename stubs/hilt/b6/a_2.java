// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its shrunk name.
package b6;

public interface a_2 extends viewmodel.ActivityEntryPoint {
}
