// Stand-in for androidx.compose.runtime.MutableState under an invented name; the Compose stand-in's MutableState extends it.
package app.lambdas

interface MutableState<T> {
    var value: T
}
