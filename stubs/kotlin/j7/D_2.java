// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name.
package j7;

public interface D_2 extends kotlinx.coroutines.CoroutineScope {
}
