/*
 * Supplies one shared ProductType with type id 9 and a display name read once from a string
 * resource, at class initialization; toString returns the fixed tag EthosWs2.
 */
package com.rensatro.configure.model.enums;

import com.rensatro.configure.R;

import common.StringResources;

public final class EthosWs2Type extends ProductType {
    public static final EthosWs2Type INSTANCE = new EthosWs2Type(StringResources.getString(R.string.ethos_ws2), 9, null);

    /**
     * Matches any EthosWs2Type regardless of name, id or marker, so the constant hashCode stays
     * consistent with equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof EthosWs2Type;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1856456984;
    }

    @Override
    public String toString() {
        return "EthosWs2";
    }

    public EthosWs2Type(String deviceName, int typeId, Z6.e_2 marker) {
        super(deviceName, typeId, marker);
    }
}
