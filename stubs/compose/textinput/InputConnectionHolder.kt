// Stand-in for Compose foundation's legacy text-input connection holder under an invented name.
package textinput

class InputConnectionHolder(@JvmField val view: android.view.View)
