// Stand-in for the result a Play-services version policy picks, under an invented name.
package app.expiry;

public final class ExpiryResult {
    public final String name;

    public ExpiryResult(String name) {
        this.name = name;
    }
}
