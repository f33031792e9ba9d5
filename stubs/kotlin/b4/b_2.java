// Stand-in for a shrunk name that holds several library members: kotlin.ResultKt.throwOnFailure (o0), Guava's checkNonnegative (S), Compose's IntOffset(x, y) packing (I), Ktor's HttpClientCall.save (l0), the cached Outlined.DeleteForever icon of material-icons (a), and the app's register screen (K).
package b4;

public final class b_2 {

    private b_2() {
    }

    /** The DeleteForever icon, built by its first user and kept here. */
    public static l0.f_2 a;

    /** The register screen: registerscreen.RegisterScreens.RegisterScreen. */
    public static void K(app.configure.screens.RegisterComposeState state, B.D0_2 onOpenUrl, B.D0_2 onEvent,
            androidx.compose.animation.c_2 sharedScope, p.f_2 contentScope, runtime.Composer composer, int changed) {
        registerscreen.RegisterScreens.RegisterScreen(state, onOpenUrl, onEvent, sharedScope, contentScope, composer, changed);
    }

    /** throwOnFailure: rethrows the exception a failed Result carries. */
    public static void o0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Guava's checkNonnegative: the value itself, or an error naming it. */
    public static int S(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long I(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Ktor's HttpClientCall.save; a frame that resumes it brings the saved call back as its result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object l0(Object call, kotlin.coroutines.Continuation continuation) {
        if (call == null) {
            return ((client.call.ClientCallContinuation) continuation).result;
        }
        return client.call.HttpClientCallKt.save((client.call.HttpClientCall) call, continuation);
    }
}
