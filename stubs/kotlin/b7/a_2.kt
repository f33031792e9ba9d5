// Stand-in for kotlinx.serialization's Encoder under its shrunk name.
package b7

import android.database.Cursor
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.Encoder

class a_2(private val base: Encoder) : Encoder by base {
    /** beginStructure */
    fun k(descriptor: SerialDescriptor): x7.b_2 = x7.b_2(base.beginStructure(descriptor))

    companion object {
        /** Ktor's ByteReadChannel(content), which the shrinking merged into this name. */
        @JvmStatic
        fun d(content: ByteArray): io.ktor.utils.io.n_2 = io.ktor.utils.io.n_2(io.ktor.utils.io.ByteReadChannel(content))

        /** Room's CursorUtil.getColumnIndexOrThrow, which the shrinking merged into this name. */
        @JvmStatic
        fun T(cursor: Cursor, name: String): Int = cursor.getColumnIndexOrThrow(name)

        /** buildSerialDescriptor(serialName, kind, typeParameters, builder), for a sealed class. */
        @JvmStatic
        @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun m(serialName: String, kind: w7.c_2, typeParameters: Array<w7.g_2>, builder: Function1<ClassSerialDescriptorBuilder, Unit>): SerialDescriptor =
            buildSerialDescriptor(serialName, kind.kind, *typeParameters, builder = builder)

        /** buildSerialDescriptor(serialName, kind, typeParameters, builder), for an object. */
        @JvmStatic
        @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun m(serialName: String, kind: w7.l_2, typeParameters: Array<w7.g_2>, builder: Function1<ClassSerialDescriptorBuilder, Unit>): SerialDescriptor =
            buildSerialDescriptor(serialName, kind.kind, *typeParameters, builder = builder)

        /** Compose's IntSize.toSize (packed ints to packed floats), which the shrinking merged into this name. */
        @JvmStatic
        fun u0(size: Long): Long {
            val width = (size shr 32).toInt().toFloat()
            val height = size.toInt().toFloat()
            return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
