package focus;

public final class FocusTargetKey implements Z6.f_2 {

    @Override
    public final L6.e_2 a() {
        return FocusActionFunction.MARK_DETACHED;
    }

    /**
     * All FocusTargetKey instances are equal, and they share the hash code of MARK_DETACHED.
     */
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FocusTargetKey) && (obj instanceof Z6.f_2) && FocusActionFunction.MARK_DETACHED.equals(((Z6.f_2) obj).a());
    }

    @Override
    public final int hashCode() {
        return FocusActionFunction.MARK_DETACHED.hashCode();
    }
}
