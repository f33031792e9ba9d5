// Stand-in for Hilt's ViewModelComponent with its view-model map entry points, under an invented name.
package injectors;

public interface ComponentInjector {
}
