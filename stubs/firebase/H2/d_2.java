// Stand-in for the data transport's Transformer under its shrunk name.
package H2;

public interface d_2 {
    Object apply(Object value);
}
