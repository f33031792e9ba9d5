// Stand-in for androidx.compose.animation's shared element state holder under an invented name.
package state

open class StateHolder
