/*
 * Runs one of six composable bodies behind a single Function3, chosen by variant: a cursor-drawing
 * modifier, a forwarder to an animated screen, an animated tab item, a shared-content visibility
 * wrapper, the support screen, and a permission status screen. Each body receives a payload, the
 * SlotComposer and an Int of change flags. It reads its other inputs from the four captured
 * fields, whose types differ per variant. Every body uses the same slot pattern: read
 * composer.rememberedValue(), rebuild the object only when the slot is still the
 * SlotDefaults.empty sentinel or a tracked input changed, then store it with
 * updateRememberedValue. Layout nodes are emitted by starting a reusable node, creating or reusing
 * it, setting its measure policy, locals, key hash and modifier, and later closing it with
 * endGroup(true).
 */
package app.lambdas

import actions.BoundAction
import activity.HostActivity
import android.graphics.PorterDuffColorFilter
import android.os.Build
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import androidx.datastore.preferences.protobuf.N_2
import buttons.PrimaryButtons
import callbacks.CapturedAction
import composeutil.ComposeOutlines
import contact.ContactLauncher
import cursor.CursorAnimationState
import docicons.DocIcons
import graphics.BlendColorFilter
import graphics.BlendFilterFactory
import graphics.ColorConversions
import graphics.Colors
import graphics.PaintBrush
import graphics.SolidBrush
import hoststate.HostStates
import icons.IconCache
import input.EditorValue
import input.OffsetTranslator
import java.util.ArrayList
import kotlin.jvm.internal.Lambda
import lambdas.StoredComposable
import layout.Arrangements
import layout.BoxLayout
import layout.ColumnLayout
import layout.ColumnModifiers
import layout.InsetValues
import layout.Spacers
import layoutnode.LayoutHelpers
import material.ColorPalette
import material.FadeEffect
import material.NavigationHandler
import material.ScaleEffect
import material.TabItem
import material.TabSemantics
import material.ThemeLocals
import material.ThemeTokens
import model.ScreenModel
import navactions.NavigateAction
import node.NodeSetters
import platform.PlatformLocals
import platform.WindowStateImpl
import rows.ActionRows
import runtime.Effects
import runtime.PathNodeBuilder
import runtime.SkippableUpdaterBox
import runtime.SlotComposer
import runtime.SlotDefaults
import screens.ScreenContent
import scrolling.ScrollHelpers
import sections.SectionTitles
import semantics.SemanticsModifiers
import spacing.Margins
import state.StateHolder
import status.StatusAction
import status.StatusModel
import statusicons.StatusIcons
import textlayout.PackedRange
import tokens.ShapeKeys
import transitions.ContentScopeWrapper
import transitions.SharedContentOwner
import transitions.VisibilityScope
import transitions.VisibilityScopeImpl
import tween.Animatables
import tween.Easings
import tween.FloatAnimatable
import tween.TweenAnimSpec
import ui.Alignments
import ui.EmptyModifier
import ui.ModifierMaterializer
import ui.UiModifier
import vector.PathDefaults
import vector.RelativeMove
import vector.VectorBuilder
import widgets.CommonUi
import com.rensatro.configure.R

/**
 * Several composable lambda bodies sharing one class; [variant] selects which body runs.
 * Variant 4 draws the support screen content.
 */
class SupportScreenLambda(
    @JvmField val `$context`: Any?,
    @JvmField val `$sensorManager`: Any?,
    @JvmField val `$content`: Any?,
    @JvmField val `$extra`: Any?,
    @JvmField val variant: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Casts p1, p2 and p3 to the types the selected variant expects, so a payload of the wrong
     * type throws ClassCastException. p2 is the SlotComposer in every branch. Variant 0 returns a
     * UiModifier and every other branch returns Unit. In variants 0 and 1 the flags are cast but
     * not read, so a non-Number p3 still fails there.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // This is the value rememberedValue() yields for a slot that has never been written. Every
        // lazily built slot below is compared to it by identity to decide whether to construct its
        // object.
        val empty = SlotDefaults.empty
        when (variant) {
            0 -> {
                val modifier = p1 as UiModifier
                val composer = p2 as SlotComposer
                (p3 as Number).toInt()
                // The result stays EmptyModifier.instance unless every check below passes. Only
                // then is it replaced by the drawing modifier built on top of modifier.
                var result: UiModifier = EmptyModifier.instance
                composer.startGroup(-84507373)
                // The remembered CursorAnimationState has no keys, so one instance lives as long
                // as this call site and is shared by the blink effect and the drawer created
                // below.
                var stateSlot = composer.rememberedValue()
                if (stateSlot === empty) {
                    stateSlot = CursorAnimationState()
                    composer.updateRememberedValue(stateSlot)
                }
                val cursorState = stateSlot as CursorAnimationState
                val brush = `$context` as PaintBrush
                // A solid brush holding the unspecified color value (16L) has nothing to draw
                val hasColor = !(brush is SolidBrush && brush.color == 16L)
                // The cursor is drawn only when three checks pass in turn: the window is focused,
                // the editor state reports focus, and the selection is collapsed while hasColor is
                // true. A failure at any step leaves result empty.
                if ((composer.consume(PlatformLocals.localWindowInfo) as WindowStateImpl).isFocused()) {
                    val editorState = `$sensorManager` as EditorState
                    if (editorState.hasFocus()) {
                        val value = `$content` as EditorValue
                        val selection = value.selection
                        // A range selection, or a solid brush with the unspecified color, falls to
                        // the empty group in the else branch, so no cursor modifier is produced.
                        if (PackedRange.isCollapsed(selection) && hasColor) {
                            composer.startGroup(808320157)
                            val range = PackedRange(selection)
                            val stateChanged = composer.changedInstance(cursorState)
                            var blinkSlot = composer.rememberedValue()
                            if (stateChanged || blinkSlot === empty) {
                                // The blink effect is rebuilt when the CursorAnimationState
                                // instance changes, so it never holds an older state object than
                                // the one the drawer uses.
                                blinkSlot = CursorBlinkEffect(cursorState, null)
                                composer.updateRememberedValue(blinkSlot)
                            }
                            val blinkEffect = blinkSlot as Function2<Any?, Any?, Any?>
                            // The current text and the packed selection range are passed as the
                            // two keys, together with the remembered blink effect.
                            Effects.launchEffectWithTwoKeys(value.text, range, blinkEffect, composer)
                            val cursorChanged = composer.changedInstance(cursorState)
                            val offsetTranslator = `$extra` as OffsetTranslator
                            // The drawer captures five inputs, so a change in any of them
                            // invalidates its slot. `or` is used instead of `||` so that every
                            // changed() call runs on each pass. A short-circuit would skip some
                            // calls, and those calls would not record their values in the
                            // composer.
                            val drawChanged = cursorChanged or composer.changedInstance(offsetTranslator) or
                                composer.changed(value) or composer.changedInstance(editorState) or
                                composer.changed(brush)
                            var drawSlot = composer.rememberedValue()
                            if (drawChanged || drawSlot === empty) {
                                drawSlot = CursorDrawer(cursorState, offsetTranslator, value, editorState, brush, 0)
                                composer.updateRememberedValue(drawSlot)
                            }
                            // The incoming modifier is combined with the remembered drawer. This
                            // is the only path on which result differs from
                            // EmptyModifier.instance.
                            result = androidx.compose.ui.draw.a_2.c(modifier, drawSlot as Function1<Any?, Unit>)
                            composer.endGroup(false)
                        } else {
                            // All three non-drawing paths open and close an empty group with the
                            // same key. The slot layout after this point is therefore identical
                            // whichever check failed.
                            composer.startGroup(809534830)
                            composer.endGroup(false)
                        }
                    } else {
                        composer.startGroup(809534830)
                        composer.endGroup(false)
                    }
                } else {
                    composer.startGroup(809534830)
                    composer.endGroup(false)
                }
                // The outer -84507373 group closes on every path before returning.
                composer.endGroup(false)
                return result
            }
            1 -> {
                // The visibility scope payload is cast but not used otherwise. The body passes the
                // captured model, navigator, transition and scope wrapper to
                // ScreenContent.animatedScreen, together with a host state remembered at this call
                // site.
                p1 as VisibilityScope
                val composer = p2 as SlotComposer
                (p3 as Number).toInt()
                val hostState = HostStates.rememberHostState(composer)
                val navigator = `$sensorManager` as AppNavigator
                val scope = `$extra` as ContentScopeWrapper
                ScreenContent.animatedScreen(
                    `$context` as ScreenModel,
                    navigator,
                    hostState,
                    `$content` as androidx.compose.animation.c_2,
                    scope,
                    composer,
                    265216
                )
                return Unit
            }
            2 -> {
                val content = p1 as Function2<Any?, Any?, Any?>
                val composer = p2 as SlotComposer
                // Mask 6 covers the change bits for content. When the caller leaves them clear,
                // the body fills them in: 4 if the content instance changed, 2 if it did not.
                var flags = (p3 as Number).toInt()
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changedInstance(content)) 4 else 2)
                }
                // The body is skipped only when the masked flags equal 18 and the composer allows
                // skipping. For example, flags 16 with unchanged content become 18, masked stays
                // 18, so the body is skipped. With changed content the flags become 20, which
                // masks to 16, so the body runs.
                if ((flags and 0x13) == 18 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    val current = `$sensorManager` as TabItem
                    val item = `$context` as TabItem
                    // Whether this tab is selected is decided by equality between the captured
                    // item and the current TabItem.
                    val selected = item == current
                    var delay = 75
                    // Worked values: a selected tab gets duration 150 and delay 75, or delay 0
                    // when only one entry is present. An unselected tab gets duration 75 and delay
                    // 0.
                    val duration = if (selected) 150 else 75
                    if (selected) {
                        // No delay when only a single entry is present
                        val entries = `$content` as ArrayList<Any?>
                        // Null entries are dropped before counting. For example, [a, null] leaves
                        // one present entry and sets delay to 0, while [a, b] keeps the delay at
                        // 75.
                        val present = ArrayList<Any?>(entries.size)
                        val size = entries.size
                        for (i in 0 until size) {
                            val entry = entries[i]
                            if (entry != null) {
                                present.add(entry)
                            }
                        }
                        if (present.size == 1) {
                            delay = 0
                        }
                    } else {
                        delay = 0
                    }
                    // The fade and the scale share the same duration and delay but use different
                    // easing values, enterEasing here and standardEasing below.
                    val fadeSpec = TweenAnimSpec(duration, delay, Easings.enterEasing)
                    composer.startReplaceableGroup(870026295)
                    val itemChanged = composer.changed(item)
                    val navigation = `$extra` as NavigationHandler
                    val selectChanged = itemChanged or composer.changedInstance(navigation)
                    var selectSlot = composer.rememberedValue()
                    if (selectChanged || selectSlot === empty) {
                        // The select callback is rebuilt when the item or the navigation handler
                        // changes, so it never holds an earlier item or handler. It is then passed
                        // into the fade effect.
                        selectSlot = BoundAction(item, 8, navigation)
                        composer.updateRememberedValue(selectSlot)
                    }
                    val onSelect = selectSlot as Function0<Unit>
                    composer.endGroup(false)

                    composer.startReplaceableGroup(1431889134)
                    composer.startReplaceableGroup(1730440772)
                    var alphaSlot = composer.rememberedValue()
                    if (alphaSlot === empty) {
                        // This slot is remembered without a key, so the starting value is read
                        // only on first composition: 0 for an item selected at that moment, 1
                        // otherwise. Later changes to selected reach the animation only through
                        // the fade effect, which receives selected as an argument.
                        alphaSlot = Animatables.create(if (!selected) 1.0f else 0.0f)
                        composer.updateRememberedValue(alphaSlot)
                    }
                    val alpha = alphaSlot as FloatAnimatable
                    composer.endGroup(false)
                    composer.startReplaceableGroup(1730440850)
                    // The fade effect is rebuilt when the animatable, selected, the spec or the
                    // select callback changes. Each changed call runs because `or` does not
                    // short-circuit.
                    val alphaChanged = composer.changedInstance(alpha) or composer.changedBoolean(selected) or
                        composer.changedInstance(fadeSpec) or composer.changed(onSelect)
                    var fadeSlot = composer.rememberedValue()
                    if (alphaChanged || fadeSlot === empty) {
                        fadeSlot = FadeEffect(alpha, selected, fadeSpec, onSelect, null)
                        composer.updateRememberedValue(fadeSlot)
                    }
                    val fadeEffect = fadeSlot as Function2<Any?, Any?, Any?>
                    composer.endGroup(false)
                    // The fade effect is launched with selected passed alongside it. The state of
                    // the animatable is read only after the effect is set up.
                    Effects.launchEffect(composer, fadeEffect, selected)
                    val alphaState = alpha.state
                    composer.endGroup(false)

                    val scaleSpec = TweenAnimSpec(duration, delay, Easings.standardEasing)
                    composer.startReplaceableGroup(1966809761)
                    composer.startReplaceableGroup(-92311588)
                    var scaleSlot = composer.rememberedValue()
                    if (scaleSlot === empty) {
                        // The scale animatable mirrors the alpha one: it starts at 0.8 for an item
                        // selected on first composition and at 1 otherwise, and is never recreated
                        // afterwards.
                        scaleSlot = Animatables.create(if (!selected) 1.0f else 0.8f)
                        composer.updateRememberedValue(scaleSlot)
                    }
                    val scale = scaleSlot as FloatAnimatable
                    composer.endGroup(false)
                    composer.startReplaceableGroup(-92311508)
                    // Unlike the fade effect, the scale effect does not take the select callback,
                    // so its slot tracks only the animatable, selected and the spec.
                    val scaleChanged = composer.changedInstance(scale) or composer.changedBoolean(selected) or
                        composer.changedInstance(scaleSpec)
                    var scaleEffectSlot = composer.rememberedValue()
                    if (scaleChanged || scaleEffectSlot === empty) {
                        scaleEffectSlot = ScaleEffect(scale, selected, scaleSpec, null)
                        composer.updateRememberedValue(scaleEffectSlot)
                    }
                    val scaleEffect = scaleEffectSlot as Function2<Any?, Any?, Any?>
                    composer.endGroup(false)
                    Effects.launchEffect(composer, scaleEffect, selected)
                    val scaleState = scale.state
                    composer.endGroup(false)

                    // The current scale value is passed twice and the current alpha once, each
                    // cast to Float, on top of EmptyModifier.instance. The animated values
                    // therefore feed the box modifier on every composition that reaches this
                    // point.
                    val layered = androidx.compose.ui.graphics.a_2.b(
                        EmptyModifier.instance,
                        (scaleState.valueState.value as Number).toFloat(),
                        (scaleState.valueState.value as Number).toFloat(),
                        (alphaState.valueState.value as Number).toFloat(),
                        0.0f,
                        null,
                        false,
                        131064
                    )
                    composer.startReplaceableGroup(870027225)
                    val semanticsChanged = composer.changed(item)
                    var semanticsSlot = composer.rememberedValue()
                    if (semanticsChanged || semanticsSlot === empty) {
                        // The semantics block is rebuilt only when item changes. The modifier it
                        // produces wraps the layered one and is what the box node materializes.
                        semanticsSlot = TabSemantics(item, 0)
                        composer.updateRememberedValue(semanticsSlot)
                    }
                    val semanticsBlock = semanticsSlot as Function1<Any?, Unit>
                    composer.endGroup(false)
                    val withSemantics = SemanticsModifiers.applySemantics(layered, false, semanticsBlock)

                    // Box holding the content
                    composer.startReplaceableGroup(733328855)
                    // The box uses top-start alignment. Its policy, the current locals and the
                    // materializer are all gathered before the node is started, because the node
                    // properties below are set from them.
                    val boxPolicy = BoxLayout.rememberPolicy(Alignments.topStart, false, composer, 0)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentLocals()
                    val factory = NodeSetters.nodeFactory
                    val materializer = LayoutHelpers.materializerOf(withSemantics)
                    composer.startReusableNode()
                    // inserting is true when this node is first composed, so a new node is created
                    // from the factory. On later compositions the existing node is reused in
                    // place.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Effects.setNodeProperty(composer, NodeSetters.setMeasurePolicy, boxPolicy)
                    Effects.setNodeProperty(composer, NodeSetters.setLocalMap, locals)
                    val setKeyHash = NodeSetters.setCompositeKeyHash
                    // The composite key hash is written only on insertion or when the stored value
                    // differs from the current one, so an unchanged key causes no node update.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        N_2.x(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeOutlines.invokeMaterializer(0, materializer, SkippableUpdaterBox(composer), composer, 2058660585)
                    // Only the content bits of the flags are forwarded. For example, flags 20
                    // become 20 and 0xe, which is 4, telling the content it changed.
                    content.invoke(composer, flags and 0xe)
                    // These calls close, in reverse order, the groups and the node opened since
                    // the box group started. The true call closes the node. Dropping or reordering
                    // any of them would unbalance the composer's group stack.
                    composer.endGroup(false)
                    composer.endGroup(true)
                    composer.endGroup(false)
                    composer.endGroup(false)
                }
                return Unit
            }
            3 -> {
                val scope = p1 as VisibilityScope
                val composer = p2 as SlotComposer
                val flags = (p3 as Number).toInt()
                val checkedFlags = if ((flags and 6) == 0) {
                    // With bit 8 set, the scope is compared by instance. Otherwise it is compared
                    // with changed(), and either result adds 4 for changed or 2 for unchanged.
                    val scopeChanged = if ((flags and 8) == 0) composer.changed(scope) else composer.changedInstance(scope)
                    flags or (if (scopeChanged) 4 else 2)
                } else {
                    flags
                }
                // Same skip rule as the tab body. For example, flags 0 with an unchanged scope
                // become 2, which masks to 2 rather than 18, so the body runs. Flags 16 become 18,
                // which is skipped when canSkip() allows.
                if ((checkedFlags and 0x13) == 18 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    val holder = `$context` as StateHolder
                    val holderChanged = composer.changed(holder) or composer.changedInstance(`$sensorManager`)
                    val owner = `$content` as SharedContentOwner
                    val anyChanged = holderChanged or composer.changedInstance(owner)
                    var disposeSlot = composer.rememberedValue()
                    if (anyChanged || disposeSlot === empty) {
                        // The dispose lambda is rebuilt when the holder, the captured key or the
                        // owner changes, so it never refers to stale objects. The effect that uses
                        // it is keyed on scope.
                        disposeSlot = DisposeLambda(holder, `$sensorManager`, owner, 14)
                        composer.updateRememberedValue(disposeSlot)
                    }
                    Effects.disposableEffect(scope, disposeSlot as Function1<Any?, Any?>, composer)
                    // The map entry for the captured key is overwritten with the scope's
                    // transition each time the body runs, so it follows the latest transition
                    // rather than only the first.
                    owner.targetMap.put(`$sensorManager`, (scope as VisibilityScopeImpl).transition)
                    var wrapperSlot = composer.rememberedValue()
                    if (wrapperSlot === empty) {
                        // The wrapper is remembered without a key. It keeps the scope from first
                        // composition even if a different scope arrives later.
                        wrapperSlot = ContentScopeWrapper(scope)
                        composer.updateRememberedValue(wrapperSlot)
                    }
                    val wrapper = wrapperSlot as ContentScopeWrapper
                    (`$extra` as StoredComposable).invoke(wrapper, `$sensorManager`, composer, 0)
                }
                return Unit
            }
            4 -> {
                val insets = p1 as InsetValues
                val composer = p2 as SlotComposer
                val flags = (p3 as Number).toInt()
                // Only the insets payload is tracked. When its bits under 0xe are clear,
                // changed(insets) adds 4 or 2.
                val checkedFlags = if ((flags and 0xe) == 0) flags or (if (composer.changed(insets)) 4 else 2) else flags
                // Worked example: flags 16 with unchanged insets become 18, and 18 and 0x5b is 18,
                // so the body is skipped if canSkip() allows. Flags 17 become 19, which stays 19
                // after masking, so the body always runs.
                if ((checkedFlags and 0x5b) == 18 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    val companion = EmptyModifier.instance

                    // Outer column filling the screen
                    val paddedModifier = a_2.e(c_2.c, insets)
                    val centerHorizontally = Alignments.centerHorizontally
                    // The outer column uses centered arrangement and horizontal centering. Its
                    // node stays open until the last endGroup(true) in this branch, so the header
                    // column and the list become its children.
                    val outerPolicy = ColumnLayout.measurePolicy(Arrangements.centered, centerHorizontally, composer, 54)
                    val outerKeyHash = composer.compoundKeyHash
                    val outerLocals = composer.currentLocals()
                    val outerMaterialized = ModifierMaterializer.materialize(composer, paddedModifier)
                    val factory = NodeSetters.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeSetters.setMeasurePolicy
                    Effects.setNodeProperty(composer, setMeasurePolicy, outerPolicy)
                    val setLocalMap = NodeSetters.setLocalMap
                    Effects.setNodeProperty(composer, setLocalMap, outerLocals)
                    val setKeyHash = NodeSetters.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != outerKeyHash) {
                        N_2.x(outerKeyHash, composer, outerKeyHash, setKeyHash)
                    }
                    val setModifier = NodeSetters.setModifier
                    Effects.setNodeProperty(composer, setModifier, outerMaterialized)

                    // Header column
                    val headerModifier = a_2.i(companion, 0.0f, 0.0f, 0.0f, 32f, 7)
                    val topArrangement = Arrangements.top
                    val start = Alignments.start
                    val headerPolicy = ColumnLayout.measurePolicy(topArrangement, start, composer, 0)
                    val headerKeyHash = composer.compoundKeyHash
                    val headerLocals = composer.currentLocals()
                    val headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Effects.setNodeProperty(composer, setMeasurePolicy, headerPolicy)
                    Effects.setNodeProperty(composer, setLocalMap, headerLocals)
                    if (composer.inserting || composer.rememberedValue() != headerKeyHash) {
                        N_2.x(headerKeyHash, composer, headerKeyHash, setKeyHash)
                    }
                    Effects.setNodeProperty(composer, setModifier, headerMaterialized)
                    // The header modifier is derived from the captured transition and scope
                    // wrapper. The title and description are fixed strings here, unlike the status
                    // screen, which reads localized resources.
                    CommonUi.screenHeader(
                        CommonUi.headerModifier(
                            `$context` as androidx.compose.animation.c_2,
                            `$sensorManager` as ContentScopeWrapper,
                            composer
                        ),
                        "Support",
                        "Learn more about Corvellan readers and get technical specifications.",
                        composer,
                        432
                    )
                    composer.endGroup(true)

                    // Scrollable list of entries
                    val scrollState = ScrollHelpers.rememberScroll(composer)
                    val scrolled = ScrollHelpers.verticalScroll(ColumnModifiers.fillRemaining(c_2.b(companion, 1.0f)), scrollState)
                    composer.startReplaceableGroup(1266660211)
                    // The surface shape token is resolved inside its own replaceable group, and
                    // the result is used as the list's background.
                    val surface = ThemeTokens.resolve(ShapeKeys.surfaceShape, composer)
                    composer.endGroup(false)
                    val listModifier = CommonUi.applyBackground(scrolled, surface)
                    // The list column spaces its children with the spaced arrangement and aligns
                    // them to the start.
                    val listPolicy = ColumnLayout.measurePolicy(Arrangements.spaced, start, composer, 6)
                    val listKeyHash = composer.compoundKeyHash
                    val listLocals = composer.currentLocals()
                    val listMaterialized = ModifierMaterializer.materialize(composer, listModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Effects.setNodeProperty(composer, setMeasurePolicy, listPolicy)
                    Effects.setNodeProperty(composer, setLocalMap, listLocals)
                    if (composer.inserting || composer.rememberedValue() != listKeyHash) {
                        N_2.x(listKeyHash, composer, listKeyHash, setKeyHash)
                    }
                    Effects.setNodeProperty(composer, setModifier, listMaterialized)

                    val faqTitleModifier = Margins.screenPadding(companion)
                    // The value 16 is reused after every section title and for the trailing
                    // spacer. The value 24, defined further down, is added before each title
                    // except the first.
                    val sectionBottom = 16f
                    SectionTitles.sectionTitle(
                        a_2.i(faqTitleModifier, 0.0f, 0.0f, 0.0f, sectionBottom, 7),
                        "Frequently Asked Questions",
                        composer,
                        48
                    )
                    val faqModifier = c_2.c(Margins.screenPadding(companion), 1.0f)
                    // A null cache entry means the icon has not been built in this process yet.
                    // Once it is set, every later composition reuses the stored vector.
                    var faqIcon = IconCache.questionAnswer
                    if (faqIcon == null) {
                        // Built once and cached
                        val builder = VectorBuilder("Outlined.QuestionAnswer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        // The vector has a 24 by 24 viewport and two closed subpaths, each started
                        // with moveTo, filled by a single solid brush of Colors.defaultFill.
                        val fillType = PathDefaults.fillType
                        val fill = SolidBrush(Colors.defaultFill)
                        val path = PathNodeBuilder(2)
                        path.moveTo(15.0f, 4.0f)
                        path.verticalLineToRelative(7.0f)
                        path.lineTo(5.17f, 11.0f)
                        path.lineToRelative(-0.59f, 0.59f)
                        path.lineToRelative(-0.58f, 0.58f)
                        path.lineTo(4.0f, 4.0f)
                        path.horizontalLineToRelative(11.0f)
                        val nodes = path.nodes
                        // This relative move is appended directly to the node list rather than
                        // through a builder method. It lands in order between the horizontal line
                        // above and the following lineTo.
                        nodes.add(RelativeMove(1.0f, -2.0f))
                        path.lineTo(3.0f, 2.0f)
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                        path.verticalLineToRelative(14.0f)
                        path.lineToRelative(4.0f, -4.0f)
                        path.horizontalLineToRelative(10.0f)
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                        path.lineTo(17.0f, 3.0f)
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                        path.close()
                        path.moveTo(21.0f, 6.0f)
                        path.horizontalLineToRelative(-2.0f)
                        path.verticalLineToRelative(9.0f)
                        path.lineTo(6.0f, 15.0f)
                        path.verticalLineToRelative(2.0f)
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                        path.horizontalLineToRelative(11.0f)
                        path.lineToRelative(4.0f, 4.0f)
                        path.lineTo(22.0f, 7.0f)
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                        path.close()
                        // nodes is the same list the builder wrote into, so it contains every
                        // segment, including the directly appended move.
                        VectorBuilder.addPath(builder, nodes, fill)
                        faqIcon = builder.build()
                        IconCache.questionAnswer = faqIcon
                    }
                    composer.startReplaceableGroup(247163839)
                    // A single navigator cast serves every NavigateAction below. The index differs
                    // per row, from 0 for FAQ through 5 for Privacy Policy. Each slot is rebuilt
                    // only when the navigator instance changes.
                    val navigator = `$content` as AppNavigator
                    val faqChanged = composer.changedInstance(navigator)
                    var faqSlot = composer.rememberedValue()
                    if (faqChanged || faqSlot === empty) {
                        faqSlot = NavigateAction(navigator, 0)
                        composer.updateRememberedValue(faqSlot)
                    }
                    val onFaq = faqSlot as Function0<Unit>
                    composer.endGroup(false)
                    ActionRows.actionRow(faqModifier, faqIcon, "FAQ", onFaq, composer, 384)

                    val contactTitleModifier = Margins.screenPadding(companion)
                    // A top gap of 24 separates each later section from the rows above it. The
                    // first title has no top gap because the header column above already adds its
                    // own spacing.
                    val sectionTop = 24f
                    SectionTitles.sectionTitle(
                        a_2.i(contactTitleModifier, 0.0f, sectionTop, 0.0f, sectionBottom, 5),
                        "Contact Us",
                        composer,
                        48
                    )
                    val emailModifier = Margins.screenPadding(companion)
                    val emailIcon = ActionRows.emailIcon()
                    composer.startReplaceableGroup(247164553)
                    // The email row's action captures the contact launcher and is rebuilt only
                    // when that instance changes.
                    val contact = `$extra` as ContactLauncher
                    val contactChanged = composer.changedInstance(contact)
                    var emailSlot = composer.rememberedValue()
                    if (contactChanged || emailSlot === empty) {
                        emailSlot = CapturedAction(16, contact)
                        composer.updateRememberedValue(emailSlot)
                    }
                    val onEmail = emailSlot as Function0<Unit>
                    composer.endGroup(false)
                    ActionRows.actionRow(emailModifier, emailIcon, "Email Support", onEmail, composer, 384)

                    SectionTitles.sectionTitle(
                        a_2.i(Margins.screenPadding(companion), 0.0f, sectionTop, 0.0f, sectionBottom, 5),
                        "Technical Documentation",
                        composer,
                        48
                    )
                    val bitStreamBase = Margins.screenPadding(companion)
                    // A gap of 12 is applied to the rows that are followed by another row in the
                    // same section: the first two documents and the terms row. Rows directly
                    // before a section title or the trailing spacer get no gap.
                    val itemGap = 12f
                    val bitStreamModifier = a_2.i(bitStreamBase, 0.0f, 0.0f, 0.0f, itemGap, 7)
                    val bitStreamIcon = DocIcons.documentIcon()
                    composer.startReplaceableGroup(247165233)
                    val bitStreamChanged = composer.changedInstance(navigator)
                    var bitStreamSlot = composer.rememberedValue()
                    if (bitStreamChanged || bitStreamSlot === empty) {
                        bitStreamSlot = NavigateAction(navigator, 1)
                        composer.updateRememberedValue(bitStreamSlot)
                    }
                    val onBitStream = bitStreamSlot as Function0<Unit>
                    composer.endGroup(false)
                    ActionRows.actionRow(bitStreamModifier, bitStreamIcon, "Bit Stream Definitions", onBitStream, composer, 384)

                    val installModifier = a_2.i(Margins.screenPadding(companion), 0.0f, 0.0f, 0.0f, itemGap, 7)
                    val installIcon = DocIcons.documentIcon()
                    composer.startReplaceableGroup(247165839)
                    val installChanged = composer.changedInstance(navigator)
                    var installSlot = composer.rememberedValue()
                    if (installChanged || installSlot === empty) {
                        installSlot = NavigateAction(navigator, 2)
                        composer.updateRememberedValue(installSlot)
                    }
                    val onInstall = installSlot as Function0<Unit>
                    composer.endGroup(false)
                    ActionRows.actionRow(installModifier, installIcon, "Ethos Reader Installation Guide", onInstall, composer, 384)

                    val datasheetModifier = Margins.screenPadding(companion)
                    val datasheetIcon = DocIcons.documentIcon()
                    composer.startReplaceableGroup(247166394)
                    val datasheetChanged = composer.changedInstance(navigator)
                    var datasheetSlot = composer.rememberedValue()
                    if (datasheetChanged || datasheetSlot === empty) {
                        datasheetSlot = NavigateAction(navigator, 3)
                        composer.updateRememberedValue(datasheetSlot)
                    }
                    val onDatasheet = datasheetSlot as Function0<Unit>
                    composer.endGroup(false)
                    ActionRows.actionRow(datasheetModifier, datasheetIcon, "Ethos Reader Datasheet", onDatasheet, composer, 384)

                    SectionTitles.sectionTitle(
                        a_2.i(Margins.screenPadding(companion), 0.0f, sectionTop, 0.0f, sectionBottom, 5),
                        "Legal",
                        composer,
                        48
                    )
                    val termsModifier = a_2.i(Margins.screenPadding(companion), 0.0f, 0.0f, 0.0f, itemGap, 7)
                    val termsIcon = CommonUi.legalIcon()
                    composer.startReplaceableGroup(247167258)
                    val termsChanged = composer.changedInstance(navigator)
                    var termsSlot = composer.rememberedValue()
                    if (termsChanged || termsSlot === empty) {
                        termsSlot = NavigateAction(navigator, 4)
                        composer.updateRememberedValue(termsSlot)
                    }
                    val onTerms = termsSlot as Function0<Unit>
                    composer.endGroup(false)
                    ActionRows.actionRow(termsModifier, termsIcon, "Terms & Conditions", onTerms, composer, 384)

                    val privacyModifier = Margins.screenPadding(companion)
                    val privacyIcon = CommonUi.legalIcon()
                    composer.startReplaceableGroup(247167622)
                    val privacyChanged = composer.changedInstance(navigator)
                    var privacySlot = composer.rememberedValue()
                    if (privacyChanged || privacySlot === empty) {
                        privacySlot = NavigateAction(navigator, 5)
                        composer.updateRememberedValue(privacySlot)
                    }
                    val onPrivacy = privacySlot as Function0<Unit>
                    composer.endGroup(false)
                    ActionRows.actionRow(privacyModifier, privacyIcon, "Privacy Policy", onPrivacy, composer, 384)

                    // The trailing spacer uses the shared 16, so the list ends with the same space
                    // that follows each section title.
                    Spacers.spacer(composer, a_2.h(companion, 0.0f, sectionBottom, 1))
                    // The first call closes the list node and the second closes the outer column
                    // node opened at the top of this branch.
                    composer.endGroup(true)
                    composer.endGroup(true)
                }
                return Unit
            }
            else -> {
                // This branch is reached for any variant value other than 0 to 4.
                val insets = p1 as InsetValues
                val composer = p2 as SlotComposer
                val flags = (p3 as Number).toInt()
                val checkedFlags = if ((flags and 0xe) == 0) flags or (if (composer.changed(insets)) 4 else 2) else flags
                if ((checkedFlags and 0x5b) == 18 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    val companion = EmptyModifier.instance
                    // Unlike the support screen, scrolling applies here to the whole outer column,
                    // which is built from the insets.
                    val screenModifier = ScrollHelpers.verticalScroll(a_2.e(c_2.c, insets), ScrollHelpers.rememberScroll(composer))
                    val centerHorizontally = Alignments.centerHorizontally
                    val columnPolicy = ColumnLayout.measurePolicy(Arrangements.centered, centerHorizontally, composer, 54)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentLocals()
                    val materialized = ModifierMaterializer.materialize(composer, screenModifier)
                    val factory = NodeSetters.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Effects.setNodeProperty(composer, NodeSetters.setMeasurePolicy, columnPolicy)
                    Effects.setNodeProperty(composer, NodeSetters.setLocalMap, locals)
                    val setKeyHash = NodeSetters.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        N_2.x(keyHash, composer, keyHash, setKeyHash)
                    }
                    Effects.setNodeProperty(composer, NodeSetters.setModifier, materialized)
                    val status = `$context` as StatusModel
                    // The completed flag decides which of two fixed layouts is shown. Each layout
                    // sits in a replaceable group with its own key, so switching the flag replaces
                    // the group's content instead of patching it.
                    val completed = status.completed.value as Boolean
                    val filterFactory = BlendFilterFactory.instance
                    val transition = `$sensorManager` as androidx.compose.animation.c_2
                    val scope = `$content` as ContentScopeWrapper
                    if (completed) {
                        composer.startReplaceableGroup(-359254939)
                        CommonUi.screenHeader(
                            CommonUi.headerModifier(transition, scope, composer),
                            IconCache.localizedString(R.string.title_reader_access_denied, composer),
                            IconCache.localizedString(R.string.text_permissions_denied, composer),
                            composer,
                            0
                        )
                        val icon = StatusIcons.statusIcon()
                        val description = IconCache.localizedString(R.string.description_status_icon, composer)
                        val iconModifier = c_2.j(companion, 125f)
                        // The icon tint is the accent color from the theme palette, read through
                        // the composition local.
                        val tint = (composer.consume(ThemeLocals.localColors) as ColorPalette).accent
                        // On API 29 (Q) and newer, the platform filter comes from
                        // BlendFilterFactory. Older versions fall back to a PorterDuffColorFilter
                        // built from the ARGB tint and a mode converted from the same 5.
                        CommonUi.tintedIcon(
                            icon,
                            description,
                            iconModifier,
                            null,
                            BlendColorFilter(
                                tint,
                                5,
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) filterFactory.create(tint, 5)
                                else PorterDuffColorFilter(ColorConversions.toArgb(tint), ColorConversions.toPorterDuffMode(5))
                            ),
                            composer,
                            384,
                            56
                        )
                        val buttonModifier = a_2.i(Margins.screenPadding(c_2.c(companion, 1.0f)), 0.0f, 0.0f, 0.0f, 16f, 7)
                        composer.startReplaceableGroup(-359253939)
                        val activity = `$extra` as HostActivity
                        val activityChanged = composer.changedInstance(activity)
                        var clickSlot = composer.rememberedValue()
                        if (activityChanged || clickSlot === empty) {
                            // The settings button action captures the host activity and is rebuilt
                            // only when that instance changes.
                            clickSlot = CapturedAction(27, activity)
                            composer.updateRememberedValue(clickSlot)
                        }
                        val onClick = clickSlot as Function0<Unit>
                        composer.endGroup(false)
                        PrimaryButtons.primaryButton(buttonModifier, false, onClick, IconCache.localizedString(R.string.button_open_settings, composer), composer, 0)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceableGroup(-359253797)
                        CommonUi.screenHeader(
                            CommonUi.headerModifier(transition, scope, composer),
                            IconCache.localizedString(R.string.title_request_permission, composer),
                            IconCache.localizedString(R.string.text_permissions_needed, composer),
                            composer,
                            0
                        )
                        val icon = StatusIcons.statusIcon()
                        val description = IconCache.localizedString(R.string.description_status_icon, composer)
                        val iconModifier = c_2.j(companion, 125f)
                        val tint = (composer.consume(ThemeLocals.localColors) as ColorPalette).accent
                        CommonUi.tintedIcon(
                            icon,
                            description,
                            iconModifier,
                            null,
                            BlendColorFilter(
                                tint,
                                5,
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) filterFactory.create(tint, 5)
                                else PorterDuffColorFilter(ColorConversions.toArgb(tint), ColorConversions.toPorterDuffMode(5))
                            ),
                            composer,
                            384,
                            56
                        )
                        val buttonModifier = a_2.i(Margins.screenPadding(c_2.c(companion, 1.0f)), 0.0f, 0.0f, 0.0f, 16f, 7)
                        // The button label is resolved before the remembered group opens, so the
                        // resource read stays outside it.
                        val buttonLabel = IconCache.localizedString(R.string.button_turn_on, composer)
                        composer.startReplaceableGroup(-359252652)
                        val statusChanged = composer.changed(status)
                        var clickSlot = composer.rememberedValue()
                        if (statusChanged || clickSlot === empty) {
                            // The turn-on action is rebuilt when status changes by equality, since
                            // changed() is used here rather than changedInstance.
                            clickSlot = StatusAction(status, 3)
                            composer.updateRememberedValue(clickSlot)
                        }
                        val onClick = clickSlot as Function0<Unit>
                        composer.endGroup(false)
                        PrimaryButtons.primaryButton(buttonModifier, false, onClick, buttonLabel, composer, 0)
                        composer.endGroup(false)
                    }
                    // This closes the column node. Both branches above end their own replaceable
                    // groups first, so only the node remains open at this point.
                    composer.endGroup(true)
                }
                return Unit
            }
        }
    }
}
