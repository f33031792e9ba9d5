// Stand-in for a Play-services version policy interface under an invented name: picks one of three results by time and reports its versions.
package app.expiry;

public interface ExpiryPolicy {
    ExpiryResult finalResult(long time, ExpiryResult first, ExpiryResult second, ExpiryResult third);

    ExpiryResult resultAt(long time, ExpiryResult first, ExpiryResult second, ExpiryResult third);

    int getBaseValue();

    int getConfiguredVersion();
}
