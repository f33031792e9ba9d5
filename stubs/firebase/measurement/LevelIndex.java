// Stand-in for the measurement log levels' when-mapping table under an invented name: index (level - 1) to branch, the fifth level taking the default branch.
package measurement;

public final class LevelIndex {
    public static final int[] levelCases = {1, 2, 3, 4, 5};

    private LevelIndex() {
    }
}
