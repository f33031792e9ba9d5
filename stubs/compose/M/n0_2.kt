// Stand-in for PersistentCompositionLocalMap under its shrunk name: the locals in force where a
// node was composed. Its invented names (runtime.PersistentCompositionLocalMap,
// runtime./composer.CompositionContext) are its supertypes.
package M

open class n0_2(@JvmField val values: Map<Any?, Any?>) : composer.CompositionContext()
