/*
 * Stateless event with one shared instance; RegisterViewModel.onEvent matches it by equals, logs a
 * sign_up event when analytics is present and starts RegisterSuccessTask.
 */
package app.configure.screens;

public final class RegisterSuccess
    extends RegisterEvent {

    public static final RegisterSuccess INSTANCE = new RegisterSuccess();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RegisterSuccess)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All instances are equal, so one fixed value keeps hashCode consistent with equals.
        return 1229545664;
    }

    @Override
    public final String toString() {
        return "RegisterSuccess";
    }
}
