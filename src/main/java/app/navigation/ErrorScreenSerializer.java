/*
 * Reads and writes an ErrorScreen as a two-element structure, with errorTitle at index 0 and
 * errorMessage at index 1, through one shared instance and one descriptor built at class load.
 * Decoding in a() opens a structure on the descriptor, pulls element indexes until -1 and then
 * closes it. Encoding in b() opens a structure, lets ErrorScreen write its own elements, then
 * closes it. c() and d() expose the per-element entries and the descriptor that both directions
 * rely on.
 */
package app.navigation;

import A7.o_2;

import com.rensatro.configure.navigation.ErrorScreen;

import y7.D_2;

import y7.e0_2;

import y7.r0_2;

public final class ErrorScreenSerializer implements D_2
{
    public static final ErrorScreenSerializer INSTANCE;
    public static final e0_2 descriptor;

    static {
        // The instance is created before the descriptor because the descriptor's constructor takes
        // it as an argument.
        final ErrorScreenSerializer instance = new ErrorScreenSerializer();
        INSTANCE = instance;
        final e0_2 descriptor2 = new e0_2("com.rensatro.configure.navigation.NavigatorScreen.ErrorScreen", instance, 2);
        descriptor2.m("errorTitle", false);
        descriptor2.m("errorMessage", false);
        descriptor = descriptor2;
    }

    @Override
    public final Object a(final x7.c_2 decoder) {
        final e0_2 descriptor = ErrorScreenSerializer.descriptor;
        final x7.a_2 beginStructure = decoder.i(descriptor);
        boolean readMore = true;
        String errorTitle = null;
        String errorMessage = null;
        // Bit i is set once element i has been read
        int seenElements = 0;
        while (readMore) {
            final int index = beginStructure.r(descriptor);
            if (index == -1) {
                readMore = false;
            }
            else if (index == 0) {
                errorTitle = beginStructure.m(descriptor, 0);
                seenElements |= 1;
            }
            else if (index == 1) {
                errorMessage = beginStructure.m(descriptor, 1);
                seenElements |= 2;
            }
            else {
                // Any index other than -1, 0 or 1 aborts decoding with an o_2 that carries that
                // index.
                throw new o_2(index);
            }
        }
        beginStructure.a(descriptor);
        // The mask is passed to ErrorScreen along with both strings; for example, input that
        // yields only index 1 and then -1 passes mask 2, with errorTitle still null.
        return new ErrorScreen(seenElements, errorTitle, errorMessage, null);
    }

    @Override
    public final void b(final b7.a_2 encoder, final Object value) {
        final ErrorScreen screen = (ErrorScreen)value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screen, "value");
        final e0_2 descriptor = ErrorScreenSerializer.descriptor;
        final x7.b_2 beginStructure = encoder.k(descriptor);
        ErrorScreen.write$Self$idcp_release(screen, beginStructure, descriptor);
        beginStructure.a(descriptor);
    }

    @Override
    public final u7.a_2[] c() {
        return new u7.a_2[] { r0_2.a, r0_2.a };
    }

    @Override
    public final w7.g_2 d() {
        return ErrorScreenSerializer.descriptor;
    }
}
