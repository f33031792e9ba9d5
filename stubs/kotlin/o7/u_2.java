// Stand-in for kotlinx.coroutines' internal Segment under its shrunk name: a numbered segment of
// waiter slots, told when the waiter in a slot is cancelled.
package o7;

import kotlin.coroutines.CoroutineContext;

public abstract class u_2 {
    public final long id;

    protected u_2(long id) {
        this.id = id;
    }

    public abstract void onCancellation(int index, Throwable cause, CoroutineContext context);
}
