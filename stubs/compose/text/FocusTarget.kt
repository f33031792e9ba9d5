// Stand-in for a Compose text node that registers with the focus registry, under an invented name.
package text

class FocusTarget {
    var substitution: Any? = null
}
