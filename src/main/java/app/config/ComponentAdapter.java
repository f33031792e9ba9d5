/*
 * Bundles many single-method behaviours into one class, and the kind passed to the constructor
 * picks which branch each method runs. It holds two numeric curves, registrar factories, an
 * event-to-bytes encoder, a failure logger and listener dispatch. A method called on an instance
 * whose kind it does not list falls through to its default branch. The kind must therefore match
 * the role the instance is used in.
 */
package app.config;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.rensatro.configure.BaseApplication;

import java.nio.charset.Charset;
import java.util.concurrent.ScheduledExecutorService;

import q.y_2;

import app.ui.util.O0_2;

public final class ComponentAdapter implements m3.c_2, i4.c_2, g0.i_2, G4.a_2, n2.m_2, y_2, H2.d_2 {
    public final int kind;

    public ComponentAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public double c(double d) {
        // Kinds 2 and 3 are inverse piecewise curves: linear near zero, a 2.4 power above the
        // threshold, with copySign keeping the sign. Example: 0.02 under kind 3 gives 0.02 ×
        // 0.0774 ≈ 0.00155, and kind 2 divides that back to 0.02.
        switch (this.kind) {
            case 2:
                double value = Math.abs(d);
                double divisor;
                if (value >= 0.0031308049535603718d) {
                    value = Math.pow(value, 0.4166666666666667d) - 0.05213270142180095d;
                    divisor = 0.9478672985781991d;
                } else {
                    divisor = 0.07739938080495357d;
                }
                return Math.copySign(value / divisor, d);
            case 3:
                double abs = Math.abs(d);
                return Math.copySign(abs >= 0.04045d ? Math.pow((0.9478672985781991d * abs) + 0.05213270142180095d, 2.4d) : abs * 0.07739938080495357d, d);
            default:
                return d;
        }
    }

    @Override
    public void d(G4.b_2 handle) {
    }

    @Override
    public void e(Exception exc) {
        BaseApplication application = BaseApplication.instance;
        F7.b_2.a.c("Remote Config fetchAndActivate() FAILED", exc);
    }

    @Override
    public Object h(T3.o_2 container) {
        // Kind picks which registrar factory builds the object; any kind not listed reaches
        // TransportRegistrar.a.
        switch (this.kind) {
            case 1:
                return AbtRegistrar.a(container);
            case 6:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 7:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 8:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 9:
                i4.k_2 registrarExecutor = ExecutorsRegistrar.a;
                return j4.k_2.INSTANCE;
            case 26:
                return TransportRegistrar.c(container);
            case 27:
                return TransportRegistrar.b(container);
            default:
                return TransportRegistrar.a(container);
        }
    }

    @Override
    public Object apply(Object obj) {
        O0_2 event = (O0_2) obj;
        // The event is turned into a string by r4.a_2.a.m and returned as that string's UTF-8
        // bytes.
        return r4.a_2.a.m(event).getBytes(Charset.forName("UTF-8"));
    }

    @Override
    public float a(float f) {
        return f;
    }

    @Override
    public void b(n2.l_2 listener, n2.n_2 source) {
        // Kinds 10 to 12 hand the source to the listener; 13 and every other kind call a
        // no-argument callback.
        switch (this.kind) {
            case 10:
                listener.a(source);
                return;
            case 11:
                listener.d(source);
                return;
            case 12:
                listener.f(source);
                return;
            case 13:
                listener.b();
                return;
            default:
                listener.e();
                return;
        }
    }
}
