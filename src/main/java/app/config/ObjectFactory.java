/*
 * Supplies objects on demand: each get() call returns a new b6.h.
 */
package app.config;

public final class ObjectFactory implements e6.c_2 {
    @Override
    public final Object get() {
        return new b6.h();
    }
}
