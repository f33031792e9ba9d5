// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponent.
package components;

public interface GeneratedComponent {
}
