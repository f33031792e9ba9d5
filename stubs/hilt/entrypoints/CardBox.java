// Stand-in for Hilt's dagger.hilt.EntryPoints under an invented name: entryPoint is EntryPoints.get.
package entrypoints;

import components.GeneratedComponent;
import components.GeneratedComponentManager;

public final class CardBox {

    private CardBox() {
    }

    /** The component itself, or the one its manager holds; the caller casts it to the entry point. */
    public static Object entryPoint(Object component, Class<?> entryPoint) {
        if (component instanceof GeneratedComponent) {
            return component;
        }
        if (component instanceof GeneratedComponentManager) {
            return ((GeneratedComponentManager) component).getGeneratedComponent();
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement "
                + GeneratedComponent.class + " or " + GeneratedComponentManager.class);
    }
}
