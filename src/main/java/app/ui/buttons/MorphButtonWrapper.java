/*
 * Restart lambda that calls MorphButtonKt.ButtonLayout again with the values captured at the
 * original call when the composer re-runs that scope. The second argument is read but does not
 * feed the call. The flags sent are the captured changed value with its lowest bit set, passed
 * through ComposerKt.updateChangedFlags.
 */
package app.ui.buttons;

import animation.AnimationSpec;

import app.bluetoothcontroller.BluetoothControllerViewModelComposeState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.dynamic.loader.MorphButtonKt;

import runtime.Composer;
import runtime.ComposerKt;

public final class MorphButtonWrapper extends Lambda implements Function2 {
    public final boolean $enabled;
    public final Lambda $onClick;
    public final Lambda $onIconClick;
    public final boolean $showIcon;
    public final String $text;
    public final androidx.compose.animation.c_2 $this_ButtonLayout;
    public final AnimationSpec $morphState;
    public final BluetoothControllerViewModelComposeState $morphConfig;
    /**
     * Flags from the original ButtonLayout call, reused on every restart rather than taken from
     * invoke's arguments.
     */
    public final int $$changed;
    public final String $label;
    public final boolean $loading;

    public MorphButtonWrapper(BluetoothControllerViewModelComposeState morphConfig,
            boolean enabled,
            boolean loading,
            boolean showIcon,
            String label,
            String text,
            Function0 onClick,
            Function0 onIconClick,
            androidx.compose.animation.c_2 this_ButtonLayout,
            AnimationSpec morphState,
            int changed) {
        super(2);
        this.$morphConfig = morphConfig;
        this.$enabled = enabled;
        this.$loading = loading;
        this.$showIcon = showIcon;
        this.$label = label;
        this.$text = text;
        this.$onClick = (Lambda) onClick;
        this.$onIconClick = (Lambda) onIconClick;
        this.$this_ButtonLayout = this_ButtonLayout;
        this.$morphState = morphState;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR with 1 sets the lowest bit before updateChangedFlags adjusts the value; for example,
        // captured 6 becomes 7 first.
        int changedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        BluetoothControllerViewModelComposeState bluetoothControllerViewModelComposeState = this.$morphConfig;
        boolean enabled = this.$enabled;
        boolean loading = this.$loading;
        boolean showIcon = this.$showIcon;
        String label = this.$label;
        String text = this.$text;
        Lambda onClick = this.$onClick;
        Lambda onIconClick = this.$onIconClick;
        androidx.compose.animation.c_2 buttonLayout = this.$this_ButtonLayout;
        AnimationSpec animationSpec = this.$morphState;
        // The captured callbacks are cast back to Function0 for ButtonLayout, and every other
        // argument is passed exactly as captured.
        MorphButtonKt.ButtonLayout(bluetoothControllerViewModelComposeState, enabled, loading, showIcon, label, text, (Function0) onClick, (Function0) onIconClick, buttonLayout, animationSpec, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
