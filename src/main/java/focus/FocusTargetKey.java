package focus;

public final class FocusTargetKey implements Z6.f_2 {

    @Override
    public final L6.e_2 a() {
        return FocusActionFunction.INVALIDATE_NODES;
    }

    /**
     * All FocusTargetKey instances are equal, and they share the hash code of INVALIDATE_NODES.
     */
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FocusTargetKey) && (obj instanceof Z6.f_2) && FocusActionFunction.INVALIDATE_NODES.equals(((Z6.f_2) obj).a());
    }

    @Override
    public final int hashCode() {
        return FocusActionFunction.INVALIDATE_NODES.hashCode();
    }
}
