/*
 * Builds the body under a padding argument in two layouts chosen by kind, each called with padding
 * values, a composer and change flags. Kind 0 picks resource strings by selected, optionally shows
 * the current reader's header and details, then emits a tab row at the reader's selected tab index
 * and a p0.c_2.b call keyed on that tab. Kind 1 shows a fixed notice, the reader details, a file
 * card derived from the reader's selected token, a BLE firmware card only when selected, and a
 * button wired to the stored action. Both skip all layout when the masked flags equal 18 and
 * composer.z() returns true.
 */
package app.playlist.ui;

import B.D0_2;

import app.bluetoothcontroller.BluetoothControllerViewModelComposeState;

import G0.K_2;

import K.H;
import K.N1_2;
import K.X0_2;
import K.d2_2;
import K.e2_2;
import K.f2_2;
import K.z_2;

import kotlin.Unit;

import M.n0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.datastore.preferences.protobuf.N_2;

import f0.O_2;

import p.Z_2;
import p.a0_2;

import q2.x_2;

import v.J_2;
import v.r_2;
import v.s_2;
import v.t_2;
import com.rensatro.configure.R;

public final class ReaderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Only the two constructors set this, to 0 and 1. invoke sends 0 to the tab-row layout and any
     * other value to the send layout.
     */
    public final int kind;
    public final BluetoothControllerViewModelComposeState reader;
    /**
     * In both kinds this one flag decides the title and message text and whether the optional
     * header or BLE block is emitted.
     */
    public final boolean selected;
    public final androidx.compose.animation.c_2 transitionScope;
    public final p.f_2 visibilityScope;
    /**
     * sharedScope is both the receiver of the c_2.e and c_2.d calls and the source of the keyed
     * state objects made through sharedScope.c. visibilityScope travels alongside it into each of
     * those calls.
     */
    public final androidx.compose.animation.c_2 sharedScope;
    public final Object content; // kind 0: state handed to the tab lambdas; kind 1: action of the bottom button

    /**
     * Kind 0 constructor. content gets the tab state, which is cast back to D0_2 when passed to
     * the tab row lambda and the p0.c_2.b content.
     */
    public ReaderContent(BluetoothControllerViewModelComposeState reader, boolean selected, androidx.compose.animation.c_2 transitionScope, p.f_2 visibilityScope, androidx.compose.animation.c_2 sharedScope, D0_2 tabState) {
        super(3);
        this.kind = 0;
        this.reader = reader;
        this.selected = selected;
        this.transitionScope = transitionScope;
        this.visibilityScope = visibilityScope;
        this.sharedScope = sharedScope;
        this.content = tabState;
    }

    /**
     * Kind 1 constructor, with a different parameter order: the scopes come first and the reader
     * last. content gets the action that the bottom button receives.
     */
    public ReaderContent(androidx.compose.animation.c_2 transitionScope, p.f_2 visibilityScope, boolean selected, androidx.compose.animation.c_2 sharedScope, c5.n_2 action, BluetoothControllerViewModelComposeState reader) {
        super(3);
        this.kind = 1;
        this.transitionScope = transitionScope;
        this.visibilityScope = visibilityScope;
        this.selected = selected;
        this.sharedScope = sharedScope;
        this.content = action;
        this.reader = reader;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                J_2 padding = (J_2) paddingArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null padding argument fails here, before the flags are examined.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "paddingValues");
                // Bits 1-3 (mask 14) carry the change state of the padding argument; if the caller left them
                // unset, the composer compares it now, giving 4 for changed and 2 for unchanged.
                if ((changed & 14) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // 91 masks bits 0, 1, 3, 4 and 6, and 18 requires bits 1 and 4 set with the rest
                // clear. With changed = 2 | 16 = 18 the test holds and only composer.N() runs,
                // provided composer.z() is true. With changed = 4 | 16 = 20, 20 & 91 is 16, so the
                // full layout is built.
                if ((changed & 91) == 18 && composer.z()) {
                    composer.N();
                } else {
                    Y.l_2 companion = Y.l_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The caller's padding enters the layout only through this modifier, which
                    // becomes outerModifier once passed through Y.a_2.d.
                    Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(fillElement, padding);
                    Y.e_2 outerAlignment = Y.b_2.F;
                    s_2 outerPolicy = r_2.a(v.l_2.e, outerAlignment, composer, 54);
                    int outerKey = composer.P;
                    n0_2 outerLocals = composer.m();
                    Y.o_2 outerModifier = Y.a_2.d(composer, paddedModifier);
                    // The bare getClass call has no effect except throwing NullPointerException if
                    // x0.k_2.r is null.
                    x0.k_2.r.getClass();
                    // nodeFactory here and setKeyHash below are read once and reused by the inner
                    // block, which runs the same X, l-or-g0 and Q sequence with its own key and
                    // policy.
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.Q(composer, x0.j_2.f, outerPolicy);
                    M.d_2.Q(composer, x0.j_2.e, outerLocals);
                    x0.h setKeyHash = x0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(outerKey))) {
                        N_2.x(outerKey, composer, outerKey, setKeyHash);
                    }
                    M.d_2.Q(composer, x0.j_2.d, outerModifier);
                    // The inner column modifier starts from companion rather than the padded
                    // modifier, with 32 as the fourth float. The caller's padding therefore
                    // reaches only the outer block.
                    Y.o_2 columnPadding = androidx.compose.foundation.layout.a_2.i(companion, 0.0f, 0.0f, 0.0f, 32, 7);
                    v.f_2 innerArrangement = v.l_2.b;
                    Y.e_2 innerAlignment = Y.b_2.E;
                    s_2 innerPolicy = r_2.a(innerArrangement, innerAlignment, composer, 0);
                    int innerKey = composer.P;
                    n0_2 innerLocals = composer.m();
                    Y.o_2 innerModifier = Y.a_2.d(composer, columnPadding);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.Q(composer, x0.j_2.f, innerPolicy);
                    M.d_2.Q(composer, x0.j_2.e, innerLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(innerKey))) {
                        N_2.x(innerKey, composer, innerKey, setKeyHash);
                    }
                    M.d_2.Q(composer, x0.j_2.d, innerModifier);
                    boolean selected = this.selected;
                    String title;
                    // Title and message come from two separate if/else blocks on the same flag.
                    // selected true gives title_write_file and label_select_file; false gives
                    // title_entries and label_no_file. Each of the four branches brackets its
                    // lookup with its own constant key in composer.U and a composer.q(false), and
                    // those keys are all distinct.
                    if (selected) {
                        composer.U(1387875374);
                        title = r2.r_2.V(R.string.title_write_file, composer);
                        composer.q(false);
                    } else {
                        composer.U(1387875478);
                        title = r2.r_2.V(R.string.title_entries, composer);
                        composer.q(false);
                    }
                    String message;
                    if (selected) {
                        composer.U(1387875664);
                        message = r2.r_2.V(R.string.label_select_file, composer);
                        composer.q(false);
                    } else {
                        composer.U(1387875775);
                        message = r2.r_2.V(R.string.label_no_file, composer);
                        composer.q(false);
                    }
                    androidx.compose.animation.c_2 transitionScope = this.transitionScope;
                    p.f_2 visibilityScope = this.visibilityScope;
                    x_2.a(x_2.s(transitionScope, visibilityScope, composer), title, message, composer, 0);
                    // The key is opened whether or not the header is emitted, and the matching
                    // composer.q(false) follows the if. Both paths therefore issue the same pair
                    // of calls.
                    composer.U(-1077434937);
                    BluetoothControllerViewModelComposeState reader = this.reader;
                    androidx.compose.animation.c_2 sharedScope = this.sharedScope;
                    if (selected) {
                        // Uses the same key text and v5.f_2.d as kind 1's current-reader header.
                        // The modifier chain adds horizontal alignment and the value 4 before
                        // c_2.e attaches the keyed state.
                        Y.o_2 headerModifier = androidx.compose.animation.c_2.e(sharedScope, androidx.compose.foundation.layout.a_2.i(d3.a_2.x(new HorizontalAlignElement(innerAlignment)), 0.0f, 0.0f, 0.0f, 4, 7), sharedScope.c(new v5.c_2("KEY_SELECTED_READER_HEADER_TEXT", v5.f_2.d, null), composer), visibilityScope, new SharedBoundsLambda(0));
                        K_2 headerStyle = ((e2_2) composer.k(f2_2.a)).f;
                        d2_2.b("Current Reader:", headerModifier, 0L, 0L, null, L0.k_2.w, null, 0L, null, new R0.i_2(5), 0L, 0, false, 0, 0, null, headerStyle, composer, 196614, 0, 64988);
                        // true is a fixed argument, and the three strings are read from the
                        // reader's getters on every pass.
                        d3.a_2.b(d3.a_2.q(transitionScope, visibilityScope, composer), reader.getSerialNumberHex(), true, reader.getGattVersionText(), reader.getFirmwareVersionText(), composer, 384);
                    }
                    composer.q(false);
                    // Matches the inner composer.X(). The tab row and p0.c_2.b call that follow
                    // are emitted after the inner column's contents and before the outer block's
                    // closing call.
                    composer.q(true);
                    Y.o_2 tabRowModifier = androidx.compose.foundation.layout.c_2.o(companion);
                    // The selected position is reader.selectedTab.index: 0 for
                    // PackagesTab.packages and 1 for CardsTab.cards. The tab-row content lambda
                    // captures reader, a literal 0 and the stored tab state.
                    N1_2.a(reader.selectedTab.index, tabRowModifier, 0L, ((K.x_2) composer.k(z_2.a)).q, null, ReaderComposables.divider, U.b_2.b(-489508507, composer, new ComposableLambdaInvoker0(reader, 0, (D0_2) this.content)), composer, 1769520);
                    Y.o_2 crossfadeModifier = d3.a_2.x(fillElement);
                    composer.U(1266660211);
                    O_2 shape = X0_2.a(L.i_2.b, composer);
                    composer.q(false);
                    Y.o_2 clippedModifier = x_2.k(crossfadeModifier, shape);
                    U.a_2 crossfadeContent = U.b_2.b(1664363372, composer, new B.J_2(reader, sharedScope, visibilityScope, selected, (D0_2) this.content));
                    // reader.selectedTab is the first argument, so a change of tab changes what
                    // this call receives. The content lambda captures reader, sharedScope,
                    // visibilityScope, selected and the stored state.
                    p0.c_2.b(reader.selectedTab, clippedModifier, null, "profile_cross", crossfadeContent, composer, 27648, 4);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            // Kind 1, the only other value the constructors set, though any non-zero kind lands
            // here.
            default:
                J_2 padding2 = (J_2) paddingArg;
                M.p_2 composer2 = (M.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding2, "paddingValues");
                if ((changed2 & 14) == 0) {
                    changed2 |= composer2.f(padding2) ? 4 : 2;
                }
                if ((changed2 & 91) == 18 && composer2.z()) {
                    composer2.N();
                } else {
                    Y.l_2 companion2 = Y.l_2.a;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    Y.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.e(fillElement2, padding2);
                    Y.e_2 outerAlignment2 = Y.b_2.F;
                    s_2 outerPolicy2 = r_2.a(v.l_2.e, outerAlignment2, composer2, 54);
                    int outerKey2 = composer2.P;
                    n0_2 outerLocals2 = composer2.m();
                    Y.o_2 outerModifier2 = Y.a_2.d(composer2, paddedModifier2);
                    x0.k_2.r.getClass();
                    x0.i_2 nodeFactory2 = x0.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    M.d_2.Q(composer2, x0.j_2.f, outerPolicy2);
                    M.d_2.Q(composer2, x0.j_2.e, outerLocals2);
                    x0.h setKeyHash2 = x0.j_2.g;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), Integer.valueOf(outerKey2))) {
                        N_2.x(outerKey2, composer2, outerKey2, setKeyHash2);
                    }
                    M.d_2.Q(composer2, x0.j_2.d, outerModifier2);
                    androidx.compose.animation.c_2 transitionScope2 = this.transitionScope;
                    p.f_2 visibilityScope2 = this.visibilityScope;
                    Y.o_2 warningModifier = x_2.s(transitionScope2, visibilityScope2, composer2);
                    boolean selected2 = this.selected;
                    // Unlike kind 0, title and message are literal strings rather than resources.
                    // selected picks the BLE update notice; otherwise the general warning is
                    // shown.
                    String title2 = selected2 ? "BLE Update" : "WARNING";
                    x_2.a(warningModifier, title2, selected2 ? "An update to your BLE firmware is required after updating this reader. After the update you have selected has sent, you will need to confirm when the reader has reboot, and is ready to accept the second file." : "The following selection will be applied to your reader. This may overwrite other, previously applied settings.", composer2, 0);
                    // The inner column modifier is built from companion2 alone, with 1.0f and
                    // 0.75f passed through c_2.c and c_2.b. As in kind 0, the caller's padding
                    // stays on the outer block.
                    Y.o_2 columnModifier = t_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(companion2, 1.0f), 0.75f));
                    v.g_2 innerArrangement2 = v.l_2.c;
                    Y.e_2 innerAlignment2 = Y.b_2.E;
                    s_2 innerPolicy2 = r_2.a(innerArrangement2, innerAlignment2, composer2, 6);
                    int innerKey2 = composer2.P;
                    n0_2 innerLocals2 = composer2.m();
                    Y.o_2 innerModifier2 = Y.a_2.d(composer2, columnModifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    M.d_2.Q(composer2, x0.j_2.f, innerPolicy2);
                    M.d_2.Q(composer2, x0.j_2.e, innerLocals2);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), Integer.valueOf(innerKey2))) {
                        N_2.x(innerKey2, composer2, innerKey2, setKeyHash2);
                    }
                    M.d_2.Q(composer2, x0.j_2.d, innerModifier2);
                    Y.o_2 readerHeaderAligned = d3.a_2.x(new HorizontalAlignElement(innerAlignment2));
                    // headerBottom (4) and headerTop (16) are reused by the file header and the
                    // BLE header below. Changing either value shifts every header that uses it.
                    float headerBottom = 4;
                    Y.o_2 readerHeaderPadded = androidx.compose.foundation.layout.a_2.i(readerHeaderAligned, 0.0f, 0.0f, 0.0f, headerBottom, 7);
                    // Same key text and v5.f_2.d as kind 0's current-reader header.
                    Y.o_2 readerHeaderModifier = androidx.compose.animation.c_2.e(this.sharedScope, readerHeaderPadded, this.sharedScope.c(new v5.c_2("KEY_SELECTED_READER_HEADER_TEXT", v5.f_2.d, null), composer2), this.visibilityScope, new SharedBoundsLambda(20));
                    K_2 readerHeaderStyle = ((e2_2) composer2.k(f2_2.a)).f;
                    d2_2.b("Current Reader:", readerHeaderModifier, 0L, 0L, null, L0.k_2.w, null, 0L, null, new R0.i_2(5), 0L, 0, false, 0, 0, null, readerHeaderStyle, composer2, 196614, 0, 64988);
                    Y.o_2 readerModifier = d3.a_2.q(this.transitionScope, this.visibilityScope, composer2);
                    BluetoothControllerViewModelComposeState reader2 = this.reader;
                    d3.a_2.b(readerModifier, reader2.getSerialNumberHex(), true, reader2.getGattVersionText(), reader2.getFirmwareVersionText(), composer2, 384);
                    float headerTop = 16;
                    Y.o_2 fileHeaderPadded = androidx.compose.foundation.layout.a_2.i(d3.a_2.x(new HorizontalAlignElement(innerAlignment2)), 0.0f, headerTop, 0.0f, headerBottom, 5);
                    Y.o_2 fileHeaderModifier = androidx.compose.animation.c_2.d(this.sharedScope, fileHeaderPadded, this.sharedScope.c(new v5.c_2("KEY_SELECTED_FILE_HEADER_TEXT", v5.f_2.d, null), composer2), this.visibilityScope, new SharedBoundsLambda(21), null, 1004);
                    K_2 fileHeaderStyle = ((e2_2) composer2.k(f2_2.a)).f;
                    d2_2.b("Sending:", fileHeaderModifier, 0L, 0L, null, L0.k_2.w, null, 0L, null, new R0.i_2(5), 0L, 0, false, 0, 0, null, fileHeaderStyle, composer2, 196614, 0, 64988);
                    Y.o_2 fileCardBase = d3.a_2.x(androidx.compose.foundation.layout.c_2.c(companion2, 1.0f));
                    String selectedToken = this.reader.selectedToken;
                    androidx.compose.animation.c_2 sharedScope = this.sharedScope;
                    String tokenKey;
                    // Tokens that pass either d3.a_2 check share the single key
                    // KEY_SELECTED_FILE_CARD. A null token maps to the empty string, and any other
                    // token is used as its own key, so a token passing neither check, such as abc,
                    // is keyed as abc.
                    if ((selectedToken != null && d3.a_2.z(selectedToken)) || (selectedToken != null && d3.a_2.y(selectedToken))) {
                        tokenKey = "KEY_SELECTED_FILE_CARD";
                    } else if (selectedToken == null) {
                        tokenKey = "";
                    } else {
                        tokenKey = selectedToken;
                    }
                    // The label is chosen with y checked before z. A token passing both gets
                    // communication, one passing only z gets prox, and any other gets file_list.
                    a0_2 fileCardState = sharedScope.c(new v5.c_2(tokenKey, v5.e_2.d, d3.a_2.y(selectedToken) ? "communication" : d3.a_2.z(selectedToken) ? "prox" : "file_list"), composer2);
                    SharedBoundsLambda fileCardBounds = new SharedBoundsLambda(22);
                    Z_2.a.getClass();
                    p.O_2 cardResize = p.O_2.b;
                    // cardResize is read once here and reused by the BLE card, so both cards pass
                    // the same p.O_2.b value.
                    Y.o_2 fileCardModifier = androidx.compose.animation.c_2.d(this.sharedScope, fileCardBase, fileCardState, this.visibilityScope, fileCardBounds, cardResize, 972);
                    String selectedName = this.reader.selectedName;
                    // A null selectedName reaches E7.h.e as an empty string rather than null.
                    E7.h.e(fileCardModifier, selectedName != null ? selectedName : "", null, null, null, I5.a_2.w, I5.a_2.x, composer2, 14355456);
                    // This key is opened whether or not the BLE block runs, and composer.q(false)
                    // follows the if, so both paths issue the same pair of calls.
                    composer2.U(477708119);
                    if (this.selected) {
                        Y.o_2 bleHeaderAligned = d3.a_2.x(new HorizontalAlignElement(innerAlignment2));
                        Y.o_2 bleHeaderPadded = androidx.compose.foundation.layout.a_2.i(bleHeaderAligned, 0.0f, headerTop, 0.0f, headerBottom, 5);
                        Y.o_2 bleHeaderModifier = androidx.compose.animation.c_2.d(this.sharedScope, bleHeaderPadded, this.sharedScope.c(new v5.c_2("KEY_BLE_FILE_HEADER_TEXT", v5.f_2.d, null), composer2), this.visibilityScope, new SharedBoundsLambda(23), null, 1004);
                        K_2 bleHeaderStyle = ((e2_2) composer2.k(f2_2.a)).f;
                        d2_2.b("Sending Next:", bleHeaderModifier, 0L, 0L, null, L0.k_2.w, null, 0L, null, new R0.i_2(5), 0L, 0, false, 0, 0, null, bleHeaderStyle, composer2, 196614, 0, 64988);
                        Y.o_2 bleCardBase = d3.a_2.x(androidx.compose.foundation.layout.c_2.c(companion2, 1.0f));
                        float bleCardBottom = 12;
                        Y.o_2 bleCardPadded = androidx.compose.foundation.layout.a_2.i(bleCardBase, 0.0f, 0.0f, 0.0f, bleCardBottom, 7);
                        // Unlike the file card, this card's key BLE FW UPDATE and label blescreen
                        // are fixed literals, independent of the selected token.
                        Y.o_2 bleCardModifier = androidx.compose.animation.c_2.d(this.sharedScope, bleCardPadded, this.sharedScope.c(new v5.c_2("BLE FW UPDATE", v5.e_2.d, "blescreen"), composer2), this.visibilityScope, new SharedBoundsLambda(24), cardResize, 972);
                        E7.h.e(bleCardModifier, "BLE Firmware Update", null, null, null, I5.a_2.y, I5.a_2.z, composer2, 14355504);
                    }
                    composer2.q(false);
                    // Matches the inner composer.X(). The button below is emitted after the inner
                    // column and before the outer block's final composer.q(true).
                    composer2.q(true);
                    Y.o_2 buttonBase = d3.a_2.x(androidx.compose.foundation.layout.c_2.c(companion2, 1.0f));
                    float buttonBottom = 32;
                    Y.o_2 buttonPadded = androidx.compose.foundation.layout.a_2.i(buttonBase, 0.0f, 0.0f, 0.0f, buttonBottom, 7);
                    Y.o_2 buttonModifier = androidx.compose.animation.c_2.d(this.sharedScope, buttonPadded, this.sharedScope.c(new v5.c_2("KEY_MORPHING_BUTTON", v5.d_2.d, null), composer2), this.visibilityScope, new SharedBoundsLambda(25), null, 1004);
                    U.a_2 buttonContent = I5.d_2.a;
                    // content is cast to c5.n_2 here. The kind-1 constructor takes it typed that
                    // way, so the cast holds for instances built through it.
                    H.a((c5.n_2) this.content, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer2, 805306368, 508);
                    v.e_2.a(composer2, v.e_2.e());
                    composer2.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
