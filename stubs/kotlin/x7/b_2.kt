// Stand-in for kotlinx.serialization's CompositeEncoder under its shrunk name.
package x7

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

class b_2(private val base: CompositeEncoder) : encoders.ElementEncoder, CompositeEncoder by base {
    /** endStructure */
    fun a(descriptor: SerialDescriptor) = base.endStructure(descriptor)
}
