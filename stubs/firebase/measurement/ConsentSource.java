// Stand-in for the measurement component that owns the logger under an invented name.
package measurement;

public interface ConsentSource {
    Tracer getLog();
}
