// Stand-in for androidx.compose.foundation's IndicationKt under its shrunk name: a is LocalIndication.
package androidx.compose.foundation;

public final class d_2 {
    public static final M.Y0_2 a = new M.Y0_2(() -> indication.NoIndication.INSTANCE);

    private d_2() {
    }
}
