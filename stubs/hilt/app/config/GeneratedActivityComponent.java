// Stand-in for the main activity's generated injector interface (MainActivity_GeneratedInjector), named as the generated components name it.
package app.config;

public interface GeneratedActivityComponent {
}
