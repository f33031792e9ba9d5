// Stand-in for the type of Composer.Empty, the value of a slot that holds nothing yet.
package M;

public class W_2 extends runtime.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
