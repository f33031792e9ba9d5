// Stand-in for kotlinx.serialization's Json under its shrunk name: holds the real Json.
package z7

import kotlinx.serialization.json.Json

class q_2(@JvmField val json: Json) : c_2(json) {
    companion object {
        /** Json(block): runs the block on a shrunk builder and builds the real Json from its flags. */
        @JvmStatic
        fun build(block: Function1<in g_2, *>): q_2 {
            val flags = g_2()
            block.invoke(flags)
            // JsonBuilder settings that g_2 lacks, such as classDiscriminator, keep the library's
            // defaults.
            return q_2(Json {
                encodeDefaults = flags.a
                explicitNulls = flags.b
                ignoreUnknownKeys = flags.c
                isLenient = flags.d
                allowStructuredMapKeys = flags.e
                prettyPrint = flags.f
                coerceInputValues = flags.h
                useArrayPolymorphism = flags.i
                allowSpecialFloatingPointValues = flags.l
            })
        }
    }
}
