// Stand-in for the application's generated injector interface, under an invented name.
package injection;

public interface FieldInjectorTarget {
}
