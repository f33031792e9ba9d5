/*
 * Renders one of three Compose layouts chosen by `variant`, using reader data from `uiState`.
 * Variants 0 and 1 take an `AnimatedVisibilityScope` receiver and build one column: a "Current
 * Reader:" header, a reader info card, a "Sending:" header and one or two action cards. Variant 0
 * shows the selected file card and adds a "Sending Next:" section only when a BLE update is
 * needed. Variant 1 always shows the BLE Firmware Update card. Any other variant takes padding
 * values and builds a title, the reader card and a scrollable detail list, where each missing or
 * blank field shows "--". Each animated element gets a `FileListRoute` key passed through `c` on
 * one of the two `c_2` scopes, and the same key strings recur across variants.
 */
package app.ui.buttons;

import app.bluetoothcontroller.BluetoothControllerViewModelComposeState;
import app.reader.model.ParsedAdminPassthroughReaderDetails;
import app.ui.cards.ActionCards;
import app.ui.common.SectionHeaders;
import app.ui.components.ReaderCards;
import app.ui.header.EmptyStateContent;
import app.ui.shared.CardType;
import app.sharedkeys.FileListRoute;
import app.ui.shared.HeaderTextType;
import app.playlist.ui.SpringSpecProvider;
import app.ui.util.AppUtils;

import G0.K_2;

import K.d2_2;
import K.e2_2;
import K.f2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import M.Y0_2;
import M.n0_2;

import Y.l_2;
import Y.o_2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.datastore.preferences.protobuf.N_2;

import com.rensatro.configure.model.enums.OperationalMode;
import com.rensatro.configure.model.enums.OsdpBaudrate;
import com.rensatro.configure.model.enums.ProductType;
import com.rensatro.configure.model.enums.RfTechnologies;

import p.O_2;
import p.Z_2;
import p.a0_2;

import r.s0_2;

import v.J_2;
import v.r_2;
import v.s_2;
import v.t_2;
import com.rensatro.configure.R;

/**
 * One instance draws one layout. The four scope and state fields are fixed at construction and
 * read on every `invoke`, so recomposition never changes which branch or data source is used.
 */
public final class ReaderStatusContent extends Lambda implements Function3 {
    /**
     * Picks the branch in `invoke`: 0 and 1 select their own cases, and every other value falls
     * through to the padding-based detail layout.
     */
    public final int variant;
    /**
     * Used for the header and file-card keys in cases 0 and 1, and for the reader card in the
     * default case.
     */
    public final androidx.compose.animation.c_2 animationScope;
    /**
     * Passed with every keyed modifier in all three branches, alongside whichever `c_2` scope that
     * element uses.
     */
    public final p.f_2 visibilityScope;
    /**
     * Used for the reader card in cases 0 and 1, but for the "Current Reader:" header in the
     * default case, the reverse of the other branches.
     */
    public final androidx.compose.animation.c_2 detailAnimationScope;
    /**
     * Source of the serial, version texts, selected token and name, BLE-update flag and parsed
     * admin details. It is read once per call into a local before use.
     */
    public final BluetoothControllerViewModelComposeState uiState;

    /**
     * `super(3)` sets the lambda arity to three, matching `Function3`. Fields are assigned
     * straight from the arguments with no checks.
     */
    public ReaderStatusContent(androidx.compose.animation.c_2 sharedScope, p.f_2 visibilityScope, androidx.compose.animation.c_2 detailSharedScope, BluetoothControllerViewModelComposeState uiState, int variant) {
        super(3);
        this.variant = variant;
        animationScope = sharedScope;
        this.visibilityScope = visibilityScope;
        detailAnimationScope = detailSharedScope;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                AnimatedVisibilityScope animatedvisibilityscope = (AnimatedVisibilityScope) obj;
                M.p_2 composer = (M.p_2) obj2;
                ((Number) obj3).intValue();
                // Throws if the receiver is null, before any composer call, so no half-built
                // layout is left behind.
                Intrinsics.checkNotNullParameter(animatedvisibilityscope, "$this$AnimatedVisibility");
                l_2 mod = l_2.a;
                v.f_2 arrangement = v.l_2.b;
                Y.e_2 alignment = Y.b_2.E;
                // The column's measure policy comes from the arrangement and alignment; the same
                // `alignment` is reused below for each header's horizontal alignment.
                s_2 columnPolicy = r_2.a(arrangement, alignment, composer, 0);
                // The key hash and local map are read before `X()`, so they reflect the composer's
                // state at the start of this column.
                int keyHash = composer.P;
                n0_2 localMap = composer.m();
                o_2 materialized = Y.a_2.d(composer, mod);
                x0.k_2.r.getClass();
                x0.i_2 nodeFactory = x0.j_2.b;
                composer.X();
                // When `composer.O` is true, `l` is called with the node factory; otherwise `g0`
                // is called. The setters below run on both paths.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                M.d_2.Q(composer, x0.j_2.f, columnPolicy);
                M.d_2.Q(composer, x0.j_2.e, localMap);
                x0.h setKeyHash = x0.j_2.g;
                // `N_2.x` runs only when `composer.O` is true or the value from `I()` differs from
                // `keyHash`, so an unchanged hash skips that call.
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                    N_2.x(keyHash, composer, keyHash, setKeyHash);
                }
                M.d_2.Q(composer, x0.j_2.d, materialized);
                o_2 mod2 = ReaderCards.contentModifier(new HorizontalAlignElement(alignment));
                // Shared by both headers in this case: 4 below "Current Reader:" and below
                // "Sending:".
                float bottomPadding = 4;
                o_2 mod3 = androidx.compose.foundation.layout.a_2.i(mod2, 0.0f, 0.0f, 0.0f, bottomPadding, 7);

                // The key string, with `HeaderTextType` and a null third argument, is the same one
                // used for this header in case 1 and the default branch.
                FileListRoute targetState = new FileListRoute("KEY_SELECTED_READER_HEADER_TEXT", HeaderTextType.INSTANCE, null);
                androidx.compose.animation.c_2 animationscope = animationScope;
                a0_2 state = animationscope.c(targetState, composer);
                // Each animated element gets its own `SpringSpecProvider`: arguments 3 to 7 in
                // case 0, 9 to 11 in case 1 and 12 in the default branch. No two elements share an
                // instance.
                SpringSpecProvider springSpecProvider = new SpringSpecProvider(3);
                p.f_2 visibilityScope1 = visibilityScope;
                // Only the "Current Reader:" headers use `c_2.e`; every other keyed element uses
                // `c_2.d` with extra trailing arguments.
                o_2 mod4 = androidx.compose.animation.c_2.e(animationscope, mod3, state, visibilityScope1, springSpecProvider);
                Y0_2 typographyLocal = f2_2.a;
                K_2 textStyle = ((e2_2) composer.k(typographyLocal)).f;
                L0.k_2 bold = L0.k_2.w;
                // Bold text with the typography style read from `f2_2.a`. The same trailing
                // integer arguments are passed to every `d2_2.b` call in this class.
                d2_2.b("Current Reader:", mod4, 0L, 0L, null, bold, null, 0L, null, new R0.i_2(5), 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 64988);
                // The card's modifier comes from `detailAnimationScope`, while its header above
                // used `animationScope`.
                o_2 mod5 = ReaderCards.sharedCardModifier(detailAnimationScope, visibilityScope1, composer);
                BluetoothControllerViewModelComposeState currentState = uiState;
                // The third argument is `true` only in this case; case 1 and the default branch
                // pass `false`.
                ReaderCards.ReaderInfoCard(mod5, currentState.getSerialNumberHex(), true, currentState.getGattVersionText(), currentState.getFirmwareVersionText(), composer, 384);
                o_2 mod6 = ReaderCards.contentModifier(new HorizontalAlignElement(alignment));
                // A gap of 16 above each later section header separates it from the card before
                // it; 4 is still used below.
                float topPadding = 16;
                o_2 mod7 = androidx.compose.animation.c_2.d(animationscope, androidx.compose.foundation.layout.a_2.i(mod6, 0.0f, topPadding, 0.0f, bottomPadding, 5), animationscope.c(new FileListRoute("KEY_SELECTED_FILE_HEADER_TEXT", HeaderTextType.INSTANCE, null), composer), visibilityScope1, new SpringSpecProvider(4), null, 1004);
                K_2 textStyle2 = ((e2_2) composer.k(typographyLocal)).f;
                d2_2.b("Sending:", mod7, 0L, 0L, null, bold, null, 0L, null, new R0.i_2(5), 0L, 0, false, 0, 0, null, textStyle2, composer, 196614, 0, 64988);
                String selectedToken = currentState.selectedToken;
                o_2 mod8 = ReaderCards.contentModifier(androidx.compose.foundation.layout.c_2.c(mod, 1.0f));
                // The key is "KEY_SELECTED_FILE_CARD" when the token is a prox or communication
                // file, otherwise the token itself, or "" when it is null. The third argument
                // checks communication before prox, then falls back to "file_list". For example, a
                // plain list token "abc" gives key "abc" with "file_list".
                FileListRoute targetState_2 = new FileListRoute((selectedToken != null && ReaderCards.isProxFile(selectedToken)) || (selectedToken != null && ReaderCards.isCommunicationFile(selectedToken)) ? "KEY_SELECTED_FILE_CARD" : selectedToken == null ? "" : selectedToken, CardType.INSTANCE, ReaderCards.isCommunicationFile(selectedToken) ? "communication" : ReaderCards.isProxFile(selectedToken) ? "prox" : "file_list");
                a0_2 state1 = animationscope.c(targetState_2, composer);
                SpringSpecProvider springSpecProvider_2 = new SpringSpecProvider(5);
                Z_2 companion = Z_2.a;
                companion.getClass();
                O_2 resizeMode = O_2.b;
                // `resizeMode` is reused for the optional BLE card below, so both action cards in
                // this case get the same resize argument.
                o_2 mod9 = androidx.compose.animation.c_2.d(animationscope, mod8, state1, visibilityScope1, springSpecProvider_2, resizeMode, 972);

                String selectedName = currentState.selectedName;
                // A null name becomes "", so `ActionCard` always receives a non-null title.
                if (selectedName == null) {
                    selectedName = "";
                }
                // Both callbacks come from fixed `EmptyLambda` fields, so this card passes no
                // per-call handlers.
                ActionCards.ActionCard(mod9, selectedName, null, null, null, EmptyLambda.first, EmptyLambda.second, composer, 14355456);

                // `U` is called before the optional block and `q(false)` after it, on both
                // outcomes of `isBleUpdateNeeded`, so each `U` call is matched.
                composer.U(1585065824);
                // The extra section appears only while `isBleUpdateNeeded` returns true; otherwise
                // the column ends after the selected file card.
                if (currentState.isBleUpdateNeeded()) {
                    o_2 mod10 = androidx.compose.animation.c_2.d(animationscope, androidx.compose.foundation.layout.a_2.i(ReaderCards.contentModifier(new HorizontalAlignElement(alignment)), 0.0f, topPadding, 0.0f, bottomPadding, 5), animationscope.c(new FileListRoute("KEY_BLE_FILE_HEADER_TEXT", HeaderTextType.INSTANCE, null), composer), visibilityScope1, new SpringSpecProvider(6), null, 1004);
                    K_2 textStyle3 = ((e2_2) composer.k(typographyLocal)).f;
                    d2_2.b("Sending Next:", mod10, 0L, 0L, null, bold, null, 0L, null, new R0.i_2(5), 0L, 0, false, 0, 0, null, textStyle3, composer, 196614, 0, 64988);
                    // Same key, label and third argument as the always-shown card in case 1. The
                    // bottom gap of 12 is passed directly rather than through `bottomPadding`.
                    ActionCards.ActionCard(androidx.compose.animation.c_2.d(animationscope, androidx.compose.foundation.layout.a_2.i(ReaderCards.contentModifier(androidx.compose.foundation.layout.c_2.c(mod, 1.0f)), 0.0f, 0.0f, 0.0f, 12, 7), animationscope.c(new FileListRoute("BLE FW UPDATE", CardType.INSTANCE, "blescreen"), composer), visibilityScope1, new SpringSpecProvider(7), resizeMode, 972), "BLE Firmware Update", null, null, null, EmptyLambda.third, EmptyLambda.fourth, composer, 14355504);
                }
                composer.q(false);
                // `q(true)` after the last child closes the column whose setup began with `X()`
                // above.
                composer.q(true);
                return Unit.INSTANCE;
            case 1:
                // Same column as case 0 minus the selected-file card and the BLE condition. The
                // reader card gets `false`, and the BLE card is always drawn.
                AnimatedVisibilityScope animatedvisibilityscope_2 = (AnimatedVisibilityScope) obj;
                M.p_2 composer_2 = (M.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedvisibilityscope_2, "$this$AnimatedVisibility");
                l_2 mod11 = l_2.a;
                v.f_2 arrangement_2 = v.l_2.b;
                Y.e_2 alignment_2 = Y.b_2.E;
                s_2 columnPolicy_2 = r_2.a(arrangement_2, alignment_2, composer_2, 0);
                int keyHash_2 = composer_2.P;
                n0_2 localMap_2 = composer_2.m();
                o_2 materialized_2 = Y.a_2.d(composer_2, mod11);
                x0.k_2.r.getClass();
                x0.i_2 nodeFactory_2 = x0.j_2.b;
                composer_2.X();
                if (composer_2.O) {
                    composer_2.l(nodeFactory_2);
                } else {
                    composer_2.g0();
                }
                M.d_2.Q(composer_2, x0.j_2.f, columnPolicy_2);
                M.d_2.Q(composer_2, x0.j_2.e, localMap_2);
                x0.h setKeyHash_2 = x0.j_2.g;
                if (composer_2.O || !Intrinsics.areEqual(composer_2.I(), Integer.valueOf(keyHash_2))) {
                    N_2.x(keyHash_2, composer_2, keyHash_2, setKeyHash_2);
                }
                M.d_2.Q(composer_2, x0.j_2.d, materialized_2);
                o_2 mod12 = ReaderCards.contentModifier(new HorizontalAlignElement(alignment_2));
                float bottomPadding_2 = 4;
                o_2 mod13 = androidx.compose.foundation.layout.a_2.i(mod12, 0.0f, 0.0f, 0.0f, bottomPadding_2, 7);
                FileListRoute targetState_4 = new FileListRoute("KEY_SELECTED_READER_HEADER_TEXT", HeaderTextType.INSTANCE, null);
                androidx.compose.animation.c_2 animationscope_2 = animationScope;
                a0_2 state_2 = animationscope_2.c(targetState_4, composer_2);
                SpringSpecProvider springSpecProvider_3 = new SpringSpecProvider(9);
                p.f_2 visibilityScope2 = visibilityScope;
                o_2 mod14 = androidx.compose.animation.c_2.e(animationscope_2, mod13, state_2, visibilityScope2, springSpecProvider_3);
                Y0_2 typographyLocal_2 = f2_2.a;
                K_2 textStyle4 = ((e2_2) composer_2.k(typographyLocal_2)).f;
                L0.k_2 bold_2 = L0.k_2.w;
                d2_2.b("Current Reader:", mod14, 0L, 0L, null, bold_2, null, 0L, null, new R0.i_2(5), 0L, 0, false, 0, 0, null, textStyle4, composer_2, 196614, 0, 64988);
                o_2 mod15 = ReaderCards.sharedCardModifier(detailAnimationScope, visibilityScope2, composer_2);
                BluetoothControllerViewModelComposeState currentState_2 = uiState;
                ReaderCards.ReaderInfoCard(mod15, currentState_2.getSerialNumberHex(), false, currentState_2.getGattVersionText(), currentState_2.getFirmwareVersionText(), composer_2, 384);
                o_2 mod16 = ReaderCards.contentModifier(new HorizontalAlignElement(alignment_2));
                // Declared as an int; it is widened to float when passed as the top padding,
                // giving the same 16 used in case 0.
                int sectionGap = 16;
                o_2 mod17 = androidx.compose.animation.c_2.d(animationscope_2, androidx.compose.foundation.layout.a_2.i(mod16, 0.0f, sectionGap, 0.0f, bottomPadding_2, 5), animationscope_2.c(new FileListRoute("KEY_SELECTED_FILE_HEADER_TEXT", HeaderTextType.INSTANCE, null), composer_2), visibilityScope2, new SpringSpecProvider(10), null, 1004);
                K_2 textStyle5 = ((e2_2) composer_2.k(typographyLocal_2)).f;
                d2_2.b("Sending:", mod17, 0L, 0L, null, bold_2, null, 0L, null, new R0.i_2(5), 0L, 0, false, 0, 0, null, textStyle5, composer_2, 196614, 0, 64988);
                // Full width with 12 below, the same as the conditional BLE card in case 0.
                o_2 mod18 = androidx.compose.foundation.layout.a_2.i(ReaderCards.contentModifier(androidx.compose.foundation.layout.c_2.c(mod11, 1.0f)), 0.0f, 0.0f, 0.0f, 12, 7);
                a0_2 state_3 = animationscope_2.c(new FileListRoute("BLE FW UPDATE", CardType.INSTANCE, "blescreen"), composer_2);
                SpringSpecProvider springSpecProvider_4 = new SpringSpecProvider(11);
                Z_2 companion_2 = Z_2.a;
                companion_2.getClass();
                o_2 mod19 = androidx.compose.animation.c_2.d(animationscope_2, mod18, state_3, visibilityScope2, springSpecProvider_4, O_2.b, 972);
                // Callbacks come from `EmptyLambda.fifth` and `sixth`, different fields from those
                // used in case 0.
                ActionCards.ActionCard(mod19, "BLE Firmware Update", null, null, null, EmptyLambda.fifth, EmptyLambda.sixth, composer_2, 14355504);
                composer_2.q(true);
                return Unit.INSTANCE;
            default:
                // In this branch the first argument is padding values, not an animation receiver.
                J_2 paddingValues = (J_2) obj;
                M.p_2 composer_3 = (M.p_2) obj2;
                // `changed` holds the caller's flags. For example, with `changed` 0 and `f` false,
                // bit value 2 is added, and 2 & 0x5b = 2 is not 18, so the body runs. With
                // `changed` 18 the low check is skipped, 18 & 0x5b = 18, and `z()` alone decides.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Skip when the padding is unchanged and the composer allows skipping
                if ((((changed & 0xe) == 0 ? changed | (composer_3.f(paddingValues) ? 4 : 2) : changed) & 0x5b) != 18 || !composer_3.z()) {
                    l_2 mod20 = l_2.a;
                    // The outer column applies the full-size modifier plus `paddingValues`, and
                    // uses alignment `F`, arrangement `e` and flag 54. These differ from the inner
                    // columns, which use `b`, `E` and 0.
                    o_2 mod21 = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    Y.e_2 alignment_3 = Y.b_2.F;
                    s_2 columnPolicy_3 = r_2.a(v.l_2.e, alignment_3, composer_3, 54);
                    int keyHash_3 = composer_3.P;
                    n0_2 localMap_3 = composer_3.m();
                    o_2 materialized_3 = Y.a_2.d(composer_3, mod21);
                    x0.k_2.r.getClass();
                    x0.i_2 nodeFactory_3 = x0.j_2.b;
                    composer_3.X();
                    if (composer_3.O) {
                        composer_3.l(nodeFactory_3);
                    } else {
                        composer_3.g0();
                    }
                    // The four setters are kept in locals because they are reused for the two
                    // nested columns opened below.
                    x0.h setPolicy = x0.j_2.f;
                    M.d_2.Q(composer_3, setPolicy, columnPolicy_3);
                    x0.h setLocals = x0.j_2.e;
                    M.d_2.Q(composer_3, setLocals, localMap_3);
                    x0.h setKeyHash_3 = x0.j_2.g;
                    if (composer_3.O || !Intrinsics.areEqual(composer_3.I(), Integer.valueOf(keyHash_3))) {
                        N_2.x(keyHash_3, composer_3, keyHash_3, setKeyHash_3);
                    }
                    x0.h setModifier = x0.j_2.d;
                    M.d_2.Q(composer_3, setModifier, materialized_3);
                    v.f_2 arrangement_3 = v.l_2.b;
                    Y.e_2 alignment_4 = Y.b_2.E;
                    // This inner column holds only the title, the "Current Reader:" header and the
                    // reader card; it is closed after the card.
                    s_2 columnPolicy_4 = r_2.a(arrangement_3, alignment_4, composer_3, 0);
                    int keyHash_4 = composer_3.P;
                    n0_2 localMap_4 = composer_3.m();
                    o_2 materialized_4 = Y.a_2.d(composer_3, mod20);
                    composer_3.X();
                    if (composer_3.O) {
                        composer_3.l(nodeFactory_3);
                    } else {
                        composer_3.g0();
                    }
                    M.d_2.Q(composer_3, setPolicy, columnPolicy_4);
                    M.d_2.Q(composer_3, setLocals, localMap_4);
                    if (composer_3.O || !Intrinsics.areEqual(composer_3.I(), Integer.valueOf(keyHash_4))) {
                        N_2.x(keyHash_4, composer_3, keyHash_4, setKeyHash_3);
                    }
                    M.d_2.Q(composer_3, setModifier, materialized_4);
                    androidx.compose.animation.c_2 animationScope_2 = animationScope;
                    p.f_2 visibilityScope3 = visibilityScope;
                    // The title text comes from the string resource; its modifier uses
                    // `animationScope` and `visibilityScope`.
                    EmptyStateContent.Title(EmptyStateContent.titleModifier(animationScope_2, visibilityScope3, composer_3), r2.r_2.V(R.string.title_reader_details, composer_3), "", composer_3, 384);
                    o_2 mod22 = androidx.compose.foundation.layout.a_2.i(ReaderCards.contentModifier(new HorizontalAlignElement(alignment_4)), 0.0f, 0.0f, 0.0f, 4, 7);
                    FileListRoute targetState_6 = new FileListRoute("KEY_SELECTED_READER_HEADER_TEXT", HeaderTextType.INSTANCE, null);
                    androidx.compose.animation.c_2 animationScope_3 = detailAnimationScope;
                    // Here the header's key goes through `detailAnimationScope`, the reverse of
                    // cases 0 and 1, where headers used `animationScope`.
                    o_2 mod23 = androidx.compose.animation.c_2.e(animationScope_3, mod22, animationScope_3.c(targetState_6, composer_3), visibilityScope3, new SpringSpecProvider(12));
                    Y0_2 typographyLocal_3 = f2_2.a;
                    K_2 textStyle6 = ((e2_2) composer_3.k(typographyLocal_3)).f;
                    d2_2.b("Current Reader:", mod23, 0L, 0L, null, L0.k_2.w, null, 0L, null, new R0.i_2(5), 0L, 0, false, 0, 0, null, textStyle6, composer_3, 196614, 0, 64988);
                    // The card uses `animationScope` here, swapping the scopes relative to cases 0
                    // and 1 while keeping the same header key.
                    o_2 mod24 = ReaderCards.sharedCardModifier(animationScope_2, visibilityScope3, composer_3);
                    BluetoothControllerViewModelComposeState currentState_3 = uiState;
                    ReaderCards.ReaderInfoCard(mod24, currentState_3.getSerialNumberHex(), false, currentState_3.getGattVersionText(), currentState_3.getFirmwareVersionText(), composer_3, 384);
                    // Closes only the inner column, so the section header and the scroll list that
                    // follow are children of the outer column.
                    composer_3.q(true);
                    o_2 mod25 = ReaderCards.contentModifier(mod20);
                    // Both gaps are 16: one sits above the section header, the other above the
                    // scrollable list.
                    float sectionTop = 16;
                    float listTop = 16;
                    SectionHeaders.SectionHeader(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(mod25, 0.0f, sectionTop, 0.0f, 0.0f, 13), 1.0f), r2.r_2.V(R.string.title_details, composer_3), composer_3, 0);
                    // The scroll state is obtained through `AppUtils` and passed into
                    // `verticalScrollWith`, so the list's scroll position is held by that state
                    // rather than rebuilt each time.
                    s0_2 scrollState = AppUtils.rememberListScrollState(composer_3);
                    o_2 scrollModifier =
                            AppUtils.verticalScrollWith(t_2.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(mod20, 0.0f, listTop, 0.0f, 0.0f, 13), 1.0f))),
                            scrollState);
                    // A third column is set up inside the scroll modifier, with the same
                    // `X`/`O`/setter order as the two above; all detail rows are its children.
                    s_2 columnPolicy_5 = r_2.a(arrangement_3, alignment_4, composer_3, 0);
                    int keyHash_5 = composer_3.P;
                    n0_2 localMap_5 = composer_3.m();
                    o_2 materialized_5 = Y.a_2.d(composer_3, scrollModifier);
                    composer_3.X();
                    if (composer_3.O) {
                        composer_3.l(nodeFactory_3);
                    } else {
                        composer_3.g0();
                    }
                    M.d_2.Q(composer_3, setPolicy, columnPolicy_5);
                    M.d_2.Q(composer_3, setLocals, localMap_5);
                    if (composer_3.O || !Intrinsics.areEqual(composer_3.I(), Integer.valueOf(keyHash_5))) {
                        N_2.x(keyHash_5, composer_3, keyHash_5, setKeyHash_3);
                    }
                    M.d_2.Q(composer_3, setModifier, materialized_5);
                    // Row values come from `uiState`: the "Firmware Version" row shows
                    // `getGattVersionText`, and the "BLE Firmware Version" row shows
                    // `getFirmwareVersionText`. `r2.r_2.d(0, …)` is called after each row except
                    // the last.
                    AppUtils.InfoRow(AppUtils.rowModifier(composer_3), r2.r_2.V(R.string.reader_serial, composer_3), null, currentState_3.getSerialNumberHex(), null, composer_3, 0);
                    r2.r_2.d(0, composer_3);
                    AppUtils.InfoRow(AppUtils.rowModifier(composer_3), "Firmware Version", null, currentState_3.getGattVersionText(), null, composer_3, 48);
                    r2.r_2.d(0, composer_3);
                    AppUtils.InfoRow(AppUtils.rowModifier(composer_3), "BLE Firmware Version", null, currentState_3.getFirmwareVersionText(), null, composer_3, 48);
                    r2.r_2.d(0, composer_3);

                    o_2 mod26 = AppUtils.rowModifier(composer_3);
                    String label = r2.r_2.V(R.string.reader_config_id, composer_3);
                    // Read once and shared by all following rows; a null value makes every
                    // remaining row show "--".
                    ParsedAdminPassthroughReaderDetails details = currentState_3.parsedAdminPassthroughReaderDetails;
                    String configIdText;
                    // A non-blank id gets a "0x" prefix, so "1A2B" shows as "0x1A2B". A blank id
                    // sets null, which the next check turns into "--". A null `details` skips
                    // straight to "--".
                    if (details != null) {
                        String extendedConfigId = details.extendedConfigId;
                        if (!kotlin.text.StringsKt.isBlank(extendedConfigId)) {
                            configIdText = "0x".concat(extendedConfigId);
                        } else {
                            configIdText = null;
                        }
                        if (configIdText == null) {
                            configIdText = "--";
                        }
                    } else {
                        configIdText = "--";
                    }
                    AppUtils.InfoRow(mod26, label, null, configIdText, null, composer_3, 0);
                    r2.r_2.d(0, composer_3);

                    o_2 mod27 = AppUtils.rowModifier(composer_3);
                    String label_2 = r2.r_2.V(R.string.reader_rf_technology, composer_3);
                    String technologiesText;
                    // Three fallbacks lead to "--": no details, no technologies value, or a
                    // display string that is null or blank. Otherwise the display string is shown
                    // unchanged.
                    if (details != null) {
                        RfTechnologies technologies = details.technologies;
                        if (technologies != null) {
                            technologiesText = technologies.getDisplayString();
                            if (technologiesText != null) {
                                if (kotlin.text.StringsKt.isBlank(technologiesText)) {
                                    technologiesText = null;
                                }
                                if (technologiesText == null) {
                                    technologiesText = "--";
                                }
                            } else {
                                technologiesText = "--";
                            }
                        } else {
                            technologiesText = "--";
                        }
                    } else {
                        technologiesText = "--";
                    }
                    AppUtils.InfoRow(mod27, label_2, null, technologiesText, null, composer_3, 0);
                    r2.r_2.d(0, composer_3);

                    o_2 mod28 = AppUtils.rowModifier(composer_3);
                    String label_3 = r2.r_2.V(R.string.reader_pcb_id, composer_3);
                    String pcbIdText;
                    // Same hex-prefix rule as the config id: non-blank becomes "0x" plus the text,
                    // and blank or missing becomes "--".
                    if (details != null) {
                        String pcbId = details.pcbId;
                        if (!kotlin.text.StringsKt.isBlank(pcbId)) {
                            pcbIdText = "0x".concat(pcbId);
                        } else {
                            pcbIdText = null;
                        }
                        if (pcbIdText == null) {
                            pcbIdText = "--";
                        }
                    } else {
                        pcbIdText = "--";
                    }
                    AppUtils.InfoRow(mod28, label_3, null, pcbIdText, null, composer_3, 0);
                    r2.r_2.d(0, composer_3);

                    o_2 mod29 = AppUtils.rowModifier(composer_3);
                    String label_4 = r2.r_2.V(R.string.reader_product, composer_3);
                    String productTypeText;
                    // Same enum rule as RF technology: the display string is shown only when
                    // details, the enum and the string are all present and the string is
                    // non-blank.
                    if (details != null) {
                        ProductType productType = details.productType;
                        if (productType != null) {
                            productTypeText = productType.getDisplayString();
                            if (productTypeText != null) {
                                if (kotlin.text.StringsKt.isBlank(productTypeText)) {
                                    productTypeText = null;
                                }
                                if (productTypeText == null) {
                                    productTypeText = "--";
                                }
                            } else {
                                productTypeText = "--";
                            }
                        } else {
                            productTypeText = "--";
                        }
                    } else {
                        productTypeText = "--";
                    }
                    AppUtils.InfoRow(mod29, label_4, null, productTypeText, null, composer_3, 0);
                    r2.r_2.d(0, composer_3);

                    o_2 mod30 = AppUtils.rowModifier(composer_3);
                    String label_5 = r2.r_2.V(R.string.reader_mode, composer_3);
                    String operationalModeText;
                    // Same enum fallbacks for the operational mode; any null or blank step yields
                    // "--".
                    if (details != null) {
                        OperationalMode operationalMode = details.operationalMode;
                        if (operationalMode != null) {
                            operationalModeText = operationalMode.getDisplayString();
                            if (operationalModeText != null) {
                                if (kotlin.text.StringsKt.isBlank(operationalModeText)) {
                                    operationalModeText = null;
                                }
                                if (operationalModeText == null) {
                                    operationalModeText = "--";
                                }
                            } else {
                                operationalModeText = "--";
                            }
                        } else {
                            operationalModeText = "--";
                        }
                    } else {
                        operationalModeText = "--";
                    }
                    AppUtils.InfoRow(mod30, label_5, null, operationalModeText, null, composer_3, 0);
                    r2.r_2.d(0, composer_3);

                    o_2 mod31 = AppUtils.rowModifier(composer_3);
                    String label_6 = r2.r_2.V(R.string.reader_osdp_address, composer_3);
                    String osdpAddressText;
                    // The address string is shown as-is, with no "0x" prefix; a null or blank
                    // value shows "--".
                    if (details != null) {
                        osdpAddressText = details.osdpAddress;
                        if (osdpAddressText != null) {
                            if (kotlin.text.StringsKt.isBlank(osdpAddressText)) {
                                osdpAddressText = null;
                            }
                            if (osdpAddressText == null) {
                                osdpAddressText = "--";
                            }
                        } else {
                            osdpAddressText = "--";
                        }
                    } else {
                        osdpAddressText = "--";
                    }
                    AppUtils.InfoRow(mod31, label_6, null, osdpAddressText, null, composer_3, 0);
                    r2.r_2.d(0, composer_3);

                    o_2 mod32 = AppUtils.rowModifier(composer_3);
                    String label_7 = r2.r_2.V(R.string.reader_osdp_baud_rate, composer_3);
                    String baudRateText;
                    // Same enum rule for the baud rate: display string if non-blank, else "--".
                    if (details != null) {
                        OsdpBaudrate baudRate = details.osdpBaudrate;
                        if (baudRate != null) {
                            baudRateText = baudRate.getDisplayString();
                            if (baudRateText != null) {
                                if (kotlin.text.StringsKt.isBlank(baudRateText)) {
                                    baudRateText = null;
                                }
                                if (baudRateText == null) {
                                    baudRateText = "--";
                                }
                            } else {
                                baudRateText = "--";
                            }
                        } else {
                            baudRateText = "--";
                        }
                    } else {
                        baudRateText = "--";
                    }
                    AppUtils.InfoRow(mod32, label_7, null, baudRateText, null, composer_3, 0);
                    r2.r_2.d(0, composer_3);

                    o_2 mod33 = AppUtils.rowModifier(composer_3);
                    String label_8 = r2.r_2.V(R.string.reader_info, composer_3);
                    String enabledNfcAppsText;
                    // This row, under the `reader_info` label, shows `enabledNfcApps` with the
                    // "0x" prefix rule; blank or missing gives "--".
                    if (details != null) {
                        String enabledNfcApps = details.enabledNfcApps;
                        if (!kotlin.text.StringsKt.isBlank(enabledNfcApps)) {
                            enabledNfcAppsText = "0x".concat(enabledNfcApps);
                        } else {
                            enabledNfcAppsText = null;
                        }
                        if (enabledNfcAppsText == null) {
                            enabledNfcAppsText = "--";
                        }
                    } else {
                        enabledNfcAppsText = "--";
                    }
                    AppUtils.InfoRow(mod33, label_8, null, enabledNfcAppsText, null, composer_3, 0);
                    r2.r_2.d(0, composer_3);

                    o_2 mod34 = AppUtils.rowModifier(composer_3);
                    String label_9 = r2.r_2.V(R.string.reader_status_notes, composer_3);
                    String ecpFormatText;
                    // Under the `reader_status_notes` label, `ecpFormat` follows the same "0x"
                    // prefix rule.
                    if (details != null) {
                        String ecpFormat = details.ecpFormat;
                        if (!kotlin.text.StringsKt.isBlank(ecpFormat)) {
                            ecpFormatText = "0x".concat(ecpFormat);
                        } else {
                            ecpFormatText = null;
                        }
                        if (ecpFormatText == null) {
                            ecpFormatText = "--";
                        }
                    } else {
                        ecpFormatText = "--";
                    }
                    AppUtils.InfoRow(mod34, label_9, null, ecpFormatText, null, composer_3, 0);
                    r2.r_2.d(0, composer_3);

                    o_2 mod35 = AppUtils.rowModifier(composer_3);
                    String label_10 = r2.r_2.V(R.string.reader_extra_id, composer_3);
                    String terminalInfoModeText;
                    // Under the `reader_extra_id` label, `terminalInfoMode` is shown unprefixed;
                    // null or blank gives "--".
                    if (details != null) {
                        terminalInfoModeText = details.terminalInfoMode;
                        if (terminalInfoModeText != null) {
                            if (kotlin.text.StringsKt.isBlank(terminalInfoModeText)) {
                                terminalInfoModeText = null;
                            }
                            if (terminalInfoModeText == null) {
                                terminalInfoModeText = "--";
                            }
                        } else {
                            terminalInfoModeText = "--";
                        }
                    } else {
                        terminalInfoModeText = "--";
                    }
                    AppUtils.InfoRow(mod35, label_10, null, terminalInfoModeText, null, composer_3, 0);
                    // No `r2.r_2.d` call follows this last row; the footer comes right after it.
                    EmptyStateContent.Footer(0, composer_3);
                    // These two `q(true)` calls close the scroll column and then the outer column;
                    // the inner column was already closed after the reader card.
                    composer_3.q(true);
                    composer_3.q(true);
                } else {
                    // Runs only when the check above finds the flags equal to 18 and `z()` returns
                    // true; then no layout is built in this call.
                    composer_3.N();
                }
                return Unit.INSTANCE;
        }
    }
}
