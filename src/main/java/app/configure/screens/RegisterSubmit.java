package app.configure.screens;

/**
 * The form's submit button. Stateless event used as a singleton; any instance equals any other.
 */
public final class RegisterSubmit
    extends RegisterEvent {

    /**
     * Callers share this instance, but any RegisterSubmit equals it.
     */
    public static final RegisterSubmit INSTANCE = new RegisterSubmit();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RegisterSubmit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a constant because every instance is equal to every other.
        return "RegisterSubmit".hashCode();
    }

    @Override
    public final String toString() {
        return "RegisterSubmit";
    }
}
