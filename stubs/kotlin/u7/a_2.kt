// Stand-in for kotlinx.serialization's KSerializer under its shrunk name.
package u7

import kotlinx.serialization.KSerializer

interface a_2 : app.serialization.Serializer {
    companion object {
        /** Wraps a real serializer, so that it passes where the shrunk name is asked for. */
        @JvmStatic
        fun of(serializer: KSerializer<*>): a_2 =
            serializer as? a_2 ?: object : app.serialization.DelegatingSerializer(serializer) {}
    }
}
