// Stand-in for kotlinx.coroutines' CancellableContinuation under its shrunk name: H completeResume,
// J cancel, m resume(value, onCancellation), n tryResume(value, onCancellation), t getContext,
// w resumeWith.
package j7;

public interface j_2 {
    void H(Object token);

    boolean J(Throwable cause);

    void m(Object value, Y6.c_2 onCancellation);

    D6.g_2 n(Object value, Y6.c_2 onCancellation);

    P6.j_2 t();

    void w(Object result);
}
