// Stand-in for kotlinx.serialization's Decoder under its shrunk name.
package x7

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

class c_2(private val base: Decoder) : Decoder by base {
    /** beginStructure */
    fun i(descriptor: SerialDescriptor): a_2 = a_2(base.beginStructure(descriptor))
}
