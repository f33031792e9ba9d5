// Stand-in for kotlinx.serialization's JsonBuilder under its shrunk name: the flags in the
// library's field order (c ignoreUnknownKeys, d isLenient, h coerceInputValues, ...).
package z7;

public final class g_2 {
    public boolean a; // encodeDefaults
    public boolean b = true; // explicitNulls
    public boolean c; // ignoreUnknownKeys
    public boolean d; // isLenient
    public boolean e; // allowStructuredMapKeys
    public boolean f; // prettyPrint
    public boolean h; // coerceInputValues
    public boolean i; // useArrayPolymorphism
    public boolean l; // allowSpecialFloatingPointValues
}
