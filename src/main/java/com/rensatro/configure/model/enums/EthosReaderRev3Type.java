/*
 * Supplies one shared ProductType with type id 1 and a display name read once from a string
 * resource, when the class initializes; toString returns the fixed tag EthosReaderRev3.
 */
package com.rensatro.configure.model.enums;

import com.rensatro.configure.R;

import common.StringResources;

public final class EthosReaderRev3Type extends ProductType {
    public static final EthosReaderRev3Type INSTANCE = new EthosReaderRev3Type(StringResources.getString(R.string.ethos_reader_rev3), 1, null);

    /**
     * Matches any EthosReaderRev3Type regardless of name, id or marker, so the constant hashCode
     * stays consistent with equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof EthosReaderRev3Type;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1740593967;
    }

    @Override
    public String toString() {
        return "EthosReaderRev3";
    }

    public EthosReaderRev3Type(String deviceName, int typeId, Z6.e_2 marker) {
        super(deviceName, typeId, marker);
    }
}
