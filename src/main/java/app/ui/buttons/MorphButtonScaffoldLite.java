/*
 * Lays out the same padded, centred node as MorphButtonScaffold, with the label block, the
 * animated section and the morphing button, and leaves out the icon button and its group. The
 * button receives a NavigateActions payload where the other scaffold passes a click lambda. The
 * animated body uses MorphButtonContent variant 1, and the morph modifier uses
 * SpringSpecProvider(8). invoke may skip everything when the padding is unchanged and the composer
 * allows skipping.
 */
package app.ui.buttons;

import androidx.datastore.preferences.protobuf.N_2;

import animation.AnimationSpec;

import app.bluetoothcontroller.BluetoothControllerViewModelComposeState;

import composable.ComposableLambdaKt;

import app.config.NavigateActions;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.BoxMeasurePolicyKt;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.SpacerKt;

import app.dynamic.loader.MorphButtonKt;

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
 * Arity 3 matches the (padding, composer, change flags) arguments; the nine captured fields are
 * read only inside invoke.
 */
public final class MorphButtonScaffoldLite extends Lambda implements Function3 {
    public final String $label;
    public final AnimationSpec $morphState;
    public final androidx.compose.animation.c_2 $this_ButtonLayout;
    public final boolean $enabled;
    public final androidx.compose.animation.c_2 $this_MorphLayout;
    public final NavigateActions $payload;
    public final boolean $loading;
    public final BluetoothControllerViewModelComposeState $morphConfig;
    public final String $text;

    public MorphButtonScaffoldLite(androidx.compose.animation.c_2 this_ButtonLayout,
            AnimationSpec morphState,
            String label,
            BluetoothControllerViewModelComposeState morphConfig,
            androidx.compose.animation.c_2 this_MorphLayout,
            boolean enabled,
            boolean loading,
            NavigateActions payload,
            String text) {
        super(3);
        this.$this_ButtonLayout = this_ButtonLayout;
        this.$morphState = morphState;
        this.$label = label;
        this.$morphConfig = morphConfig;
        this.$this_MorphLayout = this_MorphLayout;
        this.$enabled = enabled;
        this.$loading = loading;
        this.$payload = payload;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Mask 14 isolates the caller's change state for paddingValues; 0 sends the question to
        // composer.changed below.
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
            // The layout node is created while inserting and reused otherwise, and the setters
            // below refresh it either way.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerKt.updateNode(composer, ComposeUiNodeSetters.setCompositionLocalMap, localMap);
            UpdateBlock updateBlock = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value no longer
            // matches the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                N_2.x(compositeKeyHash, composer, compositeKeyHash, updateBlock);
            }
            ComposerKt.updateNode(composer, ComposeUiNodeSetters.setModifier, materialized);
            Modifier2 labelModifier = EmptyStateContent.sharedModifier(this.$this_ButtonLayout, this.$morphState, composer);
            String resourceText = Resources2.stringResource(R.string.label_welcome, composer);
            String label = this.$label;
            EmptyStateContent.Content(labelModifier, label, resourceText, composer, 0);
            // The selected reader connection data and the selected name must both be non-null for
            // the animated section to appear.
            boolean visible = this.$morphConfig.selectedReaderConnectionData != null && this.$morphConfig.selectedName != null;
            // Variant 1 of MorphButtonContent fills the animated section under its own fixed
            // composable-lambda key.
            BuiltinSerializers.animatedVisibility(visible, null, null, null, null, ComposableLambdaKt.composableLambda(-1507482716, composer, new MorphButtonContent(this.$this_MorphLayout, this.$morphState, this.$this_ButtonLayout, this.$morphConfig, 1)), composer, 1572870);
            // The same "KEY_MORPHING_BUTTON" route and morph state key the button's modifier, here
            // with SpringSpecProvider(8).
            Modifier2 morphModifier = androidx.compose.animation.c_2.d(this.$this_MorphLayout, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.f(companion, 24)), 0.75f), this.$this_MorphLayout.c(new FileListRoute("KEY_MORPHING_BUTTON", ContentKeyTypes.BUTTON, null), composer), this.$morphState, new SpringSpecProvider(8), null, 1004);
            NavigateActions navigateActions = this.$payload;
            boolean loading = this.$loading;
            boolean enabled = this.$enabled;
            String text = this.$text;
            // The payload is passed in the slot where MorphButtonScaffold passes its click lambda.
            MorphButtonKt.MorphButton(morphModifier, enabled, loading, navigateActions, text, composer, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 0));
            // With no icon group, end(true) directly follows the spacer and closes the node
            // started with startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
