// Stand-in for androidx.compose.runtime's mutableStateOf(value, policy) under an invented name.
package state;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static MutableFlow createState(Object value, SharingMode policy) {
        // policy is dropped, while Compose's mutableStateOf uses it to judge whether a write
        // changes the value.
        return new MutableFlow(value);
    }
}
