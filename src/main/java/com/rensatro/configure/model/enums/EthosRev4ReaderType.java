/*
 * Supplies one shared ProductType with type id 6 and a display name read once from a string
 * resource, when the class initializes; toString returns the fixed tag EthosRev4Reader.
 */
package com.rensatro.configure.model.enums;

import com.rensatro.configure.R;

import common.StringResources;

public final class EthosRev4ReaderType extends ProductType {
    public static final EthosRev4ReaderType INSTANCE = new EthosRev4ReaderType(StringResources.getString(R.string.ethos_rev4_reader), 6, null);

    /**
     * Matches any EthosRev4ReaderType regardless of name, id or marker, so the constant hashCode
     * stays consistent with equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof EthosRev4ReaderType;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 292666770;
    }

    @Override
    public String toString() {
        return "EthosRev4Reader";
    }

    public EthosRev4ReaderType(String deviceName, int typeId, Z6.e_2 marker) {
        super(deviceName, typeId, marker);
    }
}
