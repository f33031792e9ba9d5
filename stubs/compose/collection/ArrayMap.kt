// Stand-in for androidx.collection.ArrayMap under an invented name: indexOf gives a key's index, or
// the bitwise inverse of where a new key goes (here always the end), and keys/values take a write
// at that place.
package collection

class ArrayMap<K, V>(capacity: Int) {
    class Slots(private val list: ArrayList<Any?>) {
        operator fun get(index: Int): Any? = list[index]

        operator fun set(index: Int, value: Any?) {
            if (index == list.size) list.add(value) else list[index] = value
        }
    }

    private val keyList = ArrayList<Any?>(capacity)
    private val valueList = ArrayList<Any?>(capacity)

    @JvmField
    val keys = Slots(keyList)

    @JvmField
    val values = Slots(valueList)

    val size: Int get() = keyList.size

    fun indexOf(key: Any?): Int {
        val index = keyList.indexOf(key)
        return if (index >= 0) index else keyList.size.inv()
    }

    fun keyAt(index: Int): Any? = keyList[index]

    fun valueAt(index: Int): Any? = valueList[index]
}
