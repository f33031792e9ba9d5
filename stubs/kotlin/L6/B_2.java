// Stand-in for kotlin.Unit under its shrunk name: a is Unit.INSTANCE.
package L6;

public class B_2 {

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    B_2() {
    }
}
