// Stand-in for Hilt's ComponentSupplier (the application component manager's supplier) under an invented name.
package registration;

public interface RegistrationResult {
    Object get();
}
