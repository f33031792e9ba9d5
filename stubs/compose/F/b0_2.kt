// Stand-in for SelectionManager's handle drag observer under its shrunk name.
package F

class b0_2(@JvmField val isStartHandle: Boolean, @JvmField val manager: e0_2) : B.v0_2
