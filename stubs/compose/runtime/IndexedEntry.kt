// Stand-in for one Compose runtime movable-content entry under an invented name: its id and locals.
package runtime

class IndexedEntry(@JvmField val id: Any, @JvmField val locals: Any?)
