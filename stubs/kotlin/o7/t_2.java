// Stand-in for kotlinx.coroutines' internal ScopeCoroutine under its shrunk name.
package o7;

public interface t_2 extends j7.d0_2 {
}
