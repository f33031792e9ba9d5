/*
 * Supplies one shared ProductType with type id 5 and a display name read once from a string
 * resource, when the class initializes; toString returns the fixed tag MclpReader.
 */
package com.rensatro.configure.model.enums;

import com.rensatro.configure.R;

import common.StringResources;

public final class MclpReaderType extends ProductType {
    public static final MclpReaderType INSTANCE = new MclpReaderType(StringResources.getString(R.string.mclp_reader), 5, null);

    /**
     * Matches any MclpReaderType regardless of name, id or marker, so the constant hashCode stays
     * consistent with equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof MclpReaderType;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -929926660;
    }

    @Override
    public String toString() {
        return "MclpReader";
    }

    public MclpReaderType(String deviceName, int typeId, Z6.e_2 marker) {
        super(deviceName, typeId, marker);
    }
}
