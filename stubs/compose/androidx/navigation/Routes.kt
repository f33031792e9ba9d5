// Stand-in for androidx.navigation's type-safe route helpers: a route class's route string (its
// serial name), its argument names, and a route object's arguments as a Bundle.
package androidx.navigation

import android.os.Bundle
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.serializer

object Routes {
    @Suppress("UNCHECKED_CAST")
    private fun serializerOf(route: Class<*>): KSerializer<Any?>? =
        try {
            serializer(route) as KSerializer<Any?>
        } catch (e: Exception) {
            null
        }

    @JvmStatic
    fun routeOf(route: Class<*>): String = serializerOf(route)?.descriptor?.serialName ?: route.name

    @JvmStatic
    fun arguments(route: Class<*>): List<String> {
        val descriptor = serializerOf(route)?.descriptor ?: return emptyList()
        return (0 until descriptor.elementsCount).map { descriptor.getElementName(it) }
    }

    /** The route object's properties, each as a string, keyed by name. */
    @JvmStatic
    fun bundleOf(route: Any): Bundle? {
        val serializer = serializerOf(route.javaClass) ?: return null
        val json = Json.encodeToJsonElement(serializer, route) as? JsonObject ?: return null
        if (json.isEmpty()) return null
        val bundle = Bundle()
        for ((key, value) in json) bundle.putString(key, (value as? JsonPrimitive)?.content ?: value.toString())
        return bundle
    }
}
