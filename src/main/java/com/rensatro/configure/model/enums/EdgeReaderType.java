/*
 * Supplies one shared ProductType with type id 3 and a display name read once from a string
 * resource, when the class initializes; toString returns the fixed tag EdgeReader.
 */
package com.rensatro.configure.model.enums;

import com.rensatro.configure.R;

import common.StringResources;

public final class EdgeReaderType extends ProductType {
    public static final EdgeReaderType INSTANCE = new EdgeReaderType(StringResources.getString(R.string.edge_reader), 3, null);

    /**
     * Matches any EdgeReaderType regardless of name, id or marker, so the constant hashCode stays
     * consistent with equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof EdgeReaderType;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1832971231;
    }

    @Override
    public String toString() {
        return "EdgeReader";
    }

    public EdgeReaderType(String deviceName, int typeId, Z6.e_2 marker) {
        super(deviceName, typeId, marker);
    }
}
