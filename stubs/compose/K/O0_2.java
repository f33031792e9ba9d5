// Stand-in for material3's SegmentedButtonDefaults under its shrunk name: c is itemShape(index, count).
package K;

public final class O0_2 {
    private O0_2() {
    }

    public static f0.O_2 c(int index, int count, runtime.Composer composer) {
        return new f0.O_2("segment " + index + "/" + count);
    }
}
