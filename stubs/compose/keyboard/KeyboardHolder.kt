// Stand-in for Compose ui's keyboard controller pieces under an invented name: the view whose input method it uses.
package keyboard

class KeyboardHolder(@JvmField val view: Any?)
