// Stand-in for the analytics connector's registration handle under an invented name.
package app.registration;

public final class RegistrationResult {
    public final int kind;

    public RegistrationResult(int kind) {
        this.kind = kind;
    }
}
