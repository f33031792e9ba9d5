/*
 * Renders one of five Compose screen bodies from a single three-argument callback, chosen by the
 * mode field that each constructor sets: a reader panel with reader controls and a status block
 * (0), a screen saying the first half of an update was sent (1), an update success screen (2), a
 * card row with title, subtitle and optional clickable icon (3), and an email registration-code
 * screen (any other value). The constructors store their arguments in five fields typed Object or
 * Serializable, and h casts those fields back to the types its branch expects, so each field's
 * meaning depends on mode. Every branch builds nested layout nodes by the same open,
 * set-properties, close sequence on the composer, and each node it opens is closed again before h
 * returns Unit.INSTANCE.
 */
package app.ui.reader;

import app.lambdas.ReaderStatusLambda;
import app.lambdas.ScreenController;

import app.bluetoothcontroller.BluetoothControllerViewModelComposeState;

import app.ui.ScreenActions;

import app.configure.screens.ActionRunner;
import app.configure.screens.EffectLambda;

import app.navigation.startup.AuthResult;
import app.navigation.startup.AuthResultInvalid;
import app.navigation.startup.AuthResultLoggedOut;

import app.callbacks.LoginLambda;

import app.context.ContextUtils;

import app.feedback.DynamicLoader;

import app.login.LoginComposeState;
import app.login.OutlinedButtonStyles;

import app.config.NavigateActions;

import app.reader.model.ParsedAdminPassthroughReaderDetails;

import app.reader.ReaderUtils;

import app.res.Resources2;

import app.sharedkeys.ButtonKind;
import app.sharedkeys.FileListLayouts;
import app.sharedkeys.FileListRoute;
import app.sharedkeys.FileListType;
import app.sharedkeys.HeaderKind;

import app.playlist.ui.SpringSpecProvider;

import app.ui.cards.CardBox;

import app.ui.common.EmptyStateContent;

import app.ui.composables.ReaderButtonLambdas;
import app.ui.composables.ReaderFileLambdas;
import app.ui.composables.ReaderLambdas;

import app.ui.state.RememberedStates;

import app.ui.visibility.VisibilityContent;

import app.ui.util.AppUtils;

import G0.K_2;

import K.H;
import K.K0_2;
import K.X0_2;
import K.d2_2;
import K.e2_2;
import K.f0_2;
import K.f2_2;

import kotlin.Unit;

import M.W_2;
import M.Y0_2;
import M.n0_2;
import M.p_2;

import Y.l_2;
import Y.o_2;

import kotlin.jvm.internal.Intrinsics;
import Z6.k_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.datastore.preferences.protobuf.N_2;

import com.rensatro.configure.R;
import com.rensatro.configure.model.enums.HasProxType;

import f0.O_2;

import java.io.Serializable;

import p.Z_2;
import p.a0_2;

import r.s0_2;

import v.J_2;
import v.P_2;
import v.S_2;
import v.r_2;
import v.s_2;
import v.t_2;

import x0.i_2;

/**
 * One instance is one renderable body; h is the entry point, called with a receiver (padding
 * values for modes 0, 1, 2 and the default, a card scope for mode 3), a composer and an integer of
 * change flags.
 */
public final class ReaderUpdateContent extends k_2 implements Y6.f_2 {
    // Selects which screen body this lambda renders.
    public final int mode;
    /**
     * Holds an androidx.compose.animation.c_2 scope in every mode except 3, where it holds the
     * l0.f_2 icon, which may be null; h casts it to the type its branch needs, so a wrong object
     * here fails with ClassCastException when h runs.
     */
    public final Object animScope;
    /**
     * Holds the p.f_2 visibility scope in the modes built by the first two constructors, and the
     * icon's content description String in mode 3, where it is passed to f0_2.a with the icon.
     */
    public final Object transitionScope;
    /**
     * In modes 0 to 2 this is a second animation scope that keys the shared label, card and button
     * modifiers; in the default mode it is the LoginComposeState; in mode 3 it is the icon click
     * lambda.
     */
    public final Object contentScope;
    /**
     * Typed Serializable because the general constructor casts its handler argument on entry; h
     * reads it as a ScreenController in mode 0, as NavigateActions in modes 1 and 2, as
     * ScreenActions in the default mode and as the subtitle String in mode 3.
     */
    public final Serializable handler;
    /**
     * Read as the BluetoothControllerViewModelComposeState in modes 0 to 2, as the
     * ScreenController in the default mode, and as the title String in mode 3.
     */
    public final Object payload;

    /**
     * Builds the mode 2 success screen: the first animation scope and the visibility scope feed
     * the header and reader card, the second scope keys the shared modifiers, navigateActions is
     * later passed to H.a with the button modifier, and the state supplies reader and
     * selected-file details.
     */
    public ReaderUpdateContent(androidx.compose.animation.c_2 animationScope, p.f_2 visibilityScope, androidx.compose.animation.c_2 animationScope2, NavigateActions navigateActions, BluetoothControllerViewModelComposeState bluetoothControllerViewModelComposeState) {
        super(3);
        this.mode = 2;
        this.animScope = animationScope;
        this.transitionScope = visibilityScope;
        this.contentScope = animationScope2;
        this.handler = navigateActions;
        this.payload = bluetoothControllerViewModelComposeState;
    }

    /**
     * General constructor used for modes 0, 1 and the default screen, and for any mode value
     * passed in. Argument order differs from field order: content goes to contentScope and handler
     * is stored last. Because handler is cast to Serializable here, an argument that is not
     * Serializable throws ClassCastException at construction rather than later in h.
     */
    public ReaderUpdateContent(androidx.compose.animation.c_2 animationScope, p.f_2 visibilityScope, Object content, Object payload, Object handler, int mode) {
        super(3);
        this.mode = mode;
        this.animScope = animationScope;
        this.transitionScope = visibilityScope;
        this.contentScope = content;
        this.payload = payload;
        this.handler = (Serializable) handler;
    }

    /**
     * Builds the mode 3 card row by reusing the fields: icon in animScope, the click lambda in
     * contentScope, the description in transitionScope, title in payload and subtitle in handler.
     * onIconClick is cast to k_2 on entry, so a lambda that is not a k_2 fails here. A null icon
     * is allowed; h then draws no icon at all.
     */
    public ReaderUpdateContent(l0.f_2 icon, Y6.a_2 onIconClick, String contentDescription, String title, String subtitle) {
        super(3);
        this.mode = 3;
        this.animScope = icon;
        this.contentScope = (k_2) onIconClick;
        this.transitionScope = contentDescription;
        this.payload = title;
        this.handler = subtitle;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                J_2 paddingValues = (J_2) receiver;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // Throws before any composer work if the padding receiver is null, so the flag
                // check and layout below always see a real value.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Only when none of the bits in 14 are set does the code ask composer.f about the
                // padding; it then adds 4 when f returns true and 2 otherwise. A flags value of 0
                // becomes 4 or 2, while 18 already carries bit 2 (18 = 16 + 2) and passes through
                // unchanged.
                if ((intValue & 14) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                // Masking with 91 keeps bits 1, 2, 8, 16 and 64. Only the exact result 18 together
                // with composer.z() returning true bypasses the body through composer.N(). Flags
                // 18 give 18 & 91 = 18 and may skip; flags 20 give 16 and render; flags 4 give 0
                // and render.
                if ((intValue & 91) == 18 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    l_2 modifierCompanion = l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The outer column fills its parent and is padded by the receiver's values, so
                    // every child of this screen is laid out inside the padding the caller
                    // supplies.
                    o_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(fillMaxSize, paddingValues);
                    Y.e_2 centerAlignment = Y.b_2.F;
                    // The policy, the position hash in composer.P and the locals from composer.m()
                    // are captured before composer.X() opens the node and are applied to it right
                    // after it is created or reused.
                    s_2 outerPolicy = r_2.a(v.l_2.e, centerAlignment, composer, 54);
                    int outerHash = composer.P;
                    n0_2 outerLocals = composer.m();
                    o_2 outerModifier = Y.a_2.d(composer, paddedModifier);
                    x0.k_2.r.getClass();
                    i_2 nodeFactory = x0.j_2.b;
                    composer.X();
                    // composer.O selects between creating the node through nodeFactory and reusing
                    // the existing one through g0; the same test and the same setter sequence
                    // recur for every node this method opens.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    x0.h setMeasurePolicy = x0.j_2.f;
                    M.d_2.Q(composer, setMeasurePolicy, outerPolicy);
                    x0.h setLocals = x0.j_2.e;
                    M.d_2.Q(composer, setLocals, outerLocals);
                    x0.h setHash = x0.j_2.g;
                    // Measure policy and locals are written on every pass through M.d_2.Q, but the
                    // hash is written through N_2.x only when the node is new or the value
                    // returned by composer.I() differs from the captured hash.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(outerHash))) {
                        N_2.x(outerHash, composer, outerHash, setHash);
                    }
                    x0.h setModifier = x0.j_2.d;
                    M.d_2.Q(composer, setModifier, outerModifier);
                    // Header column: it gets 32 of padding through a_2.i and holds the screen
                    // header, the "Current Reader:" label and the reader card, and it is closed
                    // before the scrollable content begins.
                    o_2 headerPadding = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0f, 0.0f, 0.0f, 32, 7);
                    v.f_2 topArrangement = v.l_2.b;
                    Y.e_2 startAlignment = Y.b_2.E;
                    s_2 headerPolicy = r_2.a(topArrangement, startAlignment, composer, 0);
                    int headerHash = composer.P;
                    n0_2 headerLocals = composer.m();
                    o_2 headerModifier = Y.a_2.d(composer, headerPadding);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.Q(composer, setMeasurePolicy, headerPolicy);
                    M.d_2.Q(composer, setLocals, headerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(headerHash))) {
                        N_2.x(headerHash, composer, headerHash, setHash);
                    }
                    M.d_2.Q(composer, setModifier, headerModifier);
                    androidx.compose.animation.c_2 animationScope = (androidx.compose.animation.c_2) this.animScope;
                    p.f_2 visibilityScope = (p.f_2) this.transitionScope;
                    // Header title and subtitle come from string resources here, whereas modes 1,
                    // 2 and the default pass literal strings to the same screenHeader call.
                    EmptyStateContent.screenHeader(EmptyStateContent.headerModifier(animationScope, visibilityScope, composer), Resources2.string(R.string.settings_header_reader, composer), Resources2.string(R.string.select_reader_button_text, composer), composer, 0);
                    o_2 readerLabelPadding = androidx.compose.foundation.layout.a_2.i(ReaderUtils.styled(new HorizontalAlignElement(startAlignment)), 0.0f, 0.0f, 0.0f, 4, 7);
                    // The same key string is built in modes 1 and 2, so the reader label is keyed
                    // identically on all three screens; the scope's c call turns the key into the
                    // value passed to c_2.e.
                    FileListRoute readerHeaderKey = new FileListRoute("KEY_SELECTED_READER_HEADER_TEXT", HeaderKind.INSTANCE, null);
                    androidx.compose.animation.c_2 sharedScope = (androidx.compose.animation.c_2) this.contentScope;
                    o_2 readerLabelModifier = androidx.compose.animation.c_2.e(sharedScope, readerLabelPadding, sharedScope.c(readerHeaderKey, composer), visibilityScope, new SpringSpecProvider(15));
                    K_2 titleStyle = ((e2_2) composer.k(f2_2.a)).f;
                    // Drawn with the typography's f style read from f2_2.a and weight L0.k_2.w;
                    // modes 1 and 2 draw the same label with the same arguments.
                    d2_2.b("Current Reader:", readerLabelModifier, 0L, 0L, null, L0.k_2.w, null, 0L, null, new R0.i_2(5), 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 64988);
                    o_2 readerCardModifier = ReaderUtils.readerCardModifier(animationScope, visibilityScope, composer);
                    BluetoothControllerViewModelComposeState state = (BluetoothControllerViewModelComposeState) this.payload;
                    // Reader name, info and extra text are read from the Bluetooth state during
                    // this pass and handed to readerCard together with the modifier built from
                    // both scopes.
                    ReaderUtils.readerCard(readerCardModifier, state.readerName(), false, state.readerInfo(), state.readerExtra(), composer, 384);
                    // Closes the header column opened above, so the scrollable content column that
                    // follows becomes its sibling inside the outer column.
                    composer.q(true);
                    s0_2 scrollState = AppUtils.rememberScroll(composer);
                    o_2 fillModifier = ReaderUtils.styled(t_2.a(fillMaxSize));
                    // The connection from X0_2.a is created inside its own keyed group, which
                    // q(false) closes straight after; it and the scroll state are then layered
                    // onto the fill modifier for the content column.
                    composer.U(1266660211);
                    O_2 scrollConnection = X0_2.a(L.i_2.b, composer);
                    composer.q(false);
                    o_2 scrollModifier = AppUtils.withScroll(EmptyStateContent.withScrollConnection(fillModifier, scrollConnection), scrollState);
                    s_2 contentPolicy = r_2.a(v.l_2.c, startAlignment, composer, 6);
                    int contentHash = composer.P;
                    n0_2 contentLocals = composer.m();
                    o_2 contentModifier = Y.a_2.d(composer, scrollModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.Q(composer, setMeasurePolicy, contentPolicy);
                    M.d_2.Q(composer, setLocals, contentLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(contentHash))) {
                        N_2.x(contentHash, composer, contentHash, setHash);
                    }
                    M.d_2.Q(composer, setModifier, contentModifier);
                    // The state from RememberedStates is passed with the Bluetooth state, the
                    // controller and both scopes to readerControls, which draws the controls
                    // inside the scrollable column.
                    K0_2 materialState = RememberedStates.rememberState(composer);
                    ScreenController controller = (ScreenController) this.handler;
                    ContextUtils.readerControls(state, controller, materialState, animationScope, visibilityScope, composer, 265216);
                    // Separates the controls from the status block with the element built from
                    // c_2.d(modifierCompanion, 24).
                    v.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 24));
                    ParsedAdminPassthroughReaderDetails readerDetails = state.parsedAdminPassthroughReaderDetails;
                    // The status block is shown when there are no reader details, when the
                    // technology is null, or when the technology is HasProxType. It is
                    // hidden only when some other kind of technology value is present.
                    VisibilityContent.visibleWhen((readerDetails != null ? readerDetails.technologies : null) instanceof HasProxType || (readerDetails != null ? readerDetails.technologies : null) == null, null, null, null, null, U.b_2.b(-1262533767, composer, new ReaderStatusLambda(state, controller, animationScope, visibilityScope, 1)), composer, 1572870);
                    // Footer is the last child of the content column; the two q(true) calls then
                    // close the content column and the outer column, in that order, matching the
                    // two X calls still open.
                    EmptyStateContent.footer(0, composer);
                    composer.q(true);
                    composer.q(true);
                    break;
                }
            // Mode 1 repeats the padding receiver check and the 14 and 91 flag arithmetic of mode
            // 0, so the same flag values skip or render here.
            case 1:
                J_2 paddingValues2 = (J_2) receiver;
                p_2 composer2 = (p_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.f(paddingValues2) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && composer2.z()) {
                    composer2.N();
                    break;
                } else {
                    l_2 modifierCompanion2 = l_2.a;
                    // Same fill-and-pad outer column as mode 0, but this screen applies no scroll
                    // modifier or scroll connection anywhere.
                    o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c, paddingValues2);
                    Y.e_2 centerAlignment2 = Y.b_2.F;
                    s_2 outerPolicy2 = r_2.a(v.l_2.e, centerAlignment2, composer2, 54);
                    int outerHash2 = composer2.P;
                    n0_2 outerLocals2 = composer2.m();
                    o_2 outerModifier2 = Y.a_2.d(composer2, paddedModifier2);
                    x0.k_2.r.getClass();
                    i_2 nodeFactory2 = x0.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    x0.h setMeasurePolicy2 = x0.j_2.f;
                    M.d_2.Q(composer2, setMeasurePolicy2, outerPolicy2);
                    x0.h setLocals2 = x0.j_2.e;
                    M.d_2.Q(composer2, setLocals2, outerLocals2);
                    x0.h setHash2 = x0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(outerHash2))) {
                        N_2.x(outerHash2, composer2, outerHash2, setHash2);
                    }
                    x0.h setModifier2 = x0.j_2.d;
                    M.d_2.Q(composer2, setModifier2, outerModifier2);
                    androidx.compose.animation.c_2 animationScope2 = (androidx.compose.animation.c_2) this.animScope;
                    p.f_2 visibilityScope2 = (p.f_2) this.transitionScope;
                    EmptyStateContent.screenHeader(EmptyStateContent.headerModifier(animationScope2, visibilityScope2, composer2), "BLE Update Ready", "The first half of the update process has been sent. Wait for reader to complete its reboot, then continue.", composer2, 432);
                    // The inner column is built from c_2.c(…, 1.0f), c_2.b(…, 0.75f) and t_2.a,
                    // and holds both labels, the reader card and the update card; the warning and
                    // button go in a separate column below it.
                    o_2 columnBase2 = t_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f), 0.75f));
                    v.g_2 spacedArrangement2 = v.l_2.c;
                    Y.e_2 startAlignment2 = Y.b_2.E;
                    s_2 columnPolicy2 = r_2.a(spacedArrangement2, startAlignment2, composer2, 6);
                    int columnHash2 = composer2.P;
                    n0_2 columnLocals2 = composer2.m();
                    o_2 columnModifier2 = Y.a_2.d(composer2, columnBase2);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    M.d_2.Q(composer2, setMeasurePolicy2, columnPolicy2);
                    M.d_2.Q(composer2, setLocals2, columnLocals2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(columnHash2))) {
                        N_2.x(columnHash2, composer2, columnHash2, setHash2);
                    }
                    M.d_2.Q(composer2, setModifier2, columnModifier2);
                    o_2 readerLabelBase2 = ReaderUtils.styled(new HorizontalAlignElement(startAlignment2));
                    // One spacing value feeds the bottom padding of both the reader label and the
                    // "Sending Now:" label, so changing it moves both.
                    float labelSpacing2 = 4;
                    o_2 readerLabelPadding2 = androidx.compose.foundation.layout.a_2.i(readerLabelBase2, 0.0f, 0.0f, 0.0f, labelSpacing2, 7);
                    FileListRoute readerHeaderKey2 = new FileListRoute("KEY_SELECTED_READER_HEADER_TEXT", HeaderKind.INSTANCE, null);
                    androidx.compose.animation.c_2 sharedScope2 = (androidx.compose.animation.c_2) this.contentScope;
                    o_2 readerLabelModifier2 = androidx.compose.animation.c_2.e(sharedScope2, readerLabelPadding2, sharedScope2.c(readerHeaderKey2, composer2), visibilityScope2, new SpringSpecProvider(16));
                    Y0_2 localTypography2 = f2_2.a;
                    K_2 titleStyle2 = ((e2_2) composer2.k(localTypography2)).f;
                    L0.k_2 boldWeight2 = L0.k_2.w;
                    d2_2.b("Current Reader:", readerLabelModifier2, 0L, 0L, null, boldWeight2, null, 0L, null, new R0.i_2(5), 0L, 0, false, 0, 0, null, titleStyle2, composer2, 196614, 0, 64988);
                    o_2 readerCardModifier2 = ReaderUtils.readerCardModifier(animationScope2, visibilityScope2, composer2);
                    BluetoothControllerViewModelComposeState state2 = (BluetoothControllerViewModelComposeState) this.payload;
                    ReaderUtils.readerCard(readerCardModifier2, state2.readerName(), false, state2.readerInfo(), state2.readerExtra(), composer2, 384);
                    // The file label has its own key, KEY_BLE_FILE_HEADER_TEXT, and goes through
                    // c_2.d with 16 of top padding, separating it from the reader card above.
                    o_2 fileLabelModifier2 = androidx.compose.animation.c_2.d(sharedScope2, androidx.compose.foundation.layout.a_2.i(ReaderUtils.styled(new HorizontalAlignElement(startAlignment2)), 0.0f, 16, 0.0f, labelSpacing2, 5), sharedScope2.c(new FileListRoute("KEY_BLE_FILE_HEADER_TEXT", HeaderKind.INSTANCE, null), composer2), visibilityScope2, new SpringSpecProvider(17), null, 1004);
                    K_2 fileTitleStyle2 = ((e2_2) composer2.k(localTypography2)).f;
                    d2_2.b("Sending Now:", fileLabelModifier2, 0L, 0L, null, boldWeight2, null, 0L, null, new R0.i_2(5), 0L, 0, false, 0, 0, null, fileTitleStyle2, composer2, 196614, 0, 64988);
                    o_2 cardPadding2 = androidx.compose.foundation.layout.a_2.i(ReaderUtils.styled(androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f)), 0.0f, 0.0f, 0.0f, 12, 7);
                    // The card key here is fixed to "BLE FW UPDATE" with "blescreen", unlike mode
                    // 2, where both key parts are derived from the selected file path.
                    a0_2 bleCardState2 = sharedScope2.c(new FileListRoute("BLE FW UPDATE", FileListType.INSTANCE, "blescreen"), composer2);
                    SpringSpecProvider cardSpring2 = new SpringSpecProvider(18);
                    Z_2.a.getClass();
                    // Card title is a literal, and the leading and trailing content come from the
                    // two BLE entries in ReaderLambdas rather than the file entries used in mode
                    // 2.
                    CardBox.fileCard(androidx.compose.animation.c_2.d(sharedScope2, cardPadding2, bleCardState2, visibilityScope2, cardSpring2, p.O_2.b, 972), "BLE Firmware Update", null, null, null, ReaderLambdas.bleCardLeading, ReaderLambdas.bleCardTrailing, composer2, 14355504);
                    // Closes the inner column; the footer column opened next holds the warning
                    // text and the continue button.
                    composer2.q(true);
                    s_2 footerPolicy2 = r_2.a(v.l_2.b, startAlignment2, composer2, 0);
                    int footerHash2 = composer2.P;
                    n0_2 footerLocals2 = composer2.m();
                    o_2 footerModifier2 = Y.a_2.d(composer2, modifierCompanion2);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    M.d_2.Q(composer2, setMeasurePolicy2, footerPolicy2);
                    M.d_2.Q(composer2, setLocals2, footerLocals2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(footerHash2))) {
                        N_2.x(footerHash2, composer2, footerHash2, setHash2);
                    }
                    M.d_2.Q(composer2, setModifier2, footerModifier2);
                    // The warning is centred through HorizontalAlignElement with the centre
                    // alignment, uses style k, and passes R0.i_2(3) where the labels pass
                    // R0.i_2(5).
                    o_2 warningModifier2 = androidx.compose.foundation.layout.a_2.i(ReaderUtils.styled(androidx.compose.foundation.layout.c_2.c(new HorizontalAlignElement(centerAlignment2), 1.0f)), 0.0f, 0.0f, 0.0f, 8, 7);
                    K_2 warningStyle2 = ((e2_2) composer2.k(localTypography2)).k;
                    d2_2.b("Confirm reader has reboot within the last minute before continuing!", warningModifier2, 0L, 0L, null, boldWeight2, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, warningStyle2, composer2, 196614, 0, 64988);
                    o_2 buttonModifier2 = androidx.compose.animation.c_2.d(sharedScope2, androidx.compose.foundation.layout.a_2.i(ReaderUtils.styled(androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f)), 0.0f, 0.0f, 0.0f, 32, 7), sharedScope2.c(new FileListRoute("KEY_MORPHING_BUTTON", ButtonKind.INSTANCE, null), composer2), visibilityScope2, new SpringSpecProvider(19), null, 1004);
                    U.a_2 buttonContent2 = ReaderButtonLambdas.bleContinueContent;
                    // The NavigateActions from handler is the first argument to H.a; the third
                    // argument is the constant false here, while the default mode passes a
                    // computed flag in that position.
                    H.a((NavigateActions) this.handler, buttonModifier2, false, null, null, null, null, null, null, buttonContent2, composer2, 805306368, 508);
                    // First q(true) closes the footer column; v.e_2.a with v.e_2.e() is then
                    // emitted inside the outer column, which the final q(true) closes.
                    composer2.q(true);
                    v.e_2.a(composer2, v.e_2.e());
                    composer2.q(true);
                    break;
                }
            case 2:
                J_2 paddingValues3 = (J_2) receiver;
                p_2 composer3 = (p_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(paddingValues3, "paddingValues");
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer3.f(paddingValues3) ? 4 : 2;
                }
                if ((intValue3 & 91) == 18 && composer3.z()) {
                    composer3.N();
                    break;
                } else {
                    l_2 modifierCompanion3 = l_2.a;
                    o_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c, paddingValues3);
                    Y.e_2 centerAlignment3 = Y.b_2.F;
                    s_2 outerPolicy3 = r_2.a(v.l_2.e, centerAlignment3, composer3, 54);
                    int outerHash3 = composer3.P;
                    n0_2 outerLocals3 = composer3.m();
                    o_2 outerModifier3 = Y.a_2.d(composer3, paddedModifier3);
                    x0.k_2.r.getClass();
                    i_2 nodeFactory3 = x0.j_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.g0();
                    }
                    x0.h setMeasurePolicy3 = x0.j_2.f;
                    M.d_2.Q(composer3, setMeasurePolicy3, outerPolicy3);
                    x0.h setLocals3 = x0.j_2.e;
                    M.d_2.Q(composer3, setLocals3, outerLocals3);
                    x0.h setHash3 = x0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(outerHash3))) {
                        N_2.x(outerHash3, composer3, outerHash3, setHash3);
                    }
                    x0.h setModifier3 = x0.j_2.d;
                    M.d_2.Q(composer3, setModifier3, outerModifier3);
                    androidx.compose.animation.c_2 animationScope3 = (androidx.compose.animation.c_2) this.animScope;
                    p.f_2 visibilityScope3 = (p.f_2) this.transitionScope;
                    // Mode 2 is the success screen; it uses the same padding and flag checks as
                    // mode 0 and the same outer and inner column setup as mode 1.
                    EmptyStateContent.screenHeader(EmptyStateContent.headerModifier(animationScope3, visibilityScope3, composer3), "SUCCESS", "The following file was sent to your reader. The reader may reboot to complete the update.", composer3, 432);
                    o_2 columnBase3 = t_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion3, 1.0f), 0.75f));
                    v.g_2 spacedArrangement3 = v.l_2.c;
                    Y.e_2 startAlignment3 = Y.b_2.E;
                    s_2 columnPolicy3 = r_2.a(spacedArrangement3, startAlignment3, composer3, 6);
                    int columnHash3 = composer3.P;
                    n0_2 columnLocals3 = composer3.m();
                    o_2 columnModifier3 = Y.a_2.d(composer3, columnBase3);
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.g0();
                    }
                    M.d_2.Q(composer3, setMeasurePolicy3, columnPolicy3);
                    M.d_2.Q(composer3, setLocals3, columnLocals3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(columnHash3))) {
                        N_2.x(columnHash3, composer3, columnHash3, setHash3);
                    }
                    M.d_2.Q(composer3, setModifier3, columnModifier3);
                    o_2 readerLabelBase3 = ReaderUtils.styled(new HorizontalAlignElement(startAlignment3));
                    float labelSpacing3 = 4;
                    o_2 readerLabelPadding3 = androidx.compose.foundation.layout.a_2.i(readerLabelBase3, 0.0f, 0.0f, 0.0f, labelSpacing3, 7);
                    FileListRoute readerHeaderKey3 = new FileListRoute("KEY_SELECTED_READER_HEADER_TEXT", HeaderKind.INSTANCE, null);
                    androidx.compose.animation.c_2 sharedScope3 = (androidx.compose.animation.c_2) this.contentScope;
                    o_2 readerLabelModifier3 = androidx.compose.animation.c_2.e(sharedScope3, readerLabelPadding3, sharedScope3.c(readerHeaderKey3, composer3), visibilityScope3, new SpringSpecProvider(26));
                    Y0_2 localTypography3 = f2_2.a;
                    K_2 titleStyle3 = ((e2_2) composer3.k(localTypography3)).f;
                    L0.k_2 boldWeight3 = L0.k_2.w;
                    d2_2.b("Current Reader:", readerLabelModifier3, 0L, 0L, null, boldWeight3, null, 0L, null, new R0.i_2(5), 0L, 0, false, 0, 0, null, titleStyle3, composer3, 196614, 0, 64988);
                    o_2 readerCardModifier3 = ReaderUtils.readerCardModifier(animationScope3, visibilityScope3, composer3);
                    BluetoothControllerViewModelComposeState state3 = (BluetoothControllerViewModelComposeState) this.payload;
                    ReaderUtils.readerCard(readerCardModifier3, state3.readerName(), false, state3.readerInfo(), state3.readerExtra(), composer3, 384);
                    // The "Sent:" label uses key KEY_SELECTED_FILE_HEADER_TEXT and 16 of top
                    // padding through c_2.d, like the file label of mode 1.
                    o_2 fileLabelModifier3 = androidx.compose.animation.c_2.d(sharedScope3, androidx.compose.foundation.layout.a_2.i(ReaderUtils.styled(new HorizontalAlignElement(startAlignment3)), 0.0f, 16, 0.0f, labelSpacing3, 5), sharedScope3.c(new FileListRoute("KEY_SELECTED_FILE_HEADER_TEXT", HeaderKind.INSTANCE, null), composer3), visibilityScope3, new SpringSpecProvider(27), null, 1004);
                    K_2 fileTitleStyle3 = ((e2_2) composer3.k(localTypography3)).f;
                    d2_2.b("Sent:", fileLabelModifier3, 0L, 0L, null, boldWeight3, null, 0L, null, new R0.i_2(5), 0L, 0, false, 0, 0, null, fileTitleStyle3, composer3, 196614, 0, 64988);
                    o_2 cardBase3 = ReaderUtils.styled(androidx.compose.foundation.layout.c_2.c(modifierCompanion3, 1.0f));
                    String filePath = state3.selectedToken;
                    // Key text: a non-null path accepted by isProxFile or isCommunicationFile
                    // gives "KEY_SELECTED_FILE_CARD", a null path gives "", any other path is used
                    // as the key itself. The type tag is "communication" if isCommunicationFile
                    // accepts the path, else "prox" if isProxFile does, else "file_list". A path
                    // accepted only by isProxFile therefore gives "KEY_SELECTED_FILE_CARD" with
                    // "prox".
                    a0_2 fileCardState3 = sharedScope3.c(new FileListRoute((filePath != null && ReaderUtils.isProxFile(filePath)) || (filePath != null && ReaderUtils.isCommunicationFile(filePath)) ? "KEY_SELECTED_FILE_CARD" : filePath == null ? "" : filePath, FileListType.INSTANCE, ReaderUtils.isCommunicationFile(filePath) ? "communication" : ReaderUtils.isProxFile(filePath) ? "prox" : "file_list"), composer3);
                    SpringSpecProvider cardSpring3 = new SpringSpecProvider(28);
                    Z_2.a.getClass();
                    o_2 cardModifier3 = androidx.compose.animation.c_2.d(sharedScope3, cardBase3, fileCardState3, visibilityScope3, cardSpring3, p.O_2.b, 972);
                    String fileName = state3.selectedName;
                    // A null selected name becomes an empty card title, so fileCard always
                    // receives a non-null String.
                    String cardTitle = fileName != null ? fileName : "";
                    CardBox.fileCard(cardModifier3, cardTitle, null, null, null, ReaderLambdas.fileCardLeading, ReaderLambdas.fileCardTrailing, composer3, 14355456);
                    // Closes the inner column before the button, so here the button sits directly
                    // in the outer column, with no footer column and no warning text as in mode 1.
                    composer3.q(true);
                    o_2 buttonModifier3 = androidx.compose.animation.c_2.d(sharedScope3, androidx.compose.foundation.layout.a_2.i(ReaderUtils.styled(androidx.compose.foundation.layout.c_2.c(modifierCompanion3, 1.0f)), 0.0f, 0.0f, 0.0f, 32, 7), sharedScope3.c(new FileListRoute("KEY_MORPHING_BUTTON", ButtonKind.INSTANCE, null), composer3), visibilityScope3, new SpringSpecProvider(29), null, 1004);
                    U.a_2 buttonContent3 = ReaderFileLambdas.successButtonContent;
                    H.a((NavigateActions) this.handler, buttonModifier3, false, null, null, null, null, null, null, buttonContent3, composer3, 805306368, 508);
                    // Closes the outer column, so the v.e_2.a call that follows is emitted after
                    // it, outside the outer column, whereas mode 1 makes the same call inside.
                    composer3.q(true);
                    v.e_2.a(composer3, v.e_2.e());
                    break;
                }
            case 3:
                // Mode 3's receiver is the card scope, not padding, and this case has no
                // composer.f step, so the flags are masked exactly as passed.
                t_2 cardScope = (t_2) receiver;
                p_2 composer4 = (p_2) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Masking with 81 keeps bits 1, 16 and 64; only the result 16 with composer.z()
                // returning true skips. Flags 16 give 16 and may skip; flags 17 give 17 and
                // render; flags 80 give 80 and render.
                if ((intValue4 & 81) == 16 && composer4.z()) {
                    composer4.N();
                    break;
                } else {
                    l_2 modifierCompanion4 = l_2.a;
                    // Outer row spans the full width through c_2.c(…, 1.0f), and a_2.d and a_2.f
                    // with 16 are applied to it before it gets the vertically centred policy.
                    o_2 rowBase4 = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion4, 1.0f)), 16);
                    Y.f_2 verticalCenter4 = Y.b_2.C;
                    v.g_2 rowArrangement4 = v.l_2.e;
                    P_2 rowPolicy4 = v.O_2.a(rowArrangement4, verticalCenter4, composer4, 54);
                    int rowHash4 = composer4.P;
                    n0_2 rowLocals4 = composer4.m();
                    o_2 rowModifier4 = Y.a_2.d(composer4, rowBase4);
                    x0.k_2.r.getClass();
                    i_2 nodeFactory4 = x0.j_2.b;
                    composer4.X();
                    if (composer4.O) {
                        composer4.l(nodeFactory4);
                    } else {
                        composer4.g0();
                    }
                    x0.h setMeasurePolicy4 = x0.j_2.f;
                    M.d_2.Q(composer4, setMeasurePolicy4, rowPolicy4);
                    x0.h setLocals4 = x0.j_2.e;
                    M.d_2.Q(composer4, setLocals4, rowLocals4);
                    x0.h setHash4 = x0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), Integer.valueOf(rowHash4))) {
                        N_2.x(rowHash4, composer4, rowHash4, setHash4);
                    }
                    x0.h setModifier4 = x0.j_2.d;
                    M.d_2.Q(composer4, setModifier4, rowModifier4);
                    // The text row is built from S_2.a.a(fill, true) with the same arrangement and
                    // vertical centring as the outer row, and holds the title and subtitle side by
                    // side.
                    o_2 textBase4 = S_2.a.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion4, 1.0f), true);
                    P_2 textPolicy4 = v.O_2.a(rowArrangement4, verticalCenter4, composer4, 54);
                    int textHash4 = composer4.P;
                    n0_2 textLocals4 = composer4.m();
                    o_2 textModifier4 = Y.a_2.d(composer4, textBase4);
                    composer4.X();
                    if (composer4.O) {
                        composer4.l(nodeFactory4);
                    } else {
                        composer4.g0();
                    }
                    M.d_2.Q(composer4, setMeasurePolicy4, textPolicy4);
                    M.d_2.Q(composer4, setLocals4, textLocals4);
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), Integer.valueOf(textHash4))) {
                        N_2.x(textHash4, composer4, textHash4, setHash4);
                    }
                    M.d_2.Q(composer4, setModifier4, textModifier4);
                    Y0_2 localTypography4 = f2_2.a;
                    K_2 titleStyle4 = ((e2_2) composer4.k(localTypography4)).j;
                    L0.k_2 boldWeight4 = L0.k_2.w;
                    // Title text is cast from payload, so a mode 3 instance built with a
                    // non-String title fails here; it uses style j and weight L0.k_2.w.
                    d2_2.b((String) this.payload, null, 0L, 0L, null, boldWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle4, composer4, 196608, 0, 65502);
                    // Subtitle gets 8 of padding through a_2.i and style n from the same
                    // typography, with no weight argument, unlike the title.
                    o_2 subtitlePadding4 = androidx.compose.foundation.layout.a_2.i(modifierCompanion4, 0.0f, 0.0f, 8, 0.0f, 11);
                    K_2 subtitleStyle4 = ((e2_2) composer4.k(localTypography4)).n;
                    String subtitle = (String) this.handler;
                    d2_2.b(subtitle, subtitlePadding4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle4, composer4, 48, 0, 65532);
                    // Closes the text row, so the icon that may follow becomes the next child of
                    // the outer row.
                    composer4.q(true);
                    // This keyed group is opened and closed whether or not an icon is present, so
                    // a null icon leaves an empty group instead of changing the group structure.
                    composer4.U(1885679448);
                    l0.f_2 icon = (l0.f_2) this.animScope;
                    if (icon != null) {
                        // Gives the icon FileListLayouts.iconLayoutId through
                        // androidx.compose.ui.layout.a_2.b before the click handling is added.
                        o_2 iconModifier = androidx.compose.ui.layout.a_2.b(modifierCompanion4, FileListLayouts.iconLayoutId);
                        composer4.U(-1933686996);
                        k_2 onIconClick = (k_2) this.contentScope;
                        // The object cached in the composer slot is reused unless composer.h
                        // reports the lambda changed or the slot holds M.l_2.a; only then is a new
                        // ActionRunner wrapped around the lambda and stored with d0.
                        boolean clickChanged = composer4.h(onIconClick);
                        Object rememberedClick = composer4.I();
                        if (clickChanged || rememberedClick == M.l_2.a) {
                            rememberedClick = new ActionRunner((Y6.a_2) onIconClick);
                            composer4.d0(rememberedClick);
                        }
                        Y6.a_2 clickAction = (Y6.a_2) rememberedClick;
                        composer4.q(false);
                        // The cached action becomes the click handler through
                        // androidx.compose.foundation.a_2.d, and f0_2.a draws the icon with that
                        // modifier and the description from transitionScope.
                        o_2 clickableModifier = androidx.compose.foundation.a_2.d(iconModifier, false, null, clickAction, 7);
                        f0_2.a(icon, (String) this.transitionScope, clickableModifier, 0L, composer4, 0, 8);
                    }
                    // q(false) closes the icon group opened before the null check, and q(true)
                    // closes the outer row.
                    composer4.q(false);
                    composer4.q(true);
                    break;
                }
            default:
                // Any mode other than 0 to 3 lands here; the padding receiver check and the 14 and
                // 91 flag arithmetic are the same as in mode 0.
                J_2 paddingValues5 = (J_2) receiver;
                p_2 composer5 = (p_2) composerObject;
                int intValue5 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(paddingValues5, "paddingValues");
                if ((intValue5 & 14) == 0) {
                    intValue5 |= composer5.f(paddingValues5) ? 4 : 2;
                }
                if ((intValue5 & 91) == 18 && composer5.z()) {
                    composer5.N();
                    break;
                } else {
                    l_2 modifierCompanion5 = l_2.a;
                    o_2 paddedModifier5 = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c, paddingValues5);
                    Y.e_2 centerAlignment5 = Y.b_2.F;
                    // Unlike the other padded screens, the outer column uses v.l_2.d instead of
                    // v.l_2.e as its arrangement, still with the centre alignment.
                    s_2 outerPolicy5 = r_2.a(v.l_2.d, centerAlignment5, composer5, 54);
                    int outerHash5 = composer5.P;
                    n0_2 outerLocals5 = composer5.m();
                    o_2 outerModifier5 = Y.a_2.d(composer5, paddedModifier5);
                    x0.k_2.r.getClass();
                    i_2 nodeFactory5 = x0.j_2.b;
                    composer5.X();
                    if (composer5.O) {
                        composer5.l(nodeFactory5);
                    } else {
                        composer5.g0();
                    }
                    x0.h setMeasurePolicy5 = x0.j_2.f;
                    M.d_2.Q(composer5, setMeasurePolicy5, outerPolicy5);
                    x0.h setLocals5 = x0.j_2.e;
                    M.d_2.Q(composer5, setLocals5, outerLocals5);
                    x0.h setHash5 = x0.j_2.g;
                    if (composer5.O || !Intrinsics.areEqual(composer5.I(), Integer.valueOf(outerHash5))) {
                        N_2.x(outerHash5, composer5, outerHash5, setHash5);
                    }
                    x0.h setModifier5 = x0.j_2.d;
                    M.d_2.Q(composer5, setModifier5, outerModifier5);
                    EmptyStateContent.screenHeader(EmptyStateContent.headerModifier((androidx.compose.animation.c_2) this.animScope, (p.f_2) this.transitionScope, composer5), "Check Your Email", "A registration code has been sent to your email. Please enter that code to continue.", composer5, 432);
                    o_2 codeColumnBase5 = androidx.compose.foundation.layout.c_2.c(modifierCompanion5, 1.0f);
                    Y.e_2 codeAlignment5 = Y.b_2.G;
                    v.f_2 topArrangement5 = v.l_2.b;
                    // The code column aligns its children with Y.b_2.G and holds the prompt, the
                    // code field, the status message and the submit button.
                    s_2 codePolicy5 = r_2.a(topArrangement5, codeAlignment5, composer5, 48);
                    int codeHash5 = composer5.P;
                    n0_2 codeLocals5 = composer5.m();
                    o_2 codeModifier5 = Y.a_2.d(composer5, codeColumnBase5);
                    composer5.X();
                    if (composer5.O) {
                        composer5.l(nodeFactory5);
                    } else {
                        composer5.g0();
                    }
                    M.d_2.Q(composer5, setMeasurePolicy5, codePolicy5);
                    M.d_2.Q(composer5, setLocals5, codeLocals5);
                    if (composer5.O || !Intrinsics.areEqual(composer5.I(), Integer.valueOf(codeHash5))) {
                        N_2.x(codeHash5, composer5, codeHash5, setHash5);
                    }
                    M.d_2.Q(composer5, setModifier5, codeModifier5);
                    String enterCodeText = Resources2.string(R.string.enter_code_button, composer5);
                    Y0_2 localTypography5 = f2_2.a;
                    K_2 promptStyle5 = ((e2_2) composer5.k(localTypography5)).h;
                    o_2 promptBase5 = ReaderUtils.styled(androidx.compose.foundation.layout.c_2.c(modifierCompanion5, 1.0f));
                    float verticalSpacing5 = 8;
                    // The prompt string comes from the enter_code_button resource, is drawn in
                    // style h, and gets 8 of padding through a_2.h.
                    d2_2.b(enterCodeText, androidx.compose.foundation.layout.a_2.h(promptBase5, 0.0f, verticalSpacing5, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, promptStyle5, composer5, 0, 0, 65532);
                    // The value read from y0.f0_2.g is passed with the login state, the done text
                    // and the controller to codeEntryField.
                    d0.g_2 focusManager = (d0.g_2) composer5.k(y0.f0_2.g);
                    String doneText = Resources2.string(R.string.done_button, composer5);
                    ScreenController controller5 = (ScreenController) this.payload;
                    LoginComposeState loginComposeState = (LoginComposeState) this.contentScope;
                    EmptyStateContent.codeEntryField(loginComposeState, doneText, controller5, focusManager, composer5, 4096);
                    AuthResultLoggedOut loggedOut = AuthResultLoggedOut.INSTANCE;
                    AuthResult authResult = loginComposeState.authStatus;
                    boolean isLoggedOut = Intrinsics.areEqual(authResult, loggedOut);
                    AuthResultInvalid invalid = AuthResultInvalid.INSTANCE;
                    // The message is shown when authStatus equals either AuthResultLoggedOut or
                    // AuthResultInvalid; any other status, including null, hides it.
                    boolean showMessage = isLoggedOut ? true : Intrinsics.areEqual(authResult, invalid);
                    String message;
                    // Each branch opens and closes its own keyed group, and the last branch opens
                    // an empty one, so exactly one group is recorded whichever branch runs.
                    // Invalid selects login_invalid, logged-out selects login_success, and any
                    // other status selects "", which pairs with showMessage being false.
                    if (Intrinsics.areEqual(authResult, invalid)) {
                        composer5.U(788707629);
                        message = Resources2.string(R.string.login_invalid, composer5);
                        composer5.q(false);
                    } else if (Intrinsics.areEqual(authResult, loggedOut)) {
                        composer5.U(788707752);
                        message = Resources2.string(R.string.login_success, composer5);
                        composer5.q(false);
                    } else {
                        composer5.U(-1319860364);
                        composer5.q(false);
                        message = "";
                    }
                    DynamicLoader.statusMessage(showMessage, message, composer5, 6);
                    o_2 submitModifier5 = ReaderUtils.styled(androidx.compose.foundation.layout.a_2.i(modifierCompanion5, 0.0f, 24, 0.0f, verticalSpacing5, 5));
                    // One enabled flag, false while callInProgress is true, is shared by the
                    // submit and secondary buttons, so both are disabled together during a call.
                    boolean buttonsEnabled = !loginComposeState.callInProgress;
                    composer5.U(788708143);
                    boolean controllerChanged = composer5.h(controller5);
                    Object rememberedSubmit = composer5.I();
                    W_2 emptySlot = M.l_2.a;
                    // The submit action is rebuilt only when composer.h reports a changed
                    // controller or the slot holds emptySlot; otherwise the cached LoginLambda(26,
                    // controller5) is reused.
                    if (controllerChanged || rememberedSubmit == emptySlot) {
                        rememberedSubmit = new LoginLambda(26, controller5);
                        composer5.d0(rememberedSubmit);
                    }
                    Y6.a_2 onSubmit = (Y6.a_2) rememberedSubmit;
                    composer5.q(false);
                    // Submit button goes through H.a with the primary style; q(true) after it
                    // closes the code column.
                    H.a(onSubmit, submitModifier5, buttonsEnabled, null, null, null, null, null, null, app.login.ButtonStyles.primaryStyle, composer5, 805306368, 504);
                    composer5.q(true);
                    o_2 secondColumnBase5 = androidx.compose.foundation.layout.c_2.c(modifierCompanion5, 1.0f);
                    // Second column uses the centre alignment rather than the code column's
                    // Y.b_2.G, and holds the registration label and the secondary button.
                    s_2 secondPolicy5 = r_2.a(topArrangement5, centerAlignment5, composer5, 48);
                    int secondHash5 = composer5.P;
                    n0_2 secondLocals5 = composer5.m();
                    o_2 secondModifier5 = Y.a_2.d(composer5, secondColumnBase5);
                    composer5.X();
                    if (composer5.O) {
                        composer5.l(nodeFactory5);
                    } else {
                        composer5.g0();
                    }
                    M.d_2.Q(composer5, setMeasurePolicy5, secondPolicy5);
                    M.d_2.Q(composer5, setLocals5, secondLocals5);
                    if (composer5.O || !Intrinsics.areEqual(composer5.I(), Integer.valueOf(secondHash5))) {
                        N_2.x(secondHash5, composer5, secondHash5, setHash5);
                    }
                    M.d_2.Q(composer5, setModifier5, secondModifier5);
                    o_2 registrationLabelModifier5 = ReaderUtils.styled(modifierCompanion5);
                    // Registration label comes from the enter_registration_code resource and uses
                    // style k.
                    d2_2.b(Resources2.string(R.string.enter_registration_code, composer5), registrationLabelModifier5, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e2_2) composer5.k(localTypography5)).k, composer5, 0, 0, 65532);
                    o_2 secondaryButtonModifier5 = ReaderUtils.styled(androidx.compose.foundation.layout.a_2.i(modifierCompanion5, 0.0f, 0.0f, 0.0f, 16, 7));
                    composer5.U(788709163);
                    boolean controllerChanged2 = composer5.h(controller5);
                    ScreenActions screenActions = (ScreenActions) this.handler;
                    // The non-short-circuit | makes composer.h run for both controller and
                    // screenActions on every pass, so the second call is never skipped when the
                    // first reports a change.
                    boolean secondaryChanged = controllerChanged2 | composer5.h(screenActions);
                    Object rememberedSecondary = composer5.I();
                    if (secondaryChanged || rememberedSecondary == emptySlot) {
                        // A new EffectLambda built from the controller and screenActions is stored
                        // only when either input changed or the slot held emptySlot.
                        rememberedSecondary = new EffectLambda(controller5, 25, screenActions);
                        composer5.d0(rememberedSecondary);
                    }
                    Y6.a_2 onSecondary = (Y6.a_2) rememberedSecondary;
                    composer5.q(false);
                    // Secondary button goes through H.l with the secondary style and the shared
                    // enabled flag; the two q(true) calls after it close the second column and the
                    // outer column.
                    H.l(onSecondary, secondaryButtonModifier5, buttonsEnabled, null, null, null, null, null, null, app.login.ButtonStyles.secondaryStyle, composer5, 805306368, 504);
                    composer5.q(true);
                    composer5.q(true);
                    break;
                }
        }
        // Every branch, skipped or rendered, reaches this single return.
        return Unit.INSTANCE;
    }
}
