// Stand-in for kotlin.NoWhenBranchMatchedException under a shrunk name.
package C0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }
}
