/*
 * Supplies one shared ProductType with type id 8 and a display name read once from a string
 * resource, at class initialization; toString returns the fixed tag LockHub.
 */
package com.rensatro.configure.model.enums;

import com.rensatro.configure.R;

import common.StringResources;

public final class LockHubType extends ProductType {
    public static final LockHubType INSTANCE = new LockHubType(StringResources.getString(R.string.lock_hub), 8, null);

    /**
     * Matches any LockHubType regardless of name, id or marker, so the constant hashCode stays
     * consistent with equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof LockHubType;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 166953259;
    }

    @Override
    public String toString() {
        return "LockHub";
    }

    public LockHubType(String deviceName, int typeId, Z6.e_2 marker) {
        super(deviceName, typeId, marker);
    }
}
