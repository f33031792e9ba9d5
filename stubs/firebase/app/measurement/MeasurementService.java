// Stand-in for com.google.android.gms.measurement.api.AppMeasurementSdk under an invented name: client is the measurement client; added listeners hear every event.
package app.measurement;

import com.google.android.gms.internal.measurement.g0_2;

import app.eventfilter.RegistrationRequest;

public final class MeasurementService {
    public final Object client;

    public MeasurementService(g0_2 client) {
        this.client = client;
    }

    public void addEventListener(RegistrationRequest listener) {
        ((g0_2) client).listeners.add(listener);
    }
}
