// Stand-in for the measurement consent sources under an invented name, each with the character it is written as.
package measurement;

public enum ConsentStatus {
    UNSET('-'),
    MANIFEST('2'),
    INITIALIZATION('3'),
    API('4'),
    TCF('6');

    public final char code;

    ConsentStatus(char code) {
        this.code = code;
    }
}
