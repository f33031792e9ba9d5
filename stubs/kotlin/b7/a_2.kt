// Stand-in for kotlinx.serialization's Encoder under its shrunk name.
package b7

import android.database.Cursor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder

class a_2(private val base: Encoder) : Encoder by base {
    /** beginStructure */
    fun k(descriptor: SerialDescriptor): x7.b_2 = x7.b_2(base.beginStructure(descriptor))

    companion object {
        /** Room's CursorUtil.getColumnIndexOrThrow, which the shrinking merged into this name. */
        @JvmStatic
        fun T(cursor: Cursor, name: String): Int = cursor.getColumnIndexOrThrow(name)
    }
}
