// Stand-in for a Play-services enum code look-up under an invented name: a value's code is one more than the value, and an unknown value has code 1.
package codes;

public final class CodeMapper {
    private CodeMapper() {
    }

    public static int toCode(int value) {
        return value >= 0 ? value + 1 : 1;
    }
}
