/*
 * Builds a firmware card in the composer-driven UI and picks one of two behaviours by kind. Kind 0
 * emits the card content: a title row holding the firmware title and a label showing the $state
 * text. Only when connected does it add a row with the USB firmware value and a row with the BLE
 * firmware value, and it always ends with a full-width spacer. Any other kind returns a clickable
 * modifier, built from the current indication and a remembered interaction source. The captured
 * fields hold different types per kind, so each branch casts them to what it needs.
 */
package app.ui.firmware;

import semantics.ButtonColors;

import container.ContentContainer;

import style.TextStyle;

import material.EmptyState;
import material.Surface;
import material.ThemeKeys;
import material.Typography;
import material.TypographyKeys;

import kotlin.Unit;

import font.FontWeight;

import composer.Composer;
import composer.ComposerEmpty;
import composer.ComposerKt;
import composer.CompositionContext;
import composer.CompositionLocal;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.datastore.preferences.protobuf.N_2;

import modifiers.ModifierFactory;

import indication.Indication;
import indication.NoIndication;

import resources.StringResources;

import interaction.InteractionSource;

import composable.ComposableLambdas;

import layout.Box;
import layout.HorizontalAlignment;
import layout.HorizontalAlignments;
import layout.MeasurePolicy;
import layout.Spacer;

import node.ComposeNodes;
import node.NodeFactory;
import node.SetOp;
import com.rensatro.configure.R;

public final class FirmwareCardLambda
extends Lambda implements Function3 {
    /**
     * Gates both firmware rows in kind 0. In other kinds it is passed straight to the clickable
     * builder.
     */
    public final boolean $isConnected;
    /**
     * Cast to String for the title-row label in kind 0 and to ButtonColors in every other kind. A
     * value of the wrong type fails with ClassCastException at the cast.
     */
    public final Object $state;
    /**
     * Cast to String and shown as the firmware value in kind 0. In other kinds it is cast to
     * Function0 and passed as onClick to the clickable builder.
     */
    public final Object $usbFirmware;
    /**
     * May be null. In kind 0 the BLE row is left out when this is null or equals "--".
     */
    public final String $bleFirmware;
    /**
     * 0 selects the card-content branch, and any other value selects the modifier branch.
     */
    public final int kind;

    /**
     * super(3) records the arity of invoke, which takes three arguments.
     */
    public FirmwareCardLambda(boolean isConnected, String bleFirmware, Object state, Object usbFirmware, int kind) {
        super(3);
        this.kind = kind;
        this.$isConnected = isConnected;
        this.$bleFirmware = bleFirmware;
        this.$state = state;
        this.$usbFirmware = usbFirmware;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Neither branch reads the first argument.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                // When the change mask, masked by 0x51, equals 16 and the composer allows
                // skipping, the whole body is skipped and nothing is emitted. Otherwise all
                // content is emitted again.
                if ((changed & 0x51) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    Modifier fullWidth = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                            1.0f));
                    // These two values are passed as the horizontalPadding and verticalPadding
                    // arguments to each row modifier built below.
                    float horizontalPadding = 12;
                    Modifier padded = androidx.compose.foundation.layout.a_2.h(fullWidth, horizontalPadding, 0.0f, 2);
                    float verticalPadding = 8;
                    Modifier titleRowModifier = androidx.compose.foundation.layout.a_2.i(padded, 0.0f, horizontalPadding, 0.0f,
                            verticalPadding, 5);
                    Alignment verticalAlignment = Alignments.centerVertically;
                    HorizontalAlignment arrangement = HorizontalAlignments.start;
                    // Every row reuses the same measure policy inputs, the start arrangement and
                    // vertical centring.
                    MeasurePolicy titleRowPolicy = Box.measurePolicy(arrangement, verticalAlignment, composer, 48);
                    // The key hash and composition context are captured here and written into the
                    // node after it is opened.
                    int titleKeyHash = composer.compoundKeyHash;
                    CompositionContext titleContext = composer.currentCompositionContext();
                    Modifier titleMaterialized = ModifierMaterializer.materialize(composer, titleRowModifier);
                    NodeFactory constructor = ComposeNodes.constructor;
                    // Opens a layout node. It is created from the constructor only while
                    // inserting, that is on first composition; otherwise the existing node is
                    // reused, so the properties set below land on the right node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SetOp setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposerKt.set(composer, setMeasurePolicy, titleRowPolicy);
                    SetOp setCompositionLocals = ComposeNodes.setResolvedCompositionLocals;
                    ComposerKt.set(composer, setCompositionLocals, titleContext);
                    SetOp setKeyHash = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, so an unchanged hash costs no write on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                        N_2.x(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    SetOp setModifier = ComposeNodes.setModifier;
                    ComposerKt.set(composer, setModifier, titleMaterialized);
                    // The title comes from a string resource and is drawn in the theme's body
                    // style with Medium weight.
                    String title = StringResources.stringResource(R.string.reader_setup_firmware, composer);
                    CompositionLocal typographyKey = TypographyKeys.INSTANCE;
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
                    FontWeight medium = FontWeight.Medium;
                    Surface.text(title, null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608,
                            0, 65502);
                    // Nested inside the title row, this shows $state through FirmwareLabelLambda
                    // kind 0, which draws it in body style with the onSurface colour.
                    ContentContainer.show(null, ComposableLambdas.composableLambda(-1119076242, composer,
                            new FirmwareLabelLambda((String) this.$state, 0)), composer, 48);
                    // endGroup(true) pairs with startNode and closes the title row node. The
                    // endGroup(false) calls below pair with startReplaceableGroup.
                    composer.endGroup(true);
                    // Each conditional block lives in its own replaceable group. The group is
                    // opened and closed whether or not its condition holds, so the group structure
                    // stays the same on every pass as the connection state changes.
                    composer.startReplaceableGroup(-1891332683);
                    boolean isConnected = this.$isConnected;
                    // isConnected is read once and gates both blocks. Example: with false, both
                    // groups open and close empty, and only the title row and the spacer are
                    // emitted.
                    if (isConnected) {
                        Modifier firmwareRowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0f)), horizontalPadding, 0.0f, 2);
                        MeasurePolicy firmwareRowPolicy = Box.measurePolicy(arrangement, verticalAlignment, composer, 48);
                        int firmwareKeyHash = composer.compoundKeyHash;
                        CompositionContext firmwareContext = composer.currentCompositionContext();
                        Modifier firmwareMaterialized = ModifierMaterializer.materialize(composer, firmwareRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setMeasurePolicy, firmwareRowPolicy);
                        ComposerKt.set(composer, setCompositionLocals, firmwareContext);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firmwareKeyHash)) {
                            N_2.x(firmwareKeyHash, composer, firmwareKeyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, setModifier, firmwareMaterialized);
                        // The label and its value share the theme label style. The value also gets
                        // its own modifier and the onSurface colour.
                        Surface.text("Firmware:", null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyKey)).labelStyle, composer, 196614, 0, 65502);
                        Modifier valueModifier = androidx.compose.foundation.layout.a_2.i(companion, 6, 0.0f, 0.0f, 0.0f, 14);
                        TextStyle valueStyle = ((Typography) composer.consume(typographyKey)).labelStyle;
                        long valueColor = ((EmptyState) composer.consume(ThemeKeys.INSTANCE)).onSurface;
                        Surface.text((String) this.$usbFirmware, valueModifier, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, valueStyle, composer, 48, 0, 65528);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1891331825);
                    if (isConnected) {
                        String bleFirmware = this.$bleFirmware;
                        // "--" is treated like a missing value. For example, with isConnected
                        // true, a bleFirmware of "--" emits no BLE row, while any other non-null
                        // text emits one.
                        if (bleFirmware != null && !bleFirmware.equals("--")) {
                            // Built like the USB row, plus one extra call that is given
                            // verticalPadding.
                            Modifier bleRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                                    1.0f)), horizontalPadding, 0.0f, 2), 0.0f, verticalPadding, 0.0f, 0.0f, 13);
                            MeasurePolicy bleRowPolicy = Box.measurePolicy(arrangement, verticalAlignment, composer, 48);
                            int bleKeyHash = composer.compoundKeyHash;
                            CompositionContext bleContext = composer.currentCompositionContext();
                            Modifier bleMaterialized = ModifierMaterializer.materialize(composer, bleRowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, setMeasurePolicy, bleRowPolicy);
                            ComposerKt.set(composer, setCompositionLocals, bleContext);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bleKeyHash)) {
                                N_2.x(bleKeyHash, composer, bleKeyHash, setKeyHash);
                            }
                            ComposerKt.set(composer, setModifier, bleMaterialized);
                            Surface.text("BLE Firmware:", null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((Typography) composer.consume(typographyKey)).labelStyle, composer, 196614, 0, 65502);
                            Modifier valueModifier = androidx.compose.foundation.layout.a_2.i(companion, 6, 0.0f, 0.0f, 0.0f, 14);
                            TextStyle valueStyle = ((Typography) composer.consume(typographyKey)).labelStyle;
                            long valueColor = ((EmptyState) composer.consume(ThemeKeys.INSTANCE)).onSurface;
                            Surface.text(this.$bleFirmware, valueModifier, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, valueStyle, composer, 48, 0, 65528);
                            composer.endGroup(true);
                        }
                    }
                    composer.endGroup(false);
                    // The spacer gets the fillMaxWidth modifier and is emitted on every
                    // non-skipped pass, whatever the connection state.
                    Spacer.spacer(composer, ModifierFactory.fillMaxWidth(companion));
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) second;
                // This restart group is closed just before the return and brackets the nested
                // groups below.
                composer.startRestartGroup(-756081143);
                // The indication is read from a composition local and decides whether an
                // interaction source is kept.
                Indication indication = (Indication) composer.consume(androidx.compose.foundation.d_2.a);
                InteractionSource interactionSource;
                // With NoIndication, null is passed on instead of a source. Both paths still open
                // and close a group with its own key, so each path keeps a consistent slot layout.
                if (indication instanceof NoIndication) {
                    composer.startRestartGroup(617140216);
                    composer.endGroup(false);
                    interactionSource = null;
                } else {
                    composer.startRestartGroup(617248189);
                    Object remembered = composer.rememberedValue();
                    // ComposerEmpty marks an empty slot. The InteractionSource is therefore
                    // created only on first composition, and later passes get the same instance
                    // back.
                    if (remembered == ComposerEmpty.INSTANCE) {
                        remembered = new InteractionSource();
                        composer.updateRememberedValue(remembered);
                    }
                    interactionSource = (InteractionSource) remembered;
                    composer.endGroup(false);
                }
                EmptyModifier companion = EmptyModifier.INSTANCE;
                ButtonColors buttonColors = (ButtonColors) this.$state;
                Function0 onClick = (Function0) this.$usbFirmware;
                // This kind returns the built Modifier instead of Unit.
                Modifier clickable = androidx.compose.foundation.a_2.b(companion, interactionSource, indication, this.$isConnected,
                        this.$bleFirmware, buttonColors, onClick);
                composer.endGroup(false);
                return clickable;
            }
        }
    }
}
