package app.ui.buttons;

import animation.AnimationSpec;

import app.bluetoothcontroller.BluetoothControllerViewModelComposeState;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The selected reader's and file's cards above the morphing button, under the name the button
 * scaffolds build (variant 0 in MorphButtonScaffold, 1 in MorphButtonScaffoldLite): ReaderStatusContent's
 * content blocks, which take the same scopes, visibility scope, state and variant.
 */
public final class MorphButtonContent extends Lambda implements Function3 {
    private final ReaderStatusContent content;

    public MorphButtonContent(androidx.compose.animation.c_2 morphLayout, AnimationSpec morphState,
            androidx.compose.animation.c_2 buttonLayout, BluetoothControllerViewModelComposeState state, int variant) {
        // Takes three arguments: scope, composer and changed, which invoke passes on.
        super(3);
        // The morph state is the AnimatedVisibilityScope, which p.f_2 carries.
        this.content = new ReaderStatusContent(morphLayout, (p.f_2) morphState, buttonLayout, state, variant);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Every call goes to the one content block built in the constructor, so state and variant
        // stay fixed for this instance.
        return content.invoke(scope, composer, changed);
    }
}
