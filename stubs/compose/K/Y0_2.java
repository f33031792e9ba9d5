// Stand-in for material3's SingleChoiceSegmentedButtonRowScope under its shrunk name: the receiver
// of a segmented button row's content.
package K;

public class Y0_2 implements v.Q_2 {
    public static final Y0_2 INSTANCE = new Y0_2();
}
