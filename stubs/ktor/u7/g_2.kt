// Stand-in for kotlinx.serialization's SerialFormat under its shrunk name.
package u7

interface g_2 : kotlinx.serialization.SerialFormat
