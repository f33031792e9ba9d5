/*
 * Identity transform for strings, with an arity of 1, shared through one instance and used as the
 * element mapper when version parts are joined.
 */
package app.events.serial;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class IdentityStringMapper extends Lambda implements Function1 {
    public static final IdentityStringMapper IDENTITY = new IdentityStringMapper(1);

    public IdentityStringMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object object) {
        String string = (String) object;
        // A null argument fails here instead of passing through.
        Intrinsics.checkNotNullParameter(string, "it");
        return string;
    }
}
