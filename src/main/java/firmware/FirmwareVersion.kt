package firmware

/**
 * A dotted firmware version such as "3.9.0" or "4.2.0.0". The parts compare as numbers, left to
 * right, and a missing part counts as 0, so "3.9" equals "3.9.0". A part that is not a number
 * throws, so a bad version string fails where it is read.
 */
class FirmwareVersion(val value: String) : Comparable<FirmwareVersion> {
    val numbers: List<Long> = value.trim().split('.').map { it.trim().toLong() }

    override fun compareTo(other: FirmwareVersion): Int {
        for (i in 0 until maxOf(numbers.size, other.numbers.size)) {
            // For "4.2" against "4.10", 2 is less than 10, so 4.2 is lower, unlike a text compare.
            val compared = numbers.getOrElse(i) { 0L }.compareTo(other.numbers.getOrElse(i) { 0L })
            if (compared != 0) return compared
        }
        return 0
    }

    override fun equals(other: Any?): Boolean = other is FirmwareVersion && compareTo(other) == 0

    /**
     * Trailing zeros are dropped, so equal versions hash alike: "3.9" and "3.9.0" both hash as [3,
     * 9].
     */
    override fun hashCode(): Int = numbers.dropLastWhile { it == 0L }.hashCode()

    override fun toString(): String = value
}
