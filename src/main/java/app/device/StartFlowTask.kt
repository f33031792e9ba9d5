/*
 * Passes connectStep and the launcher lambda unchanged to y0_2.a.
 */
package app.device

import D.y_2
import y0.P_2
import y0.y0_2

internal suspend fun startFlowTask(
    connectStep: y_2,
    launcher: suspend P_2.() -> Nothing,
) {
    y0_2.a(connectStep, launcher)
}
