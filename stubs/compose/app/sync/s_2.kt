// Stand-in for a pointer-event value under its shrunk name: the event's offset (a packed Offset).
package app.sync

class s_2(@JvmField val offset: Long)
