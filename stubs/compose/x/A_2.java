// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its shrunk
// name: the stand-in composes every item, so there is nothing to prefetch.
package x;

public class A_2 {
}
