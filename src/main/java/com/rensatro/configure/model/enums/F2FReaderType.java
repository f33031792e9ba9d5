/*
 * Supplies one shared ProductType with type id 4 and a display name read once from a string
 * resource, at class initialization; toString returns the fixed tag F2FReader.
 */
package com.rensatro.configure.model.enums;

import com.rensatro.configure.R;

import common.StringResources;

public final class F2FReaderType extends ProductType {
    public static final F2FReaderType INSTANCE = new F2FReaderType(StringResources.getString(R.string.f2f_reader), 4, null);

    /**
     * Matches any F2FReaderType regardless of name, id or marker, so the constant hashCode stays
     * consistent with equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof F2FReaderType;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -106471490;
    }

    @Override
    public String toString() {
        return "F2FReader";
    }

    public F2FReaderType(String deviceName, int typeId, Z6.e_2 marker) {
        super(deviceName, typeId, marker);
    }
}
