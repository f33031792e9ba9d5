// Stand-in for a shrunk class of node-coordinator callbacks: w onCommitAffectingLayer, which has nothing to redraw in the stand-in.
package x0;

public final class e_2 {
    public static final Y6.c_2 w = coordinator -> kotlin.Unit.INSTANCE;

    private e_2() {
    }
}
