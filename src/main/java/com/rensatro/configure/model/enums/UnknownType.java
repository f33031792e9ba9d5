/*
 * Supplies one shared ProductType with type id -1, named from the unknown_type resource that
 * UnknownRfTechType also reads, once at class initialization; toString returns Unknown.
 */
package com.rensatro.configure.model.enums;

import com.rensatro.configure.R;

import common.StringResources;

public final class UnknownType extends ProductType {
    public static final UnknownType INSTANCE = new UnknownType(StringResources.getString(R.string.unknown_type), -1, null);

    /**
     * Matches any UnknownType regardless of name, id or marker, so the constant hashCode stays
     * consistent with equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof UnknownType;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -456562261;
    }

    @Override
    public String toString() {
        return "Unknown";
    }

    public UnknownType(String deviceName, int typeId, Z6.e_2 marker) {
        super(deviceName, typeId, marker);
    }
}
