// Stand-in for kotlin.Function under its shrunk name.
package L6;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.Function {
}
