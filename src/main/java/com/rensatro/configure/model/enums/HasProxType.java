/*
 * Supplies one shared RfTechnologies value whose name is read once from a string resource, at
 * class initialization, with a null marker; toString returns HasProx.
 */
package com.rensatro.configure.model.enums;

import com.rensatro.configure.R;

import common.StringResources;

public final class HasProxType extends RfTechnologies {
    public static final HasProxType INSTANCE = new HasProxType(StringResources.getString(R.string.has_prox), null);

    /**
     * Any HasProxType equals any other, whatever name or marker it holds, so the constant hashCode
     * stays consistent.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof HasProxType;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1646507695;
    }

    @Override
    public String toString() {
        return "HasProx";
    }

    public HasProxType(String name, Z6.e_2 marker) {
        super(name, marker);
    }
}
