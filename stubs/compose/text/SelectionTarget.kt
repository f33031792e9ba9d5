// Stand-in for a Compose text-selection node that registers with the focus registry, under an invented name.
package text

class SelectionTarget {
    var substitution: Any? = null
}
