// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its shrunk name: b canBeSaved.
package V;

public interface i_2 {
    boolean b(Object value);
}
