// Stand-in for com.google.firebase.components.ComponentContainer under a shrunk name.
package T3;

public interface o_2 {
}
