// Stand-in for androidx.compose.ui's ComposedModifier under its shrunk name: c its factory (modifier, composer, changed).
// The stand-in's composed() (Y.a_2.b) keeps the factory in a plain element instead, so nothing is made of this type.
package Y;

public abstract class j_2 implements m_2 {
    public final Z6.k_2 c;

    protected j_2(Z6.k_2 factory) {
        this.c = factory;
    }
}
