/*
 * Builds five kinds of screen content behind one three-argument Kotlin function object: a
 * registration form, a welcome screen of four cards each bound to a NavigateActions value, a card
 * with a shared-scope button, an alert card with a tinted icon, and a download screen. The final
 * kind field picks the branch in invoke. The four Object fields plus handler and label take a
 * different type and meaning for each kind, so a caller must pass values that satisfy the casts in
 * that branch. Each branch takes a scope or padding value, the composer and an int of change
 * flags, emits nested containers in a fixed order and returns Unit.
 */
package app.configure.screens;

import app.actions.ClickReference;

import app.lambdas.ActionReference;
import app.lambdas.FileActionLambda;

import app.config.NavigateActions;

import app.download.FileDownloadState;

import app.dynamic.loader.ScreenCards;

import app.playlist.ui.SpringSpecProvider;

import app.status.WorkingState;

import app.transition.FileListOptions;
import app.sharedkeys.FileListRoute;

import app.ui.buttons.ButtonVariants;

import app.ui.cards.CardBox;

import app.ui.common.EmptyStateContent;

import app.ui.icons.OutlinedIcons;

import app.ui.input.HexUtils;

import app.ui.support.SupportIcons;

import app.ui.util.AppUtils;

import K.H;
import K.X0_2;
import K.d2_2;
import K.e2_2;
import K.f2_2;
import K.x_2;
import K.z_2;

import kotlin.Unit;

import M.W0_2;
import M.W_2;
import M.Y0_2;
import M.n0_2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.N_2;

import f0.J_2;
import f0.Q_2;

import l0.G;

import p.a0_2;

import r.s0_2;

import v.K_2;
import v.O_2;
import v.P_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import com.rensatro.configure.R;

/**
 * Extends Kotlin's Lambda with arity 3 and implements Function3, so it is called with exactly
 * three arguments whose concrete types depend on kind, as the casts at the top of each branch
 * show. Every field is final and assigned once in a constructor.
 */
public final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0 is the registration form, 1 the welcome cards, 2 the
     * shared-button card and 3 the alert card. Any other value, negative ones included, falls to
     * the download screen.
     */
    public final int kind;
    /**
     * In kinds 0, 1 and 2 and in the download branch this holds the androidx.compose.animation.c_2
     * scope used for the header animation or the button modifier. In kind 3 it is the l0.f_2 icon
     * drawn at size 64.
     */
    public final Object animationScope;
    /**
     * Paired with animationScope as the p.f_2 argument in kinds 0, 1 and 2 and in the download
     * branch; in kind 3 it is the title String.
     */
    public final Object transitionScope;
    /**
     * Holds, per kind: the RegisterComposeState (0), the first card's NavigateActions (1), the
     * title String (2), the body String (3), or the FileDownloadState (download branch).
     */
    public final Object payload;
    /**
     * Holds, per kind: the d0.g_2 keyboard options shared by all four text fields (0), the second
     * card's NavigateActions (1), the message String (2), the f0.u_2 tint (3), or the
     * ActionReference given to the status card content (download branch).
     */
    public final Object extra;
    /**
     * Declared as L6.e_2 but cast in each branch to NavigateActions, ActionReference, Function0 or
     * ClickReference. The object passed must also be of the type its kind expects, or the cast
     * throws ClassCastException.
     */
    public final L6.e_2 handler;
    /**
     * Declared Serializable, yet read as an ActionReference (0), a NavigateActions (1), a String
     * (2 and 3) or a ClickReference (download branch). The value must satisfy both the parameter
     * type and the later cast.
     */
    public final Serializable label;

    /**
     * General constructor: the caller supplies kind and must match each argument to the role the
     * fields list for that kind. Nothing is checked here, so a mismatch only surfaces as a
     * ClassCastException inside invoke.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, L6.e_2 handler, Serializable label, int kind) {
        super(3);
        this.kind = kind;
        this.animationScope = first;
        this.transitionScope = second;
        this.payload = third;
        this.extra = fourth;
        this.handler = handler;
        this.label = label;
    }

    /**
     * Convenience constructor that always builds kind 2. It puts title in payload, message in
     * extra, the two scopes in animationScope and transitionScope, the NavigateActions in handler
     * and the button text in label, which are exactly the slots buildMorphingCard reads.
     */
    public ScreenContent(String title, String message, androidx.compose.animation.c_2 sharedScope, p.f_2 visibilityScope, NavigateActions onClick, String buttonLabel) {
        super(3);
        this.kind = 2;
        this.payload = title;
        this.extra = message;
        this.animationScope = sharedScope;
        this.transitionScope = visibilityScope;
        this.handler = onClick;
        this.label = buttonLabel;
    }

    /**
     * Body of kind 2: a padded column with a bold title, a full-width body text and a row holding
     * one button whose modifier comes from the shared scope. The arguments are the card scope, the
     * composer and the change flags; the card scope is only null-checked.
     */
    private final Object buildMorphingCard(Object obj, Object obj2, Object obj3) {
        v.t_2 cardScope = (v.t_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Fails at once on a null card scope, before anything is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Example: changed = 16 gives 16 & 81 = 16, so if composer.z() also returns true only
        // composer.N() runs and nothing below is emitted. With changed = 17 the result is 17,
        // which differs from 16, so the card is built whatever composer.z() returns.
        if ((changed & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 fullWidth = c_2.p(c_2.c(modifier, 1.0f), null, 3);
            float smallPadding = 8;
            Y.o_2 padded = a_2.g(fullWidth, 12, smallPadding);
            Y.e_2 horizontalAlignment = Y.b_2.F;
            v.s_2 columnPolicy = v.r_2.a(v.l_2.b, horizontalAlignment, composer, 48);
            // The hash, the local map and the materialized modifier are all read before
            // composer.X(), at the point where the column is about to be emitted.
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            Y.o_2 materialized = Y.a_2.d(composer, padded);
            x0.k_2.r.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // The same sequence repeats for every container in this class. composer.X() runs
            // first, then composer.l with the node factory when composer.O is set, or
            // composer.g0() otherwise. Then the policy, local map, key hash and modifier go to
            // M.d_2.Q with the matching x0.j_2 setter. Each composer.X() is paired with a later
            // composer.q(true).
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.h setPolicy = x0.j_2.f;
            M.d_2.Q(composer, setPolicy, columnPolicy);
            x0.h setLocalMap = x0.j_2.e;
            M.d_2.Q(composer, setLocalMap, localMap);
            x0.h setKeyHash = x0.j_2.g;
            // The key-hash setter runs through N_2.x only when composer.O is set or the value from
            // composer.I() differs from the hash captured above. Otherwise that step is skipped.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                N_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h setModifier = x0.j_2.d;
            M.d_2.Q(composer, setModifier, materialized);
            // This composer.U is paired with the composer.q(false) right after it, with nothing
            // emitted in between; add or remove the two together.
            composer.U(-777391059);
            composer.q(false);
            float largePadding = 16;
            // Places the title from payload with 8 above and 16 below; the body text below takes
            // full width and the same 16 bottom gap. Both casts require a String.
            AppUtils.BoldLabel(a_2.i(modifier, 0.0f, smallPadding, 0.0f, largePadding, 5), (String) this.payload, composer, 0, 0);
            AppUtils.BodyText(c_2.c(a_2.i(modifier, 0.0f, 0.0f, 0.0f, largePadding, 7), 1.0f), (String) this.extra, composer, 6, 0);
            // The row reuses nodeFactory and the four setters taken for the column; only its
            // policy, hash, local map and modifier are new.
            Y.o_2 rowModifier = c_2.o(c_2.c(modifier, 1.0f));
            P_2 rowPolicy = O_2.a(v.l_2.f, Y.b_2.B, composer, 6);
            int rowKeyHash = composer.P;
            n0_2 rowLocalMap = composer.m();
            Y.o_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.Q(composer, setPolicy, rowPolicy);
            M.d_2.Q(composer, setLocalMap, rowLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKeyHash))) {
                N_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            M.d_2.Q(composer, setModifier, rowMaterialized);
            Y.o_2 buttonPadding = a_2.i(modifier, 0.0f, 0.0f, 0.0f, smallPadding, 7);
            FileListOptions fileListOptions = FileListOptions.DEFAULT;
            // Creates a new route with the fixed key string on every pass and passes it with the
            // composer to sharedScope.c. Its result, the visibility scope and a
            // SpringSpecProvider(1) are combined with the button padding into the button's
            // modifier.
            FileListRoute fileListRoute = new FileListRoute("KEY_MORPHING_BUTTON", fileListOptions, null);
            androidx.compose.animation.c_2 sharedScope = (androidx.compose.animation.c_2) this.animationScope;
            a0_2 sharedState = sharedScope.c(fileListRoute, composer);
            SpringSpecProvider springSpecProvider = new SpringSpecProvider(1);
            Y.o_2 sharedModifier = androidx.compose.animation.c_2.d(sharedScope, buttonPadding, sharedState, (p.f_2) this.transitionScope, springSpecProvider, null, 1004);
            K_2 buttonDefaults = K.b_2.a;
            Y0_2 colorSchemeKey = z_2.a;
            // Takes the override container and content colours from the c and d fields of the
            // colour scheme read through z_2.a. The scheme is read three times here, always with
            // the same key.
            long overrideContainer = ((x_2) composer.k(colorSchemeKey)).c;
            long overrideContent = ((x_2) composer.k(colorSchemeKey)).d;
            // This composer.U is paired with the composer.q(false) after the colours are resolved;
            // the colour lookup happens between them.
            composer.U(1670757653);
            long unspecified = f0.u_2.g;
            x_2 colorScheme = (x_2) composer.k(colorSchemeKey);
            // Builds the default colour set once per colour scheme object and stores it in the
            // scheme's L field; later passes reuse it. The disabled container and content take
            // scheme colours at 0.12 and 0.38 alpha through f0.u_2.b.
            K.a_2 cachedColors = colorScheme.L;
            if (cachedColors == null) {
                float elevationToken = L.j_2.a;
                long defaultContainer = z_2.c(colorScheme, 32);
                long defaultContent = z_2.c(colorScheme, L.j_2.g);
                long defaultDisabledContainer = f0.u_2.b(0.12f, z_2.c(colorScheme, L.j_2.c));
                long defaultDisabledContent = f0.u_2.b(0.38f, z_2.c(colorScheme, L.j_2.d));
                cachedColors = new K.a_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                colorScheme.L = cachedColors;
            }
            // The two overrides fill the first two slots and f0.u_2.g is passed for the other two.
            // The checkbox code in invoke replaces a colour equal to f0.u_2.g with a default.
            K.a_2 buttonColors = cachedColors.a(overrideContainer, overrideContent, unspecified, unspecified);
            composer.q(false);
            String buttonLabel = (String) this.label;
            // Wraps the button text in a ButtonVariants content lambda under a fixed key and
            // passes it to H.e together with handler cast to NavigateActions, so for kind 2
            // handler must be of that type.
            U.a_2 labelContent = U.b_2.b(1239971800, composer, new ButtonVariants(buttonLabel, 0));
            H.e((NavigateActions) this.handler, sharedModifier, false, null, buttonColors, null, null, null, null, labelContent, composer, 805306368);
            // These two calls pair with the row and then the column, in the reverse of their
            // opening order.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of kind 3: a padded column showing a tinted icon at size 64, a bold title, a full-width
     * body and a row with one CardBox button. It uses the same flag test and container sequence as
     * buildMorphingCard but reads the fields with their kind 3 meanings.
     */
    private final Object buildAlertCard(Object obj, Object obj2, Object obj3) {
        v.t_2 cardScope = (v.t_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Same test as in buildMorphingCard: only when changed & 81 equals 16 and composer.z()
        // returns true does it stop at composer.N().
        if ((changed & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 padded = a_2.g(c_2.p(c_2.c(modifier, 1.0f), null, 3), 12, 8);
            Y.e_2 horizontalAlignment = Y.b_2.F;
            v.s_2 columnPolicy = v.r_2.a(v.l_2.b, horizontalAlignment, composer, 48);
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            Y.o_2 materialized = Y.a_2.d(composer, padded);
            x0.k_2.r.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x0.h setPolicy = x0.j_2.f;
            M.d_2.Q(composer, setPolicy, columnPolicy);
            x0.h setLocalMap = x0.j_2.e;
            M.d_2.Q(composer, setLocalMap, localMap);
            x0.h setKeyHash = x0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                N_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h setModifier = x0.j_2.d;
            M.d_2.Q(composer, setModifier, materialized);
            // Two nested composer.U calls start here. The inner one is paired with the
            // composer.q(false) just after the tint is read, the outer one with the
            // composer.q(false) after the icon is drawn.
            composer.U(544436447);
            l0.f_2 icon = (l0.f_2) this.animationScope;
            Y.o_2 iconSize = c_2.j(modifier, 64);
            composer.U(544436832);
            // For kind 3, extra must hold an f0.u_2. Its a field is the packed colour used by both
            // filter paths and by the f0.m_2 wrapper.
            f0.u_2 tint = (f0.u_2) this.extra;
            composer.q(false);
            // The filter depends on the device. From Build.VERSION_CODES.Q onward, f0.n_2.a builds
            // it from the colour and argument 5. On older releases a PorterDuffColorFilter is
            // built from J_2.F of the colour and J_2.I(5). Either way the filter, the colour and
            // the same argument 5 are wrapped in one f0.m_2.
            int sdkInt = Build.VERSION.SDK_INT;
            long tintValue = tint.a;
            ColorFilter filter;
            if (sdkInt >= Build.VERSION_CODES.Q) {
                filter = f0.n_2.a.a(tintValue, 5);
            } else {
                int argb = J_2.F(tintValue);
                PorterDuff.Mode mode = J_2.I(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            EmptyStateContent.Icon(icon, "Alert Icon", iconSize, null, new f0.m_2(tintValue, 5, filter), composer, 432, 56);
            composer.q(false);
            // The title from transitionScope gets a null modifier, unlike the body below, which
            // takes full width and 16 bottom padding.
            AppUtils.BoldLabel(null, (String) this.transitionScope, composer, 0, 1);
            AppUtils.BodyText(c_2.c(a_2.i(modifier, 0.0f, 0.0f, 0.0f, 16, 7), 1.0f), (String) this.payload, composer, 6, 0);
            Y.o_2 rowModifier = c_2.o(c_2.c(modifier, 1.0f));
            P_2 rowPolicy = O_2.a(v.l_2.f, Y.b_2.B, composer, 6);
            int rowKeyHash = composer.P;
            n0_2 rowLocalMap = composer.m();
            Y.o_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.Q(composer, setPolicy, rowPolicy);
            M.d_2.Q(composer, setLocalMap, rowLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKeyHash))) {
                N_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            M.d_2.Q(composer, setModifier, rowMaterialized);
            // handler reaches the UI only through CardBox.Show as a Function0, with label as the
            // button text, so for kind 3 both must have those types.
            CardBox.Show(null, (kotlin.jvm.functions.Function0) this.handler, (String) this.label, composer, 0);
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Kinds 0 and 1 and the download branch take padding values, the composer
     * and change flags, build their screen and break to the shared return; kinds 2 and 3 return
     * straight from their helpers. Every path returns Unit.INSTANCE.
     */
    @Override // Y6.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                v.J_2 paddingValues = (v.J_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Fails at once on null padding values.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When changed & 14 is 0, the flags are topped up with 4 if
                // composer.f(paddingValues) returns true, or with 2 if it returns false. With
                // changed = 16 and f false this gives 18, and 18 & 91 = 18, so composer.z()
                // decides whether only composer.N() runs. When 4 is added the 2 bit stays clear,
                // so the result never equals 18 and the form is always built.
                if ((((changed & 14) == 0 ? (composer.f(paddingValues) ? 4 : 2) | changed : changed) & 91) == 18 && composer.z()) {
                    composer.N();
                    // Both this branch and the else branch end in break, so case 0 never falls
                    // through into case 1.
                    break;
                } else {
                    Y.l_2 modifier = Y.l_2.a;
                    FillElement fillMaxSize = c_2.c;
                    // The outer column fills the available size less the padding values and
                    // scrolls with a state from AppUtils.rememberScrollState on this composer.
                    Y.o_2 scrollable = AppUtils.withScrollState(a_2.e(fillMaxSize, paddingValues), AppUtils.rememberScrollState(composer));
                    Y.e_2 horizontalAlignment = Y.b_2.F;
                    v.s_2 outerPolicy = v.r_2.a(v.l_2.e, horizontalAlignment, composer, 54);
                    int outerKeyHash = composer.P;
                    n0_2 outerLocalMap = composer.m();
                    Y.o_2 outerMaterialized = Y.a_2.d(composer, scrollable);
                    x0.k_2.r.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    x0.h setPolicy = x0.j_2.f;
                    M.d_2.Q(composer, setPolicy, outerPolicy);
                    x0.h setLocalMap = x0.j_2.e;
                    M.d_2.Q(composer, setLocalMap, outerLocalMap);
                    x0.h setKeyHash = x0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(outerKeyHash))) {
                        N_2.x(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    x0.h setModifier = x0.j_2.d;
                    M.d_2.Q(composer, setModifier, outerMaterialized);
                    // The header column has 32 bottom padding and is paired with the
                    // composer.q(true) right after the header call.
                    Y.o_2 headerPadding = a_2.i(modifier, 0.0f, 0.0f, 0.0f, 32, 7);
                    v.s_2 headerPolicy = v.r_2.a(v.l_2.b, Y.b_2.E, composer, 0);
                    int headerKeyHash = composer.P;
                    n0_2 headerLocalMap = composer.m();
                    Y.o_2 headerMaterialized = Y.a_2.d(composer, headerPadding);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.Q(composer, setPolicy, headerPolicy);
                    M.d_2.Q(composer, setLocalMap, headerLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(headerKeyHash))) {
                        N_2.x(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    M.d_2.Q(composer, setModifier, headerMaterialized);
                    // Builds the header animation from animationScope and transitionScope, so for
                    // kind 0 these must be the androidx.compose.animation.c_2 and p.f_2 types the
                    // casts name.
                    EmptyStateContent.Header(EmptyStateContent.rememberAnimation((androidx.compose.animation.c_2) this.animationScope, (p.f_2) this.transitionScope, composer), "Welcome to Configure", "Please fill out the form below to register", composer, 432);
                    composer.q(true);
                    // The form column fills the size and is paired with the second-to-last
                    // composer.q(true) of this branch; the link row and the terms row sit inside
                    // it.
                    v.s_2 formPolicy = v.r_2.a(v.l_2.c, horizontalAlignment, composer, 54);
                    int formKeyHash = composer.P;
                    n0_2 formLocalMap = composer.m();
                    Y.o_2 formMaterialized = Y.a_2.d(composer, fillMaxSize);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.Q(composer, setPolicy, formPolicy);
                    M.d_2.Q(composer, setLocalMap, formLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(formKeyHash))) {
                        N_2.x(formKeyHash, composer, formKeyHash, setKeyHash);
                    }
                    M.d_2.Q(composer, setModifier, formMaterialized);
                    Y.o_2 fullWidthField = c_2.c(modifier, 1.0f);
                    float fieldSpacing = 6;
                    Y.o_2 firstNameModifier = a_2.i(fullWidthField, 0.0f, 0.0f, 0.0f, fieldSpacing, 7);
                    // Every field's state comes from this one RegisterComposeState: callInProgress
                    // feeds the enabled flags, and each error flag goes to its own field.
                    RegisterComposeState registerComposeState = (RegisterComposeState) this.payload;
                    // firstNameEnabled and fieldsEnabled are computed the same way. Example:
                    // callInProgress true makes both false, so all four fields, the checkbox, the
                    // terms text modifier and the register button receive false.
                    boolean firstNameEnabled = !registerComposeState.callInProgress;
                    composer.U(-1423401218);
                    ActionReference actions = (ActionReference) this.handler;
                    // Callback caching: a new ItemSelectLambda with index 0 is created and stored
                    // with composer.d0 only when composer.h(actions) returns true or composer.I()
                    // yields the M.l_2.a value. Otherwise the stored object is cast and reused.
                    // The last-name, e-mail, company and checkbox callbacks repeat this with
                    // indices 2, 3, 4 and 1.
                    boolean firstNameChanged = composer.h(actions);
                    Object firstNameCallback = composer.I();
                    W_2 empty = M.l_2.a;
                    if (firstNameChanged || firstNameCallback == empty) {
                        firstNameCallback = new ItemSelectLambda(actions, 0);
                        composer.d0(firstNameCallback);
                    }
                    kotlin.jvm.functions.Function1 onFirstNameChange = (kotlin.jvm.functions.Function1) firstNameCallback;
                    composer.q(false);
                    RegisterScreenSelector primarySelector = RegisterScreenSelector.PrimarySelector;
                    boolean firstNameError = registerComposeState.firstNameInputError;
                    d0.g_2 keyboardOptions = (d0.g_2) this.extra;
                    // Each field gets a fixed label, its enabled and error flags, the shared
                    // keyboard options from extra, its cached callback and its own
                    // RegisterScreenSelector constant.
                    HexUtils.TextInput(firstNameModifier, "First Name", firstNameEnabled, firstNameError, true, keyboardOptions, onFirstNameChange, primarySelector, composer, 102981686);
                    Y.o_2 lastNameModifier = a_2.i(c_2.c(modifier, 1.0f), 0.0f, 0.0f, 0.0f, fieldSpacing, 7);
                    boolean fieldsEnabled = !registerComposeState.callInProgress;
                    composer.U(-1423400424);
                    boolean lastNameChanged = composer.h(actions);
                    Object lastNameCallback = composer.I();
                    if (lastNameChanged || lastNameCallback == empty) {
                        lastNameCallback = new ItemSelectLambda(actions, 2);
                        composer.d0(lastNameCallback);
                    }
                    kotlin.jvm.functions.Function1 onLastNameChange = (kotlin.jvm.functions.Function1) lastNameCallback;
                    composer.q(false);
                    RegisterScreenSelector secondarySelector = RegisterScreenSelector.SecondarySelector;
                    HexUtils.TextInput(lastNameModifier, "Last Name", fieldsEnabled, registerComposeState.lastNameInputError, true, keyboardOptions, onLastNameChange, secondarySelector, composer, 102981686);
                    Y.o_2 emailModifier = a_2.i(c_2.c(modifier, 1.0f), 0.0f, 0.0f, 0.0f, fieldSpacing, 7);
                    composer.U(-1423399686);
                    boolean emailChanged = composer.h(actions);
                    Object emailCallback = composer.I();
                    if (emailChanged || emailCallback == empty) {
                        emailCallback = new ItemSelectLambda(actions, 3);
                        composer.d0(emailCallback);
                    }
                    kotlin.jvm.functions.Function1 onEmailChange = (kotlin.jvm.functions.Function1) emailCallback;
                    composer.q(false);
                    RegisterScreenSelector tertiarySelector = RegisterScreenSelector.TertiarySelector;
                    HexUtils.TextInput(emailModifier, "E-mail", fieldsEnabled, registerComposeState.emailInputError, true, keyboardOptions, onEmailChange, tertiarySelector, composer, 102981686);
                    Y.o_2 companyModifier = a_2.i(c_2.c(modifier, 1.0f), 0.0f, 0.0f, 0.0f, fieldSpacing, 7);
                    composer.U(-1423398947);
                    boolean companyChanged = composer.h(actions);
                    Object companyCallback = composer.I();
                    if (companyChanged || companyCallback == empty) {
                        companyCallback = new ItemSelectLambda(actions, 4);
                        composer.d0(companyCallback);
                    }
                    kotlin.jvm.functions.Function1 onCompanyChange = (kotlin.jvm.functions.Function1) companyCallback;
                    composer.q(false);
                    RegisterScreenSelector quaternarySelector = RegisterScreenSelector.QuaternarySelector;
                    // The company field is the only one of the four that passes false as the fifth
                    // argument; the other three pass true.
                    HexUtils.TextInput(companyModifier, "Company", fieldsEnabled, registerComposeState.companyInputError, false, keyboardOptions, onCompanyChange, quaternarySelector, composer, 102981686);
                    Y.o_2 fullWidthRow = c_2.c(modifier, 1.0f);
                    // rowStart and termsStart hold the same start inset of 4, so the link row and
                    // the terms row line up.
                    float rowStart = 4;
                    float termsStart = rowStart;
                    Y.o_2 linkRowModifier = a_2.i(fullWidthRow, rowStart, 0.0f, 0.0f, 0.0f, 14);
                    v.d_2 startArrangement = v.l_2.a;
                    P_2 linkRowPolicy = O_2.a(startArrangement, Y.b_2.B, composer, 0);
                    int linkRowKeyHash = composer.P;
                    n0_2 linkRowLocalMap = composer.m();
                    Y.o_2 linkRowMaterialized = Y.a_2.d(composer, linkRowModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.Q(composer, setPolicy, linkRowPolicy);
                    M.d_2.Q(composer, setLocalMap, linkRowLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(linkRowKeyHash))) {
                        N_2.x(linkRowKeyHash, composer, linkRowKeyHash, setKeyHash);
                    }
                    M.d_2.Q(composer, setModifier, linkRowMaterialized);
                    // Caches the terms link callback like the field callbacks, but keyed on label,
                    // which must be an ActionReference here. It wraps label in an ActionRunner
                    // with index 1 and goes to H.l with ButtonStyles.termsStyle.
                    composer.U(-182811731);
                    ActionReference labelActions = (ActionReference) this.label;
                    boolean labelActionsChanged = composer.h(labelActions);
                    Object termsLinkCallback = composer.I();
                    if (labelActionsChanged || termsLinkCallback == empty) {
                        termsLinkCallback = new ActionRunner(1, labelActions);
                        composer.d0(termsLinkCallback);
                    }
                    kotlin.jvm.functions.Function0 onTermsLink = (kotlin.jvm.functions.Function0) termsLinkCallback;
                    composer.q(false);
                    H.l(onTermsLink, null, false, null, null, null, null, null, null, ButtonStyles.termsStyle, composer, 805306368, 510);
                    composer.q(true);
                    Y.o_2 termsRowModifier = a_2.i(a_2.d(c_2.c(modifier, 1.0f)), termsStart, 0.0f, 0.0f, 0.0f, 14);
                    P_2 termsRowPolicy = O_2.a(startArrangement, Y.b_2.C, composer, 54);
                    int termsRowKeyHash = composer.P;
                    n0_2 termsRowLocalMap = composer.m();
                    Y.o_2 termsRowMaterialized = Y.a_2.d(composer, termsRowModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.Q(composer, setPolicy, termsRowPolicy);
                    M.d_2.Q(composer, setLocalMap, termsRowLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(termsRowKeyHash))) {
                        N_2.x(termsRowKeyHash, composer, termsRowKeyHash, setKeyHash);
                    }
                    M.d_2.Q(composer, setModifier, termsRowMaterialized);
                    composer.U(-9530498);
                    // Builds the default checkbox colour set once per colour scheme object and
                    // stores it in the scheme's P field. Disabled colours take 0.38 alpha through
                    // f0.u_2.b, and the second, fourth and sixth slots use f0.u_2.f.
                    x_2 colorScheme = (x_2) composer.k(z_2.a);
                    K.r_2 defaultCheckboxColors = colorScheme.P;
                    if (defaultCheckboxColors == null) {
                        long checkedCheckmark = z_2.c(colorScheme, L.a_2.d);
                        long transparent = f0.u_2.f;
                        int checkedToken = L.a_2.b;
                        long checkedBox = z_2.c(colorScheme, checkedToken);
                        int disabledToken = L.a_2.c;
                        long disabledCheckedBox = f0.u_2.b(0.38f, z_2.c(colorScheme, disabledToken));
                        long disabledIndeterminateBox = f0.u_2.b(0.38f, z_2.c(colorScheme, disabledToken));
                        long checkedBorder = z_2.c(colorScheme, checkedToken);
                        long uncheckedBorder = z_2.c(colorScheme, L.a_2.f);
                        long disabledBorder = f0.u_2.b(0.38f, z_2.c(colorScheme, disabledToken));
                        long disabledUncheckedBorder = f0.u_2.b(0.38f, z_2.c(colorScheme, L.a_2.e));
                        long disabledIndeterminateBorder = f0.u_2.b(0.38f, z_2.c(colorScheme, disabledToken));
                        defaultCheckboxColors = new K.r_2(checkedCheckmark, transparent, checkedBox, transparent, disabledCheckedBox, transparent, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder);
                        colorScheme.P = defaultCheckboxColors;
                    }
                    composer.q(false);
                    long outlineColor = ((x_2) composer.k(z_2.a)).q;
                    // Only the unchecked border can differ from the defaults: it takes the
                    // scheme's q colour unless that equals f0.u_2.g, in which case the default i
                    // slot is kept. Example: with q equal to f0.u_2.g, all twelve slots of
                    // checkboxColors match the cached defaults.
                    long uncheckedBorderColor = outlineColor == f0.u_2.g ? defaultCheckboxColors.i : outlineColor;
                    long checkedBorderColor = defaultCheckboxColors.h;
                    long disabledBorderColor = defaultCheckboxColors.j;
                    K.r_2 checkboxColors = new K.r_2(defaultCheckboxColors.a, defaultCheckboxColors.b, defaultCheckboxColors.c, defaultCheckboxColors.d, defaultCheckboxColors.e, defaultCheckboxColors.f, defaultCheckboxColors.g, checkedBorderColor, uncheckedBorderColor, disabledBorderColor, defaultCheckboxColors.k, defaultCheckboxColors.l);
                    composer.U(-182810828);
                    boolean checkedChanged = composer.h(actions);
                    Object checkedCallback = composer.I();
                    if (checkedChanged || checkedCallback == empty) {
                        checkedCallback = new ItemSelectLambda(actions, 1);
                        composer.d0(checkedCallback);
                    }
                    kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) checkedCallback;
                    composer.q(false);
                    // The checkbox shows termsAndConditionsIsChecked and receives the cached
                    // ItemSelectLambda with index 1 and the same fieldsEnabled flag as the inputs.
                    K.w_2.a(registerComposeState.termsAndConditionsIsChecked, onCheckedChange, null, fieldsEnabled, checkboxColors, null, composer, 0);
                    composer.U(-182810048);
                    // The non-short-circuit | runs both composer.h(actions) and
                    // composer.f(registerComposeState) on every pass. The EffectLambda is rebuilt
                    // when either returns true, because it captures both the actions and the state
                    // object.
                    boolean toggleChanged = composer.h(actions) | composer.f(registerComposeState);
                    Object toggleCallback = composer.I();
                    if (toggleChanged || toggleCallback == empty) {
                        toggleCallback = new EffectLambda(actions, 0, registerComposeState);
                        composer.d0(toggleCallback);
                    }
                    kotlin.jvm.functions.Function0 onToggleTerms = (kotlin.jvm.functions.Function0) toggleCallback;
                    composer.q(false);
                    // Builds the terms text's modifier with fieldsEnabled and the cached
                    // EffectLambda, a callback separate from the checkbox's ItemSelectLambda.
                    d2_2.b("Accept Terms & Conditions", androidx.compose.foundation.a_2.d(modifier, fieldsEnabled, null, onToggleTerms, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                    composer.q(true);
                    Y.o_2 hintModifier = a_2.i(d3.a_2.x(modifier), 0.0f, fieldSpacing, 0.0f, 0.0f, 13);
                    G0.K_2 hintStyle = ((e2_2) composer.k(f2_2.a)).l;
                    // The hint text comes from R.string.text_no_code with the l style of the e2_2
                    // value read through f2_2.a, offset by fieldSpacing at the top.
                    d2_2.b(r2.r_2.V(R.string.text_no_code, composer), hintModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65532);
                    Y.o_2 registerModifier = d3.a_2.x(c_2.c(a_2.i(modifier, 0.0f, 16, 0.0f, 0.0f, 13), 1.0f));
                    composer.U(-1423395783);
                    boolean registerChanged = composer.h(actions);
                    Object registerCallback = composer.I();
                    // The register callback wraps actions in an ActionRunner with index 0 and is
                    // rebuilt only when composer.h(actions) returns true or the slot holds the
                    // M.l_2.a value.
                    if (registerChanged || registerCallback == empty) {
                        registerCallback = new ActionRunner(0, actions);
                        composer.d0(registerCallback);
                    }
                    kotlin.jvm.functions.Function0 onRegister = (kotlin.jvm.functions.Function0) registerCallback;
                    composer.q(false);
                    H.a(onRegister, registerModifier, fieldsEnabled, null, null, null, null, null, null, ButtonStyles.registerStyle, composer, 805306368, 504);
                    // Passes the wasRegisterError flag through with a fixed message, so whether
                    // that message appears is up to ScreenCards.ErrorMessage.
                    ScreenCards.ErrorMessage(registerComposeState.wasRegisterError, "Something went wrong. Please try again.", composer, 390);
                    // These two calls pair with the form column and then the outer column.
                    composer.q(true);
                    composer.q(true);
                    break;
                }
            }
            // Kind 1 uses the same padding-values flag test as case 0, but its outer column has no
            // scroll state; only the card list inside it scrolls.
            case 1: {
                v.J_2 paddingValues = (v.J_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((((changed & 14) == 0 ? (composer.f(paddingValues) ? 4 : 2) | changed : changed) & 91) == 18 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    Y.l_2 modifier = Y.l_2.a;
                    // Unlike kind 0, the padding applies to a fill-size modifier with no scroll
                    // state attached.
                    Y.o_2 padded = a_2.e(c_2.c, paddingValues);
                    Y.e_2 horizontalAlignment = Y.b_2.F;
                    v.s_2 outerPolicy = v.r_2.a(v.l_2.e, horizontalAlignment, composer, 54);
                    int outerKeyHash = composer.P;
                    n0_2 outerLocalMap = composer.m();
                    Y.o_2 outerMaterialized = Y.a_2.d(composer, padded);
                    x0.k_2.r.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    x0.h setPolicy = x0.j_2.f;
                    M.d_2.Q(composer, setPolicy, outerPolicy);
                    x0.h setLocalMap = x0.j_2.e;
                    M.d_2.Q(composer, setLocalMap, outerLocalMap);
                    x0.h setKeyHash = x0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(outerKeyHash))) {
                        N_2.x(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    x0.h setModifier = x0.j_2.d;
                    M.d_2.Q(composer, setModifier, outerMaterialized);
                    Y.o_2 headerPadding = a_2.i(modifier, 0.0f, 0.0f, 0.0f, 32, 7);
                    v.f_2 topArrangement = v.l_2.b;
                    Y.e_2 startAlignment = Y.b_2.E;
                    v.s_2 headerPolicy = v.r_2.a(topArrangement, startAlignment, composer, 0);
                    int headerKeyHash = composer.P;
                    n0_2 headerLocalMap = composer.m();
                    Y.o_2 headerMaterialized = Y.a_2.d(composer, headerPadding);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.Q(composer, setPolicy, headerPolicy);
                    M.d_2.Q(composer, setLocalMap, headerLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(headerKeyHash))) {
                        N_2.x(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    M.d_2.Q(composer, setModifier, headerMaterialized);
                    // Resolves the title and subtitle from R.string.title_welcome and
                    // R.string.label_welcome through r2.r_2.V on each pass.
                    EmptyStateContent.Header(EmptyStateContent.rememberAnimation((androidx.compose.animation.c_2) this.animationScope, (p.f_2) this.transitionScope, composer), r2.r_2.V(R.string.title_welcome, composer), r2.r_2.V(R.string.label_welcome, composer), composer, 0);
                    composer.q(true);
                    s0_2 rememberScrollState = AppUtils.rememberScrollState(composer);
                    // The card list scrolls with its own state from AppUtils.rememberScrollState
                    // and has 16 bottom padding. Its background shape comes from X0_2.a between
                    // the paired composer.U and composer.q(false).
                    Y.o_2 weighted = v.t_2.a(c_2.b(modifier, 1.0f));
                    float cardSpacing = 16;
                    Y.o_2 scrolling = AppUtils.withScrollState(a_2.i(weighted, 0.0f, 0.0f, 0.0f, cardSpacing, 7), rememberScrollState);
                    composer.U(1266660211);
                    f0.O_2 cardShape = X0_2.a(L.i_2.b, composer);
                    composer.q(false);
                    Y.o_2 withBackground = EmptyStateContent.withBackground(scrolling, cardShape);
                    v.s_2 cardsPolicy = v.r_2.a(v.l_2.c, startAlignment, composer, 6);
                    int cardsKeyHash = composer.P;
                    n0_2 cardsLocalMap = composer.m();
                    Y.o_2 cardsMaterialized = Y.a_2.d(composer, withBackground);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.Q(composer, setPolicy, cardsPolicy);
                    M.d_2.Q(composer, setLocalMap, cardsLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(cardsKeyHash))) {
                        N_2.x(cardsKeyHash, composer, cardsKeyHash, setKeyHash);
                    }
                    M.d_2.Q(composer, setModifier, cardsMaterialized);
                    Y.o_2 infoCardModifier = a_2.i(d3.a_2.x(modifier), 0.0f, 0.0f, 0.0f, cardSpacing, 7);
                    // Each of the first three icons is built lazily. When its static field is
                    // null, the vector is put together from path commands and stored back into
                    // that field, and later passes reuse the stored icon.
                    l0.f_2 infoIcon = HexUtils.infoIcon;
                    if (infoIcon == null) {
                        // The builder gets the name string, a 24 by 24 size and viewport, and
                        // false as its eighth argument; the fill is a solid Q_2 of f0.u_2.b.
                        l0.e_2 infoBuilder = new l0.e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G.a;
                        long black = f0.u_2.b;
                        Q_2 fill = new Q_2(black);
                        W0_2 infoPath = new W0_2(2);
                        infoPath.h(11.0f, 7.0f);
                        infoPath.e(2.0f);
                        infoPath.k(2.0f);
                        infoPath.e(-2.0f);
                        infoPath.a();
                        infoPath.h(11.0f, 11.0f);
                        infoPath.e(2.0f);
                        infoPath.k(6.0f);
                        infoPath.e(-2.0f);
                        infoPath.a();
                        infoPath.h(12.0f, 2.0f);
                        infoPath.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        infoPath.i(4.48f, 10.0f, 10.0f, 10.0f);
                        infoPath.i(10.0f, -4.48f, 10.0f, -10.0f);
                        // One segment is added straight to the path's list s as an l0.p_2 instead
                        // of through a W0_2 method; that same list then goes to l0.e_2.a with the
                        // fill.
                        ArrayList arrayList = infoPath.s;
                        arrayList.add(new l0.p_2(17.52f, 2.0f, 12.0f, 2.0f));
                        infoPath.a();
                        infoPath.h(12.0f, 20.0f);
                        infoPath.c(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        infoPath.i(3.59f, -8.0f, 8.0f, -8.0f);
                        infoPath.i(8.0f, 3.59f, 8.0f, 8.0f);
                        infoPath.i(-3.59f, 8.0f, -8.0f, 8.0f);
                        infoPath.a();
                        l0.e_2.a(infoBuilder, arrayList, fill);
                        // infoBuilder.b() produces the icon, which is stored in HexUtils.infoIcon
                        // before the card uses it.
                        infoIcon = infoBuilder.b();
                        HexUtils.infoIcon = infoIcon;
                    }
                    // The first card casts payload to NavigateActions. For kind 1, all four of
                    // payload, extra, handler and label must be NavigateActions.
                    ScreenCards.Card(infoCardModifier, infoIcon, r2.r_2.V(R.string.title_reader_details, composer), r2.r_2.V(R.string.home_reader_card_text, composer), (NavigateActions) this.payload, composer, 0);
                    Y.o_2 toolsCardModifier = a_2.i(d3.a_2.x(modifier), 0.0f, 0.0f, 0.0f, cardSpacing, 7);
                    l0.f_2 handymanIcon = OutlinedIcons.handymanIcon;
                    if (handymanIcon == null) {
                        // This icon is made from two paths, handlePath and then headPath, each
                        // added to the same builder with its own solid Q_2 fill of f0.u_2.b.
                        l0.e_2 handymanBuilder = new l0.e_2("Outlined.Handyman", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G.a;
                        long black = f0.u_2.b;
                        Q_2 handleFill = new Q_2(black);
                        W0_2 handlePath = new W0_2(2);
                        handlePath.h(21.67f, 18.17f);
                        handlePath.g(-5.3f, -5.3f);
                        handlePath.e(-0.99f);
                        handlePath.g(-2.54f, 2.54f);
                        handlePath.k(0.99f);
                        handlePath.g(5.3f, 5.3f);
                        handlePath.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        handlePath.g(2.12f, -2.12f);
                        handlePath.b(22.06f, 19.2f, 22.06f, 18.56f, 21.67f, 18.17f);
                        handlePath.a();
                        handlePath.h(18.84f, 19.59f);
                        handlePath.g(-4.24f, -4.24f);
                        handlePath.g(0.71f, -0.71f);
                        handlePath.g(4.24f, 4.24f);
                        handlePath.f(18.84f, 19.59f);
                        handlePath.a();
                        l0.e_2.a(handymanBuilder, handlePath.s, handleFill);
                        Q_2 headFill = new Q_2(black);
                        W0_2 headPath = new W0_2(2);
                        headPath.h(17.34f, 10.19f);
                        headPath.g(1.41f, -1.41f);
                        headPath.g(2.12f, 2.12f);
                        headPath.c(1.17f, -1.17f, 1.17f, -3.07f, 0.0f, -4.24f);
                        headPath.g(-3.54f, -3.54f);
                        headPath.g(-1.41f, 1.41f);
                        headPath.j(1.71f);
                        headPath.f(15.22f, 1.0f);
                        headPath.g(-3.54f, 3.54f);
                        headPath.g(0.71f, 0.71f);
                        headPath.e(2.83f);
                        headPath.g(-1.41f, 1.41f);
                        headPath.g(1.06f, 1.06f);
                        headPath.g(-2.89f, 2.89f);
                        headPath.f(7.85f, 6.48f);
                        headPath.j(5.06f);
                        headPath.f(4.83f, 2.04f);
                        headPath.f(2.0f, 4.87f);
                        headPath.g(3.03f, 3.03f);
                        headPath.e(1.41f);
                        headPath.g(4.13f, 4.13f);
                        headPath.g(-0.85f, 0.85f);
                        headPath.d(7.6f);
                        headPath.g(-5.3f, 5.3f);
                        headPath.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        headPath.g(2.12f, 2.12f);
                        headPath.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        headPath.g(5.3f, -5.3f);
                        headPath.k(-2.12f);
                        headPath.g(5.15f, -5.15f);
                        headPath.f(17.34f, 10.19f);
                        headPath.a();
                        headPath.h(9.36f, 15.34f);
                        headPath.g(-4.24f, 4.24f);
                        headPath.g(-0.71f, -0.71f);
                        headPath.g(4.24f, -4.24f);
                        headPath.g(0.0f, 0.0f);
                        headPath.f(9.36f, 15.34f);
                        headPath.f(9.36f, 15.34f);
                        headPath.a();
                        l0.e_2.a(handymanBuilder, headPath.s, headFill);
                        handymanIcon = handymanBuilder.b();
                        OutlinedIcons.handymanIcon = handymanIcon;
                    }
                    ScreenCards.Card(toolsCardModifier, handymanIcon, r2.r_2.V(R.string.title_reader_toolkit, composer), r2.r_2.V(R.string.home_toolkit_card_text, composer), (NavigateActions) this.extra, composer, 0);
                    Y.o_2 profilesCardModifier = a_2.i(d3.a_2.x(modifier), 0.0f, 0.0f, 0.0f, cardSpacing, 7);
                    l0.f_2 snippetIcon = AppUtils.primaryCache;
                    if (snippetIcon == null) {
                        // This builder differs from the other two by passing true as its eighth
                        // argument; its result is stored in AppUtils.primaryCache.
                        l0.e_2 snippetBuilder = new l0.e_2("AutoMirrored.Outlined.TextSnippet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = G.a;
                        long black = f0.u_2.b;
                        Q_2 fill = new Q_2(black);
                        W0_2 snippetPath = new W0_2(2);
                        snippetPath.h(14.17f, 5.0f);
                        snippetPath.f(19.0f, 9.83f);
                        snippetPath.j(19.0f);
                        snippetPath.d(5.0f);
                        snippetPath.j(5.0f);
                        snippetPath.f(14.17f, 5.0f);
                        snippetPath.f(14.17f, 5.0f);
                        snippetPath.h(14.17f, 3.0f);
                        snippetPath.d(5.0f);
                        snippetPath.b(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        snippetPath.k(14.0f);
                        snippetPath.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        snippetPath.e(14.0f);
                        snippetPath.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        snippetPath.j(9.83f);
                        snippetPath.c(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                        snippetPath.g(-4.83f, -4.83f);
                        snippetPath.b(15.21f, 3.21f, 14.7f, 3.0f, 14.17f, 3.0f);
                        snippetPath.f(14.17f, 3.0f);
                        snippetPath.a();
                        snippetPath.h(7.0f, 15.0f);
                        snippetPath.e(10.0f);
                        snippetPath.k(2.0f);
                        snippetPath.d(7.0f);
                        snippetPath.j(15.0f);
                        snippetPath.a();
                        snippetPath.h(7.0f, 11.0f);
                        snippetPath.e(10.0f);
                        snippetPath.k(2.0f);
                        snippetPath.d(7.0f);
                        snippetPath.j(11.0f);
                        snippetPath.a();
                        snippetPath.h(7.0f, 7.0f);
                        snippetPath.e(7.0f);
                        snippetPath.k(2.0f);
                        snippetPath.d(7.0f);
                        snippetPath.j(7.0f);
                        snippetPath.a();
                        l0.e_2.a(snippetBuilder, snippetPath.s, fill);
                        snippetIcon = snippetBuilder.b();
                        AppUtils.primaryCache = snippetIcon;
                    }
                    // The last two cards use fixed English strings instead of string resources.
                    // The fourth card's icon comes from SupportIcons.supportIcon() on every pass
                    // rather than from a field checked here.
                    ScreenCards.Card(profilesCardModifier, snippetIcon, "Profiles & Cards", "Send, download and manage the configuration files for your readers here.", (NavigateActions) this.handler, composer, 3456);
                    ScreenCards.Card(d3.a_2.x(modifier), SupportIcons.supportIcon(), "Support", "Access the FAQ, support articles, technical documents, and contact support from here.", (NavigateActions) this.label, composer, 3456);
                    // Pairs with the card list's composer.X(), so the version text below sits in
                    // the outer column, outside the scrolling list.
                    composer.q(true);
                    // The version string is the only format argument for
                    // R.string.app_version_format; Arrays.copyOf makes a one-element copy for the
                    // varargs getString call on the Context's resources.
                    Object[] formatArgs = {"2.1.3"};
                    composer.k(AndroidCompositionLocals_androidKt.a);
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    d2_2.b(context.getResources().getString(R.string.app_version_format, Arrays.copyOf(formatArgs, 1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.q(true);
                    break;
                }
            }
            // Kinds 2 and 3 delegate, and their helpers' Unit result is returned directly instead
            // of breaking out of the switch.
            case 2:
                return buildMorphingCard(obj, obj2, obj3);
            case 3:
                return buildAlertCard(obj, obj2, obj3);
            // Any kind other than 0 to 3 builds the download screen: a scrolling outer column with
            // a header, a status card and a column holding a title and two buttons.
            default: {
                v.J_2 paddingValues = (v.J_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((((changed & 14) == 0 ? (composer.f(paddingValues) ? 4 : 2) | changed : changed) & 91) == 18 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    Y.l_2 modifier = Y.l_2.a;
                    Y.o_2 scrollable = AppUtils.withScrollState(a_2.e(c_2.c, paddingValues), AppUtils.rememberScrollState(composer));
                    Y.e_2 horizontalAlignment = Y.b_2.F;
                    v.s_2 outerPolicy = v.r_2.a(v.l_2.e, horizontalAlignment, composer, 54);
                    int outerKeyHash = composer.P;
                    n0_2 outerLocalMap = composer.m();
                    Y.o_2 outerMaterialized = Y.a_2.d(composer, scrollable);
                    x0.k_2.r.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    x0.h setPolicy = x0.j_2.f;
                    M.d_2.Q(composer, setPolicy, outerPolicy);
                    x0.h setLocalMap = x0.j_2.e;
                    M.d_2.Q(composer, setLocalMap, outerLocalMap);
                    x0.h setKeyHash = x0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(outerKeyHash))) {
                        N_2.x(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    x0.h setModifier = x0.j_2.d;
                    M.d_2.Q(composer, setModifier, outerMaterialized);
                    // The header strings come from R.string.title_download and
                    // R.string.text_download_header.
                    EmptyStateContent.Header(EmptyStateContent.rememberAnimation((androidx.compose.animation.c_2) this.animationScope, (p.f_2) this.transitionScope, composer), r2.r_2.V(R.string.title_download, composer), r2.r_2.V(R.string.text_download_header, composer), composer, 0);
                    Y.o_2 statusCardModifier = d3.a_2.x(c_2.c(modifier, 1.0f));
                    // For this branch extra must be an ActionReference and payload a
                    // FileDownloadState. Both are captured in a FileActionLambda with index 9,
                    // wrapped under a fixed key and given to H.b as the status card's content.
                    ActionReference actions = (ActionReference) this.extra;
                    FileDownloadState fileDownloadState = (FileDownloadState) this.payload;
                    H.b(statusCardModifier, null, null, null, null, U.b_2.b(-328529615, composer, new FileActionLambda(fileDownloadState, 9, actions)), composer, 196608);
                    Y.o_2 fullWidth = c_2.c(modifier, 1.0f);
                    v.s_2 buttonsPolicy = v.r_2.a(v.l_2.b, horizontalAlignment, composer, 48);
                    int buttonsKeyHash = composer.P;
                    n0_2 buttonsLocalMap = composer.m();
                    Y.o_2 buttonsMaterialized = Y.a_2.d(composer, fullWidth);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.Q(composer, setPolicy, buttonsPolicy);
                    M.d_2.Q(composer, setLocalMap, buttonsLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(buttonsKeyHash))) {
                        N_2.x(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                    }
                    M.d_2.Q(composer, setModifier, buttonsMaterialized);
                    Y.o_2 titleModifier = d3.a_2.x(a_2.i(modifier, 0.0f, 0.0f, 0.0f, 16, 7));
                    String title = r2.r_2.V(R.string.item_download, composer);
                    G0.K_2 titleStyle = ((e2_2) composer.k(f2_2.a)).k;
                    d2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65020);
                    float buttonSpacing = 4;
                    Y.o_2 firstButtonModifier = d3.a_2.x(a_2.i(modifier, 0.0f, 0.0f, 0.0f, buttonSpacing, 7));
                    // Each button is enabled only when unifiedAccessJobStatus is not a
                    // WorkingState. Example: while the status is a WorkingState both receive
                    // false. With any other status, or null, both receive true, since instanceof
                    // is false for null.
                    boolean firstButtonEnabled = !(fileDownloadState.unifiedAccessJobStatus instanceof WorkingState);
                    U.a_2 textButtonStyle = app.download.ButtonStyles.textButtonStyle;
                    // handler and label are the two click targets and must be ClickReference
                    // instances. The first uses the text button style and the second the outlined
                    // one, and both get 4 bottom padding.
                    H.l((ClickReference) this.handler, firstButtonModifier, firstButtonEnabled, null, null, null, null, null, null, textButtonStyle, composer, 805306368, 504);
                    Y.o_2 secondButtonModifier = d3.a_2.x(a_2.i(modifier, 0.0f, 0.0f, 0.0f, buttonSpacing, 7));
                    boolean secondButtonEnabled = !(fileDownloadState.unifiedAccessJobStatus instanceof WorkingState);
                    U.a_2 outlinedButtonStyle = app.download.ButtonStyles.outlinedButtonStyle;
                    H.l((ClickReference) this.label, secondButtonModifier, secondButtonEnabled, null, null, null, null, null, null, outlinedButtonStyle, composer, 805306368, 504);
                    // These two calls pair with the buttons column and then the outer column.
                    composer.q(true);
                    composer.q(true);
                    break;
                }
            }
        }
        // Kinds 0 and 1 and the download branch reach this return after their break. It is also
        // the result when the flag test leads only to composer.N().
        return Unit.INSTANCE;
    }
}
