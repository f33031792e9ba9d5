/*
 * Holds every argument of a settings screen call and makes that call again when invoked with a
 * composer. Kind 0 calls ContextUtils.SettingsScreen, and any other kind calls
 * DeleteIconCache.SettingsPane. Both receive the same five stored inputs, the composer, and flags
 * derived from the stored changed value.
 */
package app.ui.reader;

import app.bluetoothcontroller.BluetoothControllerViewModelComposeState;
import app.icons.DeleteIconCache;
import app.lambdas.EventHandler;
import app.util.ContextUtils;

import K.K0_2;

import kotlin.Unit;

import M.d_2;
import M.p_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.c_2;

import p.f_2;

// Restart lambda that calls the screen composable again with the updated changed flags.
public final class ChoiceScreenWrapper extends Lambda implements Function2 {
    public final BluetoothControllerViewModelComposeState state;
    public final EventHandler handler;
    public final K0_2 colors;
    public final c_2 animation;
    public final f_2 transition;
    /**
     * The flags from the call being repeated, stored unchanged.
     */
    public final int changedFlags;
    public final int kind;

    public ChoiceScreenWrapper(BluetoothControllerViewModelComposeState state, EventHandler handler, K0_2 colors, c_2 animation, f_2 transition, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.handler = handler;
        this.colors = colors;
        this.animation = animation;
        this.transition = transition;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only the composer is used; the second argument is unboxed on the next line, but its
        // value is ignored.
        p_2 composer = (p_2) p1;
        ((Number) p2).intValue();
        // Bit 1 is set before d_2.T, so stored flags of 6 go in as 7; the same result feeds either
        // target.
        int updateChangedFlags = d_2.T(this.changedFlags | 1);
        switch(this.kind) {
            case 0:
                EventHandler handler = this.handler;
                K0_2 colors = this.colors;
                ContextUtils.SettingsScreen(this.state, handler, colors, this.animation, this.transition, composer, updateChangedFlags);
                break;
            // Any kind other than 0, including negative values, calls SettingsPane.
            default:
                EventHandler handler2 = this.handler;
                K0_2 colors2 = this.colors;
                DeleteIconCache.SettingsPane(this.state, handler2, colors2, this.animation, this.transition, composer, updateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
