// Stand-in for Tink's PrimitiveFactory of a key manager, under the invented name the code uses.
package registry;

public final class PrimitiveConstructor {
    public final Class primitiveClass;

    public PrimitiveConstructor(int kind, Class primitiveClass) {
        this.primitiveClass = primitiveClass;
    }
}
