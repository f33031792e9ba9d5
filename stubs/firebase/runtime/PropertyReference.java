// Stand-in for a Kotlin property reference (kotlin.jvm.internal.PropertyReference) under an invented name, made from its owner class only.
package runtime;

public final class PropertyReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public PropertyReference(Class owner) {
        // The name and signature are always dataStore here, whatever the owner, unlike a real
        // reference.
        super(owner, "dataStore", "getDataStore()Ljava/lang/Object;", 0);
    }
}
