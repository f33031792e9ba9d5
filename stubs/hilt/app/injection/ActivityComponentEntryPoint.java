// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint, named as the project's injection code names it.
package app.injection;

public interface ActivityComponentEntryPoint {
}
