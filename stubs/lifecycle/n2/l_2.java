// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its shrunk name: a onCreate,
// d onStart, f onResume, b onPause, e onStop.
package n2;

public interface l_2 {
    void a(n_2 owner);

    void d(n_2 owner);

    void f(n_2 owner);

    /**
     * Takes no owner here, unlike DefaultLifecycleObserver's onPause; e likewise for onStop.
     */
    void b();

    void e();
}
