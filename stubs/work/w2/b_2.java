// Stand-in for WorkManager's ConstraintListener under its shrunk name.
package w2;

public interface b_2 {
}
