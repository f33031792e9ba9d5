// Stand-in for Ktor's TypeInfo under its shrunk name: holds the real one.
package E6

import io.ktor.util.reflect.TypeInfo

class a_2(@JvmField val typeInfo: TypeInfo)
