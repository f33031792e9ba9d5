/*
 * Supplies one shared ProductType with type id 2 and a display name read once from a string
 * resource, at class initialization; toString returns the fixed tag SwReader.
 */
package com.rensatro.configure.model.enums;

import com.rensatro.configure.R;

import common.StringResources;

public final class SwReaderType extends ProductType {
    public static final SwReaderType INSTANCE = new SwReaderType(StringResources.getString(R.string.sw_reader), 2, null);

    /**
     * Matches any SwReaderType regardless of name, id or marker, so the constant hashCode stays
     * consistent with equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof SwReaderType;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1786059002;
    }

    @Override
    public String toString() {
        return "SwReader";
    }

    public SwReaderType(String deviceName, int typeId, Z6.e_2 marker) {
        super(deviceName, typeId, marker);
    }
}
