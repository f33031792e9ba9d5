// Stand-in for Compose ui's input-connection holder under an invented name: the view the connection is made for.
package input

class InputHolder(@JvmField val view: android.view.View)
