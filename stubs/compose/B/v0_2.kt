// Stand-in for androidx.compose.foundation.text.TextDragObserver under its shrunk name.
package B

interface v0_2 {
    fun onStart(startPoint: Long) {}

    fun onStop() {}
}
