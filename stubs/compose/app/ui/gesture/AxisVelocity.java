// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under an invented name: samples is a ring of
// {time in ms, position} pairs, sampleIndex the next slot; clamp is calculateVelocity(maximum) in pixels per second.
package app.ui.gesture;

public final class AxisVelocity {
    /** Samples older than this before the newest one are left out. */
    private static final long HORIZON_MILLIS = 100;

    public final Object[] samples = new Object[20];
    public int sampleIndex;

    public void addSample(long timeMillis, float position) {
        samples[sampleIndex] = new double[] {timeMillis, position};
        sampleIndex = (sampleIndex + 1) % samples.length;
    }

    public float clamp(float maximum) {
        final int newestIndex = (sampleIndex - 1 + samples.length) % samples.length;
        final double[] newest = (double[]) samples[newestIndex];
        if (newest == null) {
            return 0.0f;
        }
        double[] oldest = newest;
        for (int i = 1; i < samples.length; i++) {
            final double[] sample = (double[]) samples[(newestIndex - i + samples.length) % samples.length];
            if (sample == null || newest[0] - sample[0] > HORIZON_MILLIS) {
                break;
            }
            oldest = sample;
        }
        // Velocity is the slope between two samples, with no check that maximum is positive,
        // unlike VelocityTracker1D's fitted estimate.
        final double elapsed = newest[0] - oldest[0];
        final float velocity = elapsed > 0 ? (float) ((newest[1] - oldest[1]) / elapsed * 1000.0) : 0.0f;
        return Math.max(-maximum, Math.min(maximum, velocity));
    }
}
