// Stand-in for androidx.navigation's RouteDecoder under an invented name: decodes a route object
// from its arguments Bundle (each argument kept as a string).
package decoding

import android.os.Bundle
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

@OptIn(ExperimentalSerializationApi::class)
class BundleDecoder(private val bundle: Bundle, private val types: Map<String, Any?>) : AbstractDecoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()
    private var index = -1
    private var name = ""

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        while (++index < descriptor.elementsCount) {
            name = descriptor.getElementName(index)
            if (bundle.containsKey(name)) return index
        }
        return CompositeDecoder.DECODE_DONE
    }

    private fun text(): String = bundle.getString(name) ?: ""

    override fun decodeString(): String = text()
    override fun decodeInt(): Int = text().toInt()
    override fun decodeLong(): Long = text().toLong()
    override fun decodeBoolean(): Boolean = text().toBoolean()
    override fun decodeFloat(): Float = text().toFloat()
    override fun decodeDouble(): Double = text().toDouble()
    override fun decodeNotNullMark(): Boolean = bundle.getString(name) != null
    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = enumDescriptor.getElementIndex(text())
}
