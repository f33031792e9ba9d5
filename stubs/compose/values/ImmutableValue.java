// Stand-in for Compose's ImmutableBool (a State that never changes) under an invented name.
package values;

import state.ValueFlow;

public final class ImmutableValue implements ValueFlow {
    public final boolean value;

    public ImmutableValue(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
