/*
 * Composable content lambda that receives scaffold padding, a composer and change flags. It emits
 * one layout node measured with centred arrangement and horizontal centring. Inside that node it
 * emits a label block, then an animated section shown only when the morph config has both a
 * selected reader connection and a name. After that come the morphing button, an optional icon
 * button and a spacer. The constructor captures every state value and callback that invoke reads,
 * and invoke may skip all of this when the padding is unchanged and the composer allows skipping.
 */
package app.ui.buttons;

import androidx.datastore.preferences.protobuf.N_2;

import animation.AnimationSpec;

import app.bluetoothcontroller.BluetoothControllerViewModelComposeState;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.BoxMeasurePolicyKt;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.SpacerKt;

import app.dynamic.loader.MorphButtonKt;

import material.Scaffold;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.LayoutNodeFactory;
import node.UpdateBlock;

import app.playlist.ui.SpringSpecProvider;

import resources.Resources2;

import routes.ContentKeyTypes;
import routes.FileListRoute;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;

import transitions.BuiltinSerializers;

import app.flow.shared.Alignment;
import app.flow.shared.AlignmentConstants;
import app.flow.shared.BoxKt;
import app.flow.shared.Modifier2;
import app.flow.shared.ModifierCompanion;

import widgets.EmptyStateContent;
import com.rensatro.configure.R;

/**
 * Arity 3 matches the (padding, composer, change flags) arguments passed to invoke; the captured
 * fields are read only there.
 */
public final class MorphButtonScaffold extends Lambda implements Function3 {
    public final String $label;
    public final AnimationSpec $morphState;
    public final androidx.compose.animation.c_2 $this_ButtonLayout;
    public final boolean $enabled;
    public final androidx.compose.animation.c_2 $this_MorphLayout;
    public final Lambda $onClick;
    public final Lambda $onIconClick;
    public final boolean $loading;
    public final BluetoothControllerViewModelComposeState $morphConfig;
    public final boolean $showIcon;
    public final String $text;

    public MorphButtonScaffold(androidx.compose.animation.c_2 this_ButtonLayout,
            AnimationSpec morphState,
            String label,
            BluetoothControllerViewModelComposeState morphConfig,
            androidx.compose.animation.c_2 this_MorphLayout,
            boolean enabled,
            boolean loading,
            Function0 onClick,
            String text,
            boolean showIcon,
            Function0 onIconClick) {
        super(3);
        this.$this_ButtonLayout = this_ButtonLayout;
        this.$morphState = morphState;
        this.$label = label;
        this.$morphConfig = morphConfig;
        this.$this_MorphLayout = this_MorphLayout;
        this.$enabled = enabled;
        this.$loading = loading;
        this.$onClick = (Lambda) onClick;
        this.$text = text;
        this.$showIcon = showIcon;
        this.$onIconClick = (Lambda) onIconClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The bits under mask 14 carry the caller's change state for paddingValues; 0 means
        // unknown, so the composer is asked below.
        int changedMask = intValue & 14;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Recompose unless the padding is unchanged and the composer allows skipping
        if (((changedMask == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 91) != 18 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c, paddingValues);
            Alignment alignment = AlignmentConstants.centerHorizontally;
            MeasurePolicy measurePolicy = BoxMeasurePolicyKt.measurePolicy(Arrangement.center, alignment, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = BoxKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.constructor;
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerKt.updateNode(composer, ComposeUiNodeSetters.setCompositionLocalMap, localMap);
            UpdateBlock updateBlock = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key-hash setter runs when inserting or when the remembered hash differs from the
            // current one, so an unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                N_2.x(compositeKeyHash, composer, compositeKeyHash, updateBlock);
            }
            ComposerKt.updateNode(composer, ComposeUiNodeSetters.setModifier, materialized);
            Modifier2 labelModifier = EmptyStateContent.sharedModifier(this.$this_ButtonLayout, this.$morphState, composer);
            // The label block receives the captured label together with the welcome string
            // resource.
            String resourceText = Resources2.stringResource(R.string.label_welcome, composer);
            String label = this.$label;
            EmptyStateContent.Content(labelModifier, label, resourceText, composer, 0);
            // The animated section shows only when both the selected reader connection data and
            // the selected name are non-null; if either is null it is hidden.
            boolean visible = this.$morphConfig.selectedReaderConnectionData != null && this.$morphConfig.selectedName != null;
            // MorphButtonContent with variant 0 supplies the animated body, wrapped under a fixed
            // composable-lambda key.
            BuiltinSerializers.animatedVisibility(visible, null, null, null, null, ComposableLambdaKt.composableLambda(996761436, composer, new MorphButtonContent(this.$this_MorphLayout, this.$morphState, this.$this_ButtonLayout, this.$morphConfig, 0)), composer, 1572870);
            // The morph modifier is keyed by a FileListRoute of "KEY_MORPHING_BUTTON" and
            // ContentKeyTypes.BUTTON and uses the captured morph state; this scaffold passes
            // SpringSpecProvider(2), the Lite one passes 8.
            Modifier2 morphModifier = androidx.compose.animation.c_2.d(this.$this_MorphLayout, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.f(companion, 24)), 0.75f), this.$this_MorphLayout.c(new FileListRoute("KEY_MORPHING_BUTTON", ContentKeyTypes.BUTTON, null), composer), this.$morphState, new SpringSpecProvider(2), null, 1004);
            Lambda onClick = this.$onClick;
            boolean loading = this.$loading;
            boolean enabled = this.$enabled;
            String text = this.$text;
            MorphButtonKt.MorphButton(morphModifier, enabled, loading, (Function0) onClick, text, composer, 0);
            // The replaceable group wraps the optional icon, so toggling showIcon affects only
            // this group; its start is matched by the end(false) below even when no icon is
            // emitted.
            composer.startReplaceableGroup(-877239983);
            if (this.$showIcon) {
                ComposableLambda composableLambda = ButtonContents.content;
                // The icon button calls the captured onIconClick and draws ButtonContents.content.
                Scaffold.IconButton((Function0) this.$onIconClick, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
            }
            composer.end(false);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 0));
            // end(true) closes the node started with startReusableNode; on the skip branch the
            // composer instead jumps to the group end.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
