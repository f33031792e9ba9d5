/*
 * Draws the reader settings card and the segmented button rows inside it; kinds 0 to 3 are rows
 * and any other kind is the card. The card shows a title, then a baud-rate label with row kind 0,
 * then an address label with row kinds 1, 2 and 3. Each row is a new ChoiceContent that shares the
 * same state, handler and colors. Every row reads state.parsedAdminPassthroughReaderDetails to
 * decide which button is selected. It wires each button to a ChoiceCallback whose kind, 0 to 9,
 * decides the event sent. When the details are null, no button in any row is selected.
 */
package app.ui.reader;

import app.bluetoothcontroller.BluetoothControllerViewModelComposeState;
import app.lambdas.EventHandler;
import app.reader.model.ParsedAdminPassthroughReaderDetails;

import com.rensatro.configure.model.enums.Osdp9600Baudrate;
import com.rensatro.configure.model.enums.Osdp57600Baudrate;
import com.rensatro.configure.model.enums.Osdp115200Baudrate;

import K.K0_2;
import K.O0_2;
import K.U0;
import K.Y0_2;
import K.d2_2;
import K.e2_2;
import K.f2_2;

import kotlin.Unit;

import M.W_2;
import M.l_2;
import M.p_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import f0.O_2;

import r2.r_2;

import v.t_2;
import com.rensatro.configure.R;

// Content of the settings card (kind 4) and of its segmented button rows (kinds 0-3).
public final class ChoiceContent extends Lambda implements Function3 {
    /**
     * Each row reads the details from this state at the moment it draws, so the selection follows
     * whatever the state holds then.
     */
    public final BluetoothControllerViewModelComposeState state;
    public final EventHandler handler;
    /**
     * Passed unchanged to every U0.a button call and to the rows the card creates.
     */
    public final K0_2 colors;
    /**
     * 0 is the baud-rate row, 1 is addresses 1 to 3, 2 is addresses 4 to 6, 3 is address 0, and
     * any other value draws the card.
     */
    public final int kind;

    public ChoiceContent(BluetoothControllerViewModelComposeState state, EventHandler handler, K0_2 colors, int kind) {
        // Arity 3 matches Function3: the receiver scope, the composer, and the changed flags boxed
        // as a Number.
        super(3);
        this.kind = kind;
        this.state = state;
        this.handler = handler;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The value from composer.I() is compared with this to decide whether a new ChoiceCallback
        // must be built.
        final W_2 empty = l_2.a;
        final Unit unit = Unit.INSTANCE;
        BluetoothControllerViewModelComposeState state = this.state;
        EventHandler handler = this.handler;
        switch (this.kind) {
            case 0:
                final Y0_2 singleChoiceSegmentedButtonRow = (Y0_2) p1;
                final p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
                // Fails at once if the row scope is null, before any flag handling.
                Intrinsics.checkNotNullParameter(singleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                // When bits 0xe of the flags are all clear, they are filled from composer.f on the
                // row: 4 if it returns true, 2 otherwise.
                if ((changed & 0xe) == 0) {
                    changed |= (composer.f(singleChoiceSegmentedButtonRow) ? 4 : 2);
                }
                // Drawing is skipped only when the masked flags equal 0x12 and composer.z()
                // returns true. For example, p3 of 0x10 with composer.f false becomes 0x12, so
                // composer.z() decides. A p3 of 0 becomes 2, which never matches, so the buttons
                // are drawn.
                if ((changed & 0x5b) == 0x12 && composer.z()) {
                    composer.N();
                }
                else {
                    // --- BAUDRATE ---
                    ParsedAdminPassthroughReaderDetails details = state.parsedAdminPassthroughReaderDetails;
                    // A button is selected by the class of osdpBaudrate, not by comparing numbers;
                    // null details leave all three unselected.
                    boolean b = details != null && details.osdpBaudrate instanceof Osdp9600Baudrate;
                    // O0_2.c gets the button position (0, 1, 2) and 3, the number of buttons in
                    // this row.
                    final O_2 c_2 = O0_2.c(0, 3, composer);
                    // Each composer.U call here is followed by composer.q(false) once the callback
                    // is in hand; every button repeats this pair around its callback lookup.
                    composer.U(1757059510);
                    final boolean h = composer.h(handler);
                    Object i = composer.I();
                    // The value from composer.I() is reused unless composer.h(handler) is true or
                    // the value still equals l_2.a. In either of those cases, a ChoiceCallback of
                    // kind 0 is built and handed to composer.d0.
                    if (h || i == empty) {
                        i = new ChoiceCallback(handler, 0);
                        composer.d0(i);
                    }
                    final Function0 function0 = (Function0) i;
                    composer.q(false);
                    final U.a_2 baudrate9600Content = ChoiceStyles.baudrate9600Content;
                    // Only bits 0xe of the flags, the ones filled from the row scope above, are
                    // passed on to each U0.a call in this row.
                    final int n = changed & 0xe;
                    final K0_2 colors = this.colors;
                    U0.a(singleChoiceSegmentedButtonRow, b, function0, c_2, null, true, colors, null, null, null, baudrate9600Content, composer, n, 6);

                    ParsedAdminPassthroughReaderDetails details2 = state.parsedAdminPassthroughReaderDetails;
                    // The details are read once here; the 115200 check below reuses this same
                    // reading.
                    boolean b2 = details2 != null && details2.osdpBaudrate instanceof Osdp57600Baudrate;
                    final O_2 c_3 = O0_2.c(1, 3, composer);
                    composer.U(1757060248);
                    final boolean h2 = composer.h(handler);
                    Object i2 = composer.I();
                    if (h2 || i2 == empty) {
                        i2 = new ChoiceCallback(handler, 1);
                        composer.d0(i2);
                    }
                    final Function0 function1 = (Function0) i2;
                    composer.q(false);
                    U0.a(singleChoiceSegmentedButtonRow, b2, function1, c_3, null, true, colors, null, null, null, ChoiceStyles.baudrate57600Content, composer, n, 6);

                    boolean b3 = details2 != null && details2.osdpBaudrate instanceof Osdp115200Baudrate;
                    final O_2 c_4 = O0_2.c(2, 3, composer);
                    composer.U(1757060989);
                    final boolean h3 = composer.h(handler);
                    Object i3 = composer.I();
                    if (h3 || i3 == empty) {
                        i3 = new ChoiceCallback(handler, 2);
                        composer.d0(i3);
                    }
                    final Function0 function2 = (Function0) i3;
                    composer.q(false);
                    U0.a(singleChoiceSegmentedButtonRow, b3, function2, c_4, null, true, colors, null, null, null, ChoiceStyles.baudrate115200Content, composer, n, 6);
                    break;
                }
                break;
            case 1:
                final Y0_2 singleChoiceSegmentedButtonRow2 = (Y0_2) p1;
                final p_2 composer2 = (p_2) p2;
                int changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(singleChoiceSegmentedButtonRow2, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed2 & 0xe) == 0) {
                    changed2 |= (composer2.f(singleChoiceSegmentedButtonRow2) ? 4 : 2);
                }
                if ((changed2 & 0x5b) == 0x12 && composer2.z()) {
                    composer2.N();
                }
                else {
                    // --- OSDP ADDRESS ---
                    ParsedAdminPassthroughReaderDetails details3 = state.parsedAdminPassthroughReaderDetails;
                    // Intrinsics.areEqual accepts null, so null details or a null osdpAddress
                    // leave the button unselected. The match is on the exact string "1", so "01"
                    // or " 1" select nothing.
                    boolean b4 = Intrinsics.areEqual(details3 != null ? details3.osdpAddress : null, "1");
                    final O_2 c_5 = O0_2.c(0, 3, composer2);
                    composer2.U(1757062277);
                    final boolean h4 = composer2.h(handler);
                    Object i4 = composer2.I();
                    if (h4 || i4 == empty) {
                        // Addresses "1", "2" and "3" use callback kinds 3, 4 and 5.
                        i4 = new ChoiceCallback(handler, 3);
                        composer2.d0(i4);
                    }
                    final Function0 function3 = (Function0) i4;
                    composer2.q(false);
                    final U.a_2 address1Content = ChoiceStyles.address1Content;
                    final int n2 = changed2 & 0xe;
                    final K0_2 colors2 = this.colors;
                    U0.a(singleChoiceSegmentedButtonRow2, b4, function3, c_5, null, true, colors2, null, null, null, address1Content, composer2, n2, 6);

                    ParsedAdminPassthroughReaderDetails details4 = state.parsedAdminPassthroughReaderDetails;
                    boolean b5 = Intrinsics.areEqual(details4 != null ? details4.osdpAddress : null, "2");
                    final O_2 c_6 = O0_2.c(1, 3, composer2);
                    composer2.U(1757062966);
                    final boolean h5 = composer2.h(handler);
                    Object i5 = composer2.I();
                    if (h5 || i5 == empty) {
                        i5 = new ChoiceCallback(handler, 4);
                        composer2.d0(i5);
                    }
                    final Function0 function4 = (Function0) i5;
                    composer2.q(false);
                    U0.a(singleChoiceSegmentedButtonRow2, b5, function4, c_6, null, true, colors2, null, null, null, ChoiceStyles.address2Content, composer2, n2, 6);

                    // Compares against details4, read before the "2" check.
                    boolean b6 = Intrinsics.areEqual(details4 != null ? details4.osdpAddress : null, "3");
                    final O_2 c_7 = O0_2.c(2, 3, composer2);
                    composer2.U(1757063655);
                    final boolean h6 = composer2.h(handler);
                    Object i6 = composer2.I();
                    if (h6 || i6 == empty) {
                        i6 = new ChoiceCallback(handler, 5);
                        composer2.d0(i6);
                    }
                    final Function0 function5 = (Function0) i6;
                    composer2.q(false);
                    U0.a(singleChoiceSegmentedButtonRow2, b6, function5, c_7, null, true, colors2, null, null, null, ChoiceStyles.address3Content, composer2, n2, 6);
                    break;
                }
                break;
            case 2:
                final Y0_2 singleChoiceSegmentedButtonRow3 = (Y0_2) p1;
                final p_2 composer3 = (p_2) p2;
                int changed3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(singleChoiceSegmentedButtonRow3, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed3 & 0xe) == 0) {
                    changed3 |= (composer3.f(singleChoiceSegmentedButtonRow3) ? 4 : 2);
                }
                if ((changed3 & 0x5b) == 0x12 && composer3.z()) {
                    composer3.N();
                }
                else {
                    // This row follows the same pattern for addresses "4" to "6", with callback
                    // kinds 6 to 8.
                    ParsedAdminPassthroughReaderDetails details5 = state.parsedAdminPassthroughReaderDetails;
                    boolean b7 = Intrinsics.areEqual(details5 != null ? details5.osdpAddress : null, "4");
                    final O_2 c_8 = O0_2.c(0, 3, composer3);
                    composer3.U(1757064603);
                    final boolean h7 = composer3.h(handler);
                    Object i7 = composer3.I();
                    if (h7 || i7 == empty) {
                        i7 = new ChoiceCallback(handler, 6);
                        composer3.d0(i7);
                    }
                    final Function0 function6 = (Function0) i7;
                    composer3.q(false);
                    final U.a_2 address4Content = ChoiceStyles.address4Content;
                    final int n3 = changed3 & 0xe;
                    final K0_2 colors3 = this.colors;
                    U0.a(singleChoiceSegmentedButtonRow3, b7, function6, c_8, null, true, colors3, null, null, null, address4Content, composer3, n3, 6);

                    ParsedAdminPassthroughReaderDetails details6 = state.parsedAdminPassthroughReaderDetails;
                    boolean b8 = Intrinsics.areEqual(details6 != null ? details6.osdpAddress : null, "5");
                    final O_2 c_9 = O0_2.c(1, 3, composer3);
                    composer3.U(1757065292);
                    final boolean h8 = composer3.h(handler);
                    Object i8 = composer3.I();
                    if (h8 || i8 == empty) {
                        i8 = new ChoiceCallback(handler, 7);
                        composer3.d0(i8);
                    }
                    final Function0 function7 = (Function0) i8;
                    composer3.q(false);
                    U0.a(singleChoiceSegmentedButtonRow3, b8, function7, c_9, null, true, colors3, null, null, null, ChoiceStyles.address5Content, composer3, n3, 6);

                    boolean b9 = Intrinsics.areEqual(details6 != null ? details6.osdpAddress : null, "6");
                    final O_2 c_10 = O0_2.c(2, 3, composer3);
                    composer3.U(1757065981);
                    final boolean h9 = composer3.h(handler);
                    Object i9 = composer3.I();
                    if (h9 || i9 == empty) {
                        i9 = new ChoiceCallback(handler, 8);
                        composer3.d0(i9);
                    }
                    final Function0 function8 = (Function0) i9;
                    composer3.q(false);
                    U0.a(singleChoiceSegmentedButtonRow3, b9, function8, c_10, null, true, colors3, null, null, null, ChoiceStyles.address6Content, composer3, n3, 6);
                    break;
                }
                break;
            case 3:
                final Y0_2 singleChoiceSegmentedButtonRow4 = (Y0_2) p1;
                final p_2 composer4 = (p_2) p2;
                int changed4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(singleChoiceSegmentedButtonRow4, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed4 & 0xe) == 0) {
                    changed4 |= (composer4.f(singleChoiceSegmentedButtonRow4) ? 4 : 2);
                }
                if ((changed4 & 0x5b) == 0x12 && composer4.z()) {
                    composer4.N();
                }
                else {
                    ParsedAdminPassthroughReaderDetails details7 = state.parsedAdminPassthroughReaderDetails;
                    // Address "0" gets its own one-button row after the six other addresses.
                    boolean b10 = Intrinsics.areEqual(details7 != null ? details7.osdpAddress : null, "0");
                    // This row holds a single button, so O0_2.c gets position 0 of 1.
                    final O_2 c_11 = O0_2.c(0, 1, composer4);
                    composer4.U(1757066929);
                    final boolean h10 = composer4.h(handler);
                    Object i10 = composer4.I();
                    if (h10 || i10 == empty) {
                        // Kind 9 is the highest callback kind these rows use.
                        i10 = new ChoiceCallback(handler, 9);
                        composer4.d0(i10);
                    }
                    final Function0 function9 = (Function0) i10;
                    composer4.q(false);
                    final U.a_2 address0Content = ChoiceStyles.address0Content;
                    U0.a(singleChoiceSegmentedButtonRow4, b10, function9, c_11, null, true, this.colors, null, null, null, address0Content, composer4, changed4 & 0xe, 6);
                    break;
                }
                break;
            default:
                // In the card branch, p1 is a card scope rather than a row scope. The flag check
                // uses mask 0x51 against 0x10 and has no fill step. For example, flags 0x10 with
                // composer.z() true skip the card, while flags 0x11 always draw it.
                final t_2 card = (t_2) p1;
                final p_2 composer5 = (p_2) p2;
                final int changed5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((changed5 & 0x51) == 0x10 && composer5.z()) {
                    composer5.N();
                }
                else {
                    final Y.l_2 modifierCompanion = Y.l_2.a;
                    // The card title comes from the title_adjust_settings resource.
                    p0.c_2.a(a_2.i(a_2.h(d3.a_2.N(modifierCompanion), 8, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7), r_2.V(R.string.title_adjust_settings, composer5), composer5, 0);

                    String firstRowLabel = r_2.V(R.string.title_osdp_baud_rate, composer5);
                    // Zero is passed for every long argument of the two label calls below.
                    final long l = 0L;

                    // Both labels below read composer.k with f2_2.a and pass its h field as the
                    // styling argument.
                    M.Y0_2 compositionLocal = f2_2.a;
                    d2_2.b(firstRowLabel, a_2.i(a_2.h(modifierCompanion, 8, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7), l, l, null, null, null, l, null, null, l, 0, false, 0, 0, null, ((e2_2) composer5.k(compositionLocal)).h, composer5, 48, 0, 65532);
                    final K0_2 colors4 = this.colors;
                    // The baud-rate row is a new ChoiceContent of kind 0, built on each card draw
                    // and wrapped by U.b_2.b with its own fixed integer.
                    U0.b(a_2.i(a_2.h(c_2.c(modifierCompanion, 1.0f), 8, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7), 0.0f, U.b_2.b(302780200, composer5, new ChoiceContent(state, handler, colors4, 0)), composer5, 390);

                    // This single address label covers the three rows that follow.
                    d2_2.b(r_2.V(R.string.title_osdp_address, composer5), a_2.i(a_2.h(modifierCompanion, 8, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7), l, l, null, null, null, l, null, null, l, 0, false, 0, 0, null, ((e2_2) composer5.k(compositionLocal)).h, composer5, 48, 0, 65532);
                    U0.b(d3.a_2.i(a_2.h(c_2.c(modifierCompanion, 1.0f), 8, 0.0f, 2)), 0.0f, U.b_2.b(1754459487, composer5, new ChoiceContent(state, handler, colors4, 1)), composer5, 384);

                    // Rows of kinds 2 and 3 use the same modifier chain as kind 1, each with its
                    // own fixed integer for U.b_2.b.
                    U0.b(d3.a_2.i(a_2.h(c_2.c(modifierCompanion, 1.0f), 8, 0.0f, 2)), 0.0f, U.b_2.b(1993325920, composer5, new ChoiceContent(state, handler, colors4, 2)), composer5, 384);

                    U0.b(d3.a_2.i(a_2.h(c_2.c(modifierCompanion, 1.0f), 8, 0.0f, 2)), 0.0f, U.b_2.b(-2062774943, composer5, new ChoiceContent(state, handler, colors4, 3)), composer5, 384);
                    break;
                }
                break;
        }
        // Every branch returns Unit, whether it drew or skipped.
        return unit;
    }
}
