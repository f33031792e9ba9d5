// Stand-in for the shrunk class that owns an adapted suspend function reference (only its class literal is used).
package Z6;

public final class i_2 {

    private i_2() {
    }
}
