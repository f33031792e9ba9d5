// Stand-in for Ktor's KotlinxSerializationConverter under an invented name: hands on to the real one over the given Json.
package app.serialization

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlinx.serialization.json.Json
import net.transfer.j_2

class ContentConverter(format: Json) : j_2, io.ktor.serialization.ContentConverter by KotlinxSerializationConverter(format) {
    /** deserialize, under the name that the converter's continuation resumes. */
    suspend fun convert(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? =
        deserialize(charset, typeInfo, content)
}
