// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint, named as the project's injection code names it.
package app.injection;

public interface ViewModelComponentEntryPoint {
}
