// Stand-in for Compose ui's text-input service pieces under an invented name: the view whose input method it uses.
package input

class ListenerBundle(@JvmField val view: Any?)
