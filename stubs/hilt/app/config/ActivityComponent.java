// Stand-in for Hilt's dagger.hilt.android.components.ActivityComponent, named as the generated components name it.
package app.config;

public interface ActivityComponent {
}
