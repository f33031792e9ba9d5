/*
 * Emits one fixed step into LegacyFwReader.stepFlow and ignores its scope argument.
 */
package ble.reader

import kotlinx.coroutines.CoroutineScope

class LegacyFwStepContinuation (private val step: SyncResult) {

    suspend operator fun invoke(scope: CoroutineScope) {
        LegacyFwReader.stepFlow.emit(step)
    }
}
