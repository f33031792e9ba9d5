// Stand-in for the text-input request binder (a Function1 over the session request) under its shrunk name.
package B;

public interface x0_2 extends Y6.c_2 {
}
