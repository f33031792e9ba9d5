// Stand-in for a lazy layout's item provider lambda (() -> LazyLayoutItemProvider) under its shrunk
// name: invoke gives the current w.h provider.
package f7;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function0 {
}
