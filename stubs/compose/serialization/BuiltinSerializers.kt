// Stand-in for navigation-compose's createNavController(context) under an invented name: the
// NavHostController (T1.G) that rememberNavController keeps.
package serialization

import android.content.Context

object BuiltinSerializers {
    @JvmStatic
    fun defaultSerializer(context: Context): T1.G = T1.G()
}
