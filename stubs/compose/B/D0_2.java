// Stand-in for a function reference to an event handler (Function1) under its shrunk name.
package B;

public interface D0_2 extends Y6.c_2 {
}
