// Stand-in for com.google.firebase.abt.component.AbtRegistrar's factory (shrunk a): gives the A/B testing component, which does nothing here.
package com.google.firebase.abt.component;

import T3.o_2;

public final class AbtRegistrar {
    private static final Object abtComponent = new Object();

    private AbtRegistrar() {
    }

    public static Object a(o_2 container) {
        return abtComponent;
    }
}
