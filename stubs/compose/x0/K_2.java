// Stand-in for a layout node's measure pass delegate under its shrunk name: a its layout node (field) and its outer coordinator (method).
package x0;

public abstract class K_2 {
    public D_2 a;

    public abstract Y_2 a();
}
