// Stand-in for ScrollingLogic's nested scroll scope under its shrunk name: a is its ScrollingLogic.
package t;

public class n0_2 {
    public final q0_2 a;

    public n0_2(q0_2 logic) {
        this.a = logic;
    }
}
