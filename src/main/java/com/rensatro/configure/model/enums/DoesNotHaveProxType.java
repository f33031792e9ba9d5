/*
 * Supplies one shared RfTechnologies value whose name is read once from a string resource, when
 * the class initializes, with a null marker; toString returns the fixed tag DoesNotHaveProx.
 */
package com.rensatro.configure.model.enums;

import com.rensatro.configure.R;

import common.StringResources;

public final class DoesNotHaveProxType extends RfTechnologies {

    public static final DoesNotHaveProxType INSTANCE = new DoesNotHaveProxType(StringResources.getString(R.string.does_no_have_prox), null);

    /**
     * Any DoesNotHaveProxType equals any other, whatever name or marker it holds, which keeps the
     * constant hashCode consistent with equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof DoesNotHaveProxType;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1443864631;
    }

    @Override
    public String toString() {
        return "DoesNotHaveProx";
    }

    public DoesNotHaveProxType(String str, Z6.e_2 marker) {
        super(str, marker);
    }
}
