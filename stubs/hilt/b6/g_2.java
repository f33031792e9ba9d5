// Stand-in for the activity's generated injector interface (the activity component's own) under its shrunk name.
package b6;

public interface g_2 extends app.config.GeneratedActivityComponent {
}
