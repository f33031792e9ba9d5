// Stand-in for a Compose state holding a packed geometry.Offset, under an invented name.
package runtime

class OffsetState(@JvmField var value: Any?)
