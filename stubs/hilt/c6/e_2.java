// Stand-in for Hilt's ActivityRetainedLifecycleEntryPoint under its shrunk name.
package c6;

public interface e_2 extends app.injection.ViewModelComponentEntryPoint {
}
