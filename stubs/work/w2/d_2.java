// Stand-in for WorkManager's ConstraintController under its shrunk name: a its tracker.
package w2;

public class d_2 {
    public final x2.e_2 a;

    public d_2(x2.e_2 tracker) {
        this.a = tracker;
    }
}
