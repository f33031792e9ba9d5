// Stand-in for the platform text-input launcher under its shrunk name: a runs the session block
// with the step's view as its scope.
package y0

object y0_2 {
    suspend fun a(connectStep: D.y_2, launcher: suspend P_2.() -> Nothing): Nothing = P_2(connectStep.view).launcher()
}
