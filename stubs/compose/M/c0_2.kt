// Stand-in for androidx.compose.runtime.State under its shrunk name.
package M

interface c0_2 {
    val value: Any?
}
