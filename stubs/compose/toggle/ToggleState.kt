// Stand-in for a Compose toggleable's state under an invented name: state holds the Boolean.
package toggle

class ToggleState(@JvmField val state: app.lambdas.MutableState<Any?>)
