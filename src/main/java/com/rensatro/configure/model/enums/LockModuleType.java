/*
 * Supplies one shared ProductType with type id 7 and a display name read once from a string
 * resource, when the class initializes; toString returns the fixed tag LockModule.
 */
package com.rensatro.configure.model.enums;

import com.rensatro.configure.R;

import common.StringResources;

public final class LockModuleType extends ProductType {
    public static final LockModuleType INSTANCE = new LockModuleType(StringResources.getString(R.string.lock_module), 7, null);

    /**
     * Matches any LockModuleType regardless of name, id or marker, so the constant hashCode stays
     * consistent with equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof LockModuleType;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 270190198;
    }

    @Override
    public String toString() {
        return "LockModule";
    }

    public LockModuleType(String deviceName, int typeId, Z6.e_2 marker) {
        super(deviceName, typeId, marker);
    }
}
