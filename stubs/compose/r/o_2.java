// Stand-in for a shrunk class of Compose ui lambdas (Function0) under its shrunk name: kind 4 draws a node coordinator's content on a
// canvas and layer. The stand-in draws nothing, so every kind returns at once.
package r;

public final class o_2 extends Z6.k_2 implements Y6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public o_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
