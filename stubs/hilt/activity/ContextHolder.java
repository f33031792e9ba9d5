// Stand-in for androidx.activity's context-aware owner (the Context that OnContextAvailableListener receives), under an invented name.
package activity;

public interface ContextHolder {
}
