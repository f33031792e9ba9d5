// Stand-in for Hilt's ActivityRetainedComponent with its activity-component entry point, under its shrunk name.
package c6;

public interface a_2 extends app.injection.ActivityComponentEntryPoint {
}
