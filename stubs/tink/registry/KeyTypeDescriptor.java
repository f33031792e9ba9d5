// Stand-in for Tink's KeyTypeManager, under the invented name the code uses.
package registry;

public final class KeyTypeDescriptor {
    public final Class keyClass;
    public final PrimitiveConstructor[] constructors;

    public KeyTypeDescriptor(Class keyClass, PrimitiveConstructor[] constructors, int kind) {
        this.keyClass = keyClass;
        this.constructors = constructors;
    }
}
