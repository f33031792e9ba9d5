// Stand-in for the group ends after a viewModel() lookup under an invented name: closes the three
// replace groups the lookup left open.
package groups;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static void finishGroups(runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }
}
