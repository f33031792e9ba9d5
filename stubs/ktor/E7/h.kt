// Stand-in for kotlin.time's Int.toDuration(unit) under its shrunk name: Y returns the raw
// Duration value.
@file:JvmName("h")
package E7

import kotlin.time.DurationUnit
import kotlin.time.toDuration

fun Y(value: Int, unit: DurationUnit): Long = durationBits(value.toDuration(unit))

// A Duration is an inline class; Java sees its raw long
private fun durationBits(duration: kotlin.time.Duration): Long =
    kotlin.time.Duration::class.java.getDeclaredMethod("unbox-impl").invoke(duration) as Long
