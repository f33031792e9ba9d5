// Stand-in for a boxed packed Velocity (x high 32 bits, y low 32 bits) under an invented name.
package app.sync;

public final class VelocityValue {
    public final long value;

    public VelocityValue(long value) {
        this.value = value;
    }
}
