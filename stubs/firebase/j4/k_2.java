// Stand-in for Firebase's main-thread executor (com.google.firebase.concurrent.UiExecutor) under a shrunk name.
package j4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum k_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
