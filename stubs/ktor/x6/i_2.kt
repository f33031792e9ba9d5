// Stand-in for Ktor's KotlinxSerializationConverter under its shrunk name.
package x6

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import z7.q_2

class i_2(json: q_2) {
    @JvmField
    val converter = KotlinxSerializationConverter(json.json)
}
