// Stand-in for Compose runtime's entries grouped by key under an invented name.
package runtime

class IndexedMap(@JvmField val map: collection.ArrayMap<Any, Any>)
