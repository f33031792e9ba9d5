// Stand-in for kotlinx.serialization's CompositeDecoder under its shrunk name.
package x7

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

class a_2(private val base: CompositeDecoder) : CompositeDecoder by base {
    /** decodeElementIndex */
    fun r(descriptor: SerialDescriptor): Int = base.decodeElementIndex(descriptor)

    /** decodeStringElement */
    fun m(descriptor: SerialDescriptor, index: Int): String = base.decodeStringElement(descriptor, index)

    /** decodeSerializableElement */
    fun <T> w(descriptor: SerialDescriptor, index: Int, serializer: DeserializationStrategy<T>, previous: T?): T =
        base.decodeSerializableElement(descriptor, index, serializer, previous)

    /** decodeNullableSerializableElement */
    fun <T : Any> d(descriptor: SerialDescriptor, index: Int, serializer: DeserializationStrategy<T?>, previous: T?): T? =
        base.decodeNullableSerializableElement(descriptor, index, serializer, previous)

    /** endStructure */
    fun a(descriptor: SerialDescriptor) = base.endStructure(descriptor)
}
