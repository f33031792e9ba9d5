package app.configure.screens;

/**
 * The registration call failed. The view model raises wasRegisterError on it, which the form shows
 * as its failure message until a field or the terms box is edited. Stateless event used as a
 * singleton; any instance equals any other.
 */
public final class ClearRegisterError
    extends RegisterEvent {

    /**
     * Callers share this instance. equals still accepts any ClearRegisterError, so a separately
     * built one compares equal.
     */
    public static final ClearRegisterError INSTANCE = new ClearRegisterError();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClearRegisterError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a constant so it matches equals: all instances are equal, so all must hash
        // alike.
        return "ClearRegisterError".hashCode();
    }

    @Override
    public final String toString() {
        return "ClearRegisterError";
    }
}
