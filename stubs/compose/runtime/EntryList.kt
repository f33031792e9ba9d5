// Stand-in for Compose runtime's list of movable-content entries under an invented name.
package runtime

class EntryList(@JvmField val indexedEntries: List<Any?>)
