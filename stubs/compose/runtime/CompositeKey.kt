// Stand-in for Compose runtime's joined key of an id and its locals under an invented name.
package runtime

data class CompositeKey(val id: Any?, val locals: Any?)
