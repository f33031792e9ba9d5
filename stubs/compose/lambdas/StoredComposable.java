// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name; U.a_2 carries it.
package lambdas;

@SuppressWarnings("rawtypes")
public interface StoredComposable extends kotlin.jvm.functions.Function4 {
}
