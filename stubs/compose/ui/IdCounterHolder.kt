// Stand-in for Compose ui's semantics-id counter holder under an invented name: counter hands out ids.
package ui

import java.util.concurrent.atomic.AtomicLong

class IdCounterHolder {
    @JvmField
    val counter = AtomicLong(1)
}
