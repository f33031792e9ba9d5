// Stand-in for Dagger's LazyClassKeyMap under its shrunk name: keys are class names.
package e6;

import java.util.Map;

public final class b_2 implements providers.ViewModelFactoryProvider {
    private final Map<?, ?> map;

    public b_2(Map<?, ?> map) {
        this.map = map;
    }

    @Override
    public boolean containsKey(Class<?> modelClass) {
        return map.containsKey(modelClass.getName());
    }
}
