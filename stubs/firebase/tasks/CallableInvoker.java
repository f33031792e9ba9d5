// Stand-in for Play services' tasks Continuation under an invented name: the result of one task made from another.
package tasks;

import com.google.android.gms.tasks.Task;

public interface CallableInvoker {
    Object invokeCallable(Task task);
}
