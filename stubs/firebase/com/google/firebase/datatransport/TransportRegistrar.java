// Stand-in for com.google.firebase.datatransport.TransportRegistrar's factories (shrunk): each gives the transport factory; the stand-in sends nothing, so one plain object serves.
package com.google.firebase.datatransport;

import T3.o_2;

public final class TransportRegistrar {
    /** The one transport factory of the process. */
    private static final Object transportFactory = new Object();

    private TransportRegistrar() {
    }

    public static Object a(o_2 container) {
        return transportFactory;
    }

    public static Object b(o_2 container) {
        return transportFactory;
    }

    public static Object c(o_2 container) {
        return transportFactory;
    }
}
