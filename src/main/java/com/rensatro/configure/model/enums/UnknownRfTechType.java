/*
 * Supplies one shared RfTechnologies value named from the unknown_type string resource, which
 * UnknownType also uses, read once at class initialization; toString returns UnknownRfTechValue.
 */
package com.rensatro.configure.model.enums;

import com.rensatro.configure.R;

import common.StringResources;

public final class UnknownRfTechType extends RfTechnologies {
    public static final UnknownRfTechType INSTANCE = new UnknownRfTechType(StringResources.getString(R.string.unknown_type), null);

    /**
     * Any UnknownRfTechType equals any other, whatever name or marker it holds, so the constant
     * hashCode stays consistent.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof UnknownRfTechType;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1828142643;
    }

    @Override
    public String toString() {
        return "UnknownRfTechValue";
    }

    public UnknownRfTechType(String name, Z6.e_2 marker) {
        super(name, marker);
    }
}
