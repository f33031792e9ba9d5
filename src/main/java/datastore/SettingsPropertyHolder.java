/*
 * Holds a one-element KProperty array, built when the class loads from a PropertyReference on this
 * class.
 */
package datastore;

import kotlin.reflect.KProperty;
import runtime.ClassAccess;
import runtime.PropertyReference;

public final class SettingsPropertyHolder {

    public static final KProperty[] properties;

    static {
        PropertyReference propertyReference = new PropertyReference(SettingsPropertyHolder.class);
        ClassAccess.factory.getClass();
        properties = new KProperty[]{propertyReference};
    }
}
