// Stand-in for kotlinx.serialization's SealedClassSerializer under its shrunk name; app.serialization.EnumSerializer is the one made.
package u7;

public interface f_2 extends a_2 {
}
