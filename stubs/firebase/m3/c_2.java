// Stand-in for com.google.android.gms.tasks.OnFailureListener under a shrunk name: e is onFailure.
package m3;

import com.google.android.gms.tasks.OnFailureListener;

public interface c_2 extends OnFailureListener {
    void e(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        e(exception);
    }
}
