// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name; U.a_2 carries it.
package lambdas;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
