// Stand-in for androidx.compose.foundation.lazy.layout's LazyLayoutMeasureScopeImpl under its shrunk name.
package x

class u_2(@JvmField val factory: r_2, @JvmField val scope: v0.g0_2)
