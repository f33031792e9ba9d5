/*
 * Packs twenty-six one-argument callbacks into one Function1 class. The constructor captures a
 * receiver, an argument and a $kind, and invoke casts all three to the types that kind expects
 * before running that branch. Several kinds add or register something at once and return a
 * LambdaStep carrying the same objects under another kind number. Others take a Throwable, as
 * completion handlers do, and undo a registration; the rest measure, place or draw. Casts happen
 * only inside invoke, so pairing a kind with the wrong receiver or argument fails there with
 * ClassCastException.
 */
package app.core.compat;

import app.lambdas.LambdaStep;

import app.ui.base.ScrollOwner;

import app.ui.base.DisposableHandle;

import kotlin.Unit;

import app.ui.compose.ScopeArg;
import app.ui.compose.StateEntry;
import app.ui.compose.FrameListener;
import app.ui.compose.ChoreographerHolder;

import app.ui.snapshot.ObserverRef;

import app.ui.geometry.Geometry;
import app.ui.geometry.Timestamp;
import app.ui.geometry.Offset;
import app.ui.geometry.Size;
import app.ui.geometry.VelocityPoint;

import app.ui.layout.Suspended;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import app.ui.graphics.BrushHolder;
import app.ui.graphics.SolidColor;
import app.ui.graphics.Brush;

import app.core.coroutines.CoroutineBuilders;
import app.core.coroutines.LaunchScope;
import app.core.coroutines.ScopeHandle;

import app.ui.animation.ScrollController;
import app.ui.animation.ValueHolder;
import app.ui.animation.AnimatableValue;
import app.ui.animation.TransitionCallback;
import app.ui.animation.FlingState;
import app.ui.animation.ListState;

import app.ui.anim.AnimationVector;
import app.ui.anim.AnimationEntry;
import app.ui.anim.CompositionHandle;
import app.ui.anim.LayoutInfo;
import app.ui.anim.PendingAnimation;
import app.ui.anim.RunningAnimation;
import app.ui.anim.ScopeBlock;
import app.ui.anim.AnimationNode;
import app.ui.anim.SpringSpecs;

import app.core.collections.RecordList;

import app.ui.physics.FlingAnimation;

import app.core.data.PointerChange;
import app.core.data.ChangeSource;

import app.ui.view.ViewCompatHelper;
import app.ui.view.ViewTreeHelper;

import app.sync.Orientation;
import app.sync.DragState;
import app.sync.ScrollScope;
import app.sync.ScrollerHolder;
import app.sync.ScrollPosition;
import app.sync.VelocityValue;
import app.sync.VelocityEvent;
import app.sync.SyncCallback;

import app.ui.layout.MeasureScope;
import app.ui.layout.LayoutNode;
import app.ui.layout.LayoutCoordinates;

import app.ui.host.ConfigurationListener;
import app.ui.host.LowMemoryListener;
import app.ui.host.LocalValue;
import app.ui.host.OwnerHolder;
import app.ui.host.FrameRegistry;
import app.ui.host.CompositionLocalsHolder;
import app.ui.host.ContentRenderer;
import app.ui.host.ComposeViewState;
import app.ui.host.ObserverRegistration;
import app.ui.host.ComposeEvent;

import app.ui.focus.FocusRegistry;

import app.ui.attach.AttachTracker;
import app.ui.attach.AttachListener;

import app.ui.draw.DrawScope;
import app.ui.draw.LocalLookup;

import app.ui.input.PointerTracking;

import app.ui.painter.PainterDrawer;

import app.ui.runtime.ComposeContent;

import app.ui.unit.OffsetPacking;

import app.core.log.RequestLog;

import app.core.math.VelocityPacking;

import app.ui.pointer.PointerInputChannel;

import app.ui.gesture.VelocityState;
import app.ui.gesture.AxisVelocity;

import app.core.events.Subscription;
import app.core.events.SubscriptionHub;

import app.core.util.IndexedCallback;

import app.ui.handler.RemovableRunnable;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

/**
 * Function1 whose body is selected by {@code $kind}; {@code receiver} and
 * {@code argument} hold the captured values.
 */
public final class MultiStepLambda extends Lambda implements Function1 {
  /**
   * Selects the branch of invoke: 0 through 24 each have their own case, and any other value runs
   * the default ComposeEvent branch.
   */
  public final int $kind;

  /**
   * Captured object whose type depends on $kind; it is cast anew on every invoke.
   */
  public final Object receiver;

  /**
   * Second captured object, also cast per kind inside invoke.
   */
  public final Object argument;

  public MultiStepLambda(Object receiver, int $kind, Object argument) {
    // Arity 1 matches Function1: invoke receives exactly the one p0 value.
    super(1);
    this.$kind = $kind;
    this.receiver = receiver;
    this.argument = argument;
  }

  @Override
  public final Object invoke(Object p0) {
    switch ($kind) {
      case 0: {
        final Throwable it = (Throwable) p0;
        {
          final Host host = (Host) this.receiver;

          // Cancels the runnable held in argument on the host's handler, whatever Throwable
          // arrives.
          host.handler.removeCallbacks((RemovableRunnable) argument);
          return Unit.INSTANCE;
        }
      }

      case 1: {
        final Throwable it = (Throwable) p0;
        {
          final RequestLog requestLog = (RequestLog) this.receiver;

          // Example: a builder holding "  GET /a \n" adds "GET /a" plus one newline to the buffer,
          // and then flush runs.
          final String requestUrl = ((StringBuilder) argument).toString();
          requestLog.buffer.append(StringsKt.trim(requestUrl).toString()).append('\n');
          requestLog.flush();
          return Unit.INSTANCE;
        }
      }

      case 2: {
        final MeasureScope scope = (MeasureScope) p0;
        {
          final float value = ((FlingState) argument).state.floatValue();
          final LayoutNode node = (LayoutNode) this.receiver;

          // Dereferences scope, so a null scope throws NullPointerException before any measuring.
          scope.getClass();
          final long packed = OffsetPacking.pack(0, 0);

          // Placement reads node.width, so measuring must come first; the float read from the
          // FlingState is passed along with the offset.
          MeasureScope.measure(scope, node);
          node.placeWithOffset(Geometry.toOffset(packed, node.width), value, null);

          return Unit.INSTANCE;
        }
      }

      case 3: {
        final LayoutInfo layout = (LayoutInfo) p0;
        {
          final ListState listState = (ListState) this.receiver;

          // Looks up the timestamps stored for this item's key and for the next key; a key with no
          // entry counts as time 0, so with only the first present at 300 the pair becomes 300 to
          // 0.
          final Object currentKey = layout.getKey();
          final StateEntry stateEntry = listState.map.get(currentKey);
          long value;
          if (stateEntry != null) {
            value = ((Timestamp) stateEntry.getValue()).value;
          } else {
            value = 0;
          }
          final long fromTime = value;

          final Object nextKey = layout.getNextKey();
          StateEntry stateEntry2 = listState.map.get(nextKey);
          long nextValue;
          if (stateEntry2 != null) {
            nextValue = ((Timestamp) stateEntry2.getValue()).value;
          } else {
            nextValue = 0L;
          }
          final long toTime = nextValue;
          // A non-null animatable may build the spec from the two timestamps; when it is absent or
          // its factory yields null, a default spring with both floats 0 is returned, so this kind
          // never returns null.
          final AnimatableValue animatable = (AnimatableValue) ((ValueHolder) argument).state.getValue();
          AnimationVector spec;
          if (animatable != null) {
            final Timestamp from = new Timestamp(fromTime);
            spec = (AnimationVector) animatable.specFactory.invoke(from, new Timestamp(toTime));
            if (spec != null) {
              return spec;
            }
          }
          spec = SpringSpecs.spring(0.0f, 0.0f, null, 7);
          return spec;
        }
      }

      case 4: {
        final MeasureScope scope = (MeasureScope) p0;
        {
          final ScrollController controller = (ScrollController) this.receiver;
          // While the bounds are inactive, children sit at (0, 0) and the only extra work is
          // updating the controller from the current coordinates.
          if (!controller.transition.getBounds().isActive()) {
            final LayoutCoordinates coordinates = scope.getCoordinates();
            if (coordinates != null) {
              ScrollController.applyOffset(controller, coordinates);
            }
            MeasureScope.placeChildren(scope, (LayoutNode) this.argument, 0, 0);
            return Unit.INSTANCE;
          }
          // With a target set, the callback receives the current and target sizes; if either is
          // null, checkNotNull throws here.
          if (controller.transition.getBounds().getTarget() != null) {
            final TransitionCallback callback = controller.transition.getCallback();
            final Size size = controller.transition.getBounds().getCurrent();
            Intrinsics.checkNotNull(size);
            final Size size2 = controller.transition.getBounds().getTarget();
            Intrinsics.checkNotNull(size2);
            callback.onChange(size, size2);
          }

          final Size override = controller.transition.getCallback().getOverride();
          final LayoutCoordinates coordinates = scope.getCoordinates();
          Offset offset;
          if (coordinates != null) {
            final LayoutCoordinates root;
            // An unset root throws UninitializedPropertyAccessException instead of producing a
            // position.
            if ((root = controller.transition.getBounds().layout.root) == null) {
              Intrinsics.throwUninitializedPropertyAccessException("root");
              throw null;
            }
            final long position = root.positionOf(coordinates, 0L);
            offset = new Offset(position);
          } else {
            offset = null;
          }

          long topLeft;
          // An override wins and, when the callback is enabled, also becomes the bounds' target
          // state. Without one, the current bounds supply the top-left, after the controller is
          // updated if enabled; a null current size throws.
          if (override != null) {
            if (controller.transition.getCallback().isEnabled()) {
              controller.transition.getBounds().targetState.setValue(override);
            }
            topLeft = override.getTopLeft();
          } else {
            if (controller.transition.getCallback().isEnabled()) {
              final LayoutCoordinates current = scope.getCoordinates();
              if (current != null) {
                ScrollController.applyOffset(controller, current);
              }
            }
            final Size fallback = controller.transition.getBounds().getCurrent();
            Intrinsics.checkNotNull(fallback);
            topLeft = fallback.getTopLeft();
          }

          long delta;
          if (offset != null) {
            // Child offset is the chosen top-left minus this node's position in root: top-left
            // (100, 50) and position (40, 20) place children at (60, 30); missing coordinates give
            // 0.
            delta = Offset.minus(topLeft, offset.packedValue);
          } else {
            delta = 0L;
          }
          // Math.round rounds halves up, so 60.5 becomes 61 and -0.5 becomes 0.
          MeasureScope.placeChildren(scope, (LayoutNode) this.argument, Math.round(Offset.getX(delta)), Math.round(Offset.getY(delta)));
          return Unit.INSTANCE;
        }
      }

      case 5: {
        final ScopeArg scope = (ScopeArg) p0;
        {
          final CompositionHandle handle = (CompositionHandle) this.receiver;
          final RunningAnimation animation = (RunningAnimation) argument;

          // Queues the animation and sets started to true before returning the kind 4 step with
          // the same handle and animation.
          handle.pending.add(animation);
          handle.started.setValue(Boolean.TRUE);
          return new LambdaStep(handle, 4, animation);
        }
      }

      case 6: {
        final ScopeArg scope = (ScopeArg) p0;
        {
          final AnimationNode node = (AnimationNode) argument;

          final ScopeBlock scopeBlock = new ScopeBlock(node, null);
          // Launches a ScopeBlock built around the node on the scope held in receiver, then
          // returns Suspended(2) rather than a step.
          CoroutineBuilders.launch((ScopeHandle) this.receiver, null, 4, scopeBlock, 1);
          return new Suspended(2);
        }
      }

      case 7: {
        final ScopeArg scope = (ScopeArg) p0;
        {
          final AnimationNode node = (AnimationNode) this.receiver;
          final AnimationNode child = (AnimationNode) argument;

          // Adds to the node's children list, where kinds 5 and 9 add to pending and animations
          // instead.
          node.children.add(child);
          return new LambdaStep(node, 5, child);
        }
      }

      case 8: {
        final ScopeArg scope = (ScopeArg) p0;
        {
          final AnimationNode node = (AnimationNode) this.receiver;

          // Adds nothing; it only wraps the node and the pending animation into a kind 6 step.
          return new LambdaStep(node, 6, (PendingAnimation) argument);
        }
      }

      case 9: {
        final ScopeArg scope = (ScopeArg) p0;
        {
          final AnimationNode node = (AnimationNode) this.receiver;
          final AnimationEntry entry = (AnimationEntry) argument;

          // Records the entry on the node before handing both to a kind 7 step.
          node.animations.add(entry);
          return new LambdaStep(node, 7, entry);
        }
      }

      case 10: {
        final DrawScope drawScope = (DrawScope) p0;
        {
          final BrushHolder holder = (BrushHolder) this.receiver;

          // Content is drawn first so the brush paints over it in the argument's colour; the
          // holder's field is read on each call, so a replaced brush shows on the next draw.
          drawScope.drawContent();
          PainterDrawer.draw(drawScope, holder.brush, (SolidColor) argument, 0.0f, null, 60);
          return Unit.INSTANCE;
        }
      }

      case 11: {
        final DrawScope drawScope = (DrawScope) p0;
        {
          final Brush brush = (Brush) this.receiver;

          drawScope.drawContent();
          // Same as kind 10, but with a brush captured once at construction.
          PainterDrawer.draw(drawScope, brush, (SolidColor) argument, 0.0f, null, 60);
          return Unit.INSTANCE;
        }
      }

      case 12: {
        final Throwable throwable = (Throwable) p0;
        {
          final SubscriptionHub subscriptionHub = (SubscriptionHub) this.receiver;

          // Removes the captured subscription from the hub whatever Throwable arrives, null
          // included.
          subscriptionHub.unsubscribe((Subscription) argument);
          return Unit.INSTANCE;
        }
      }

      case 13: {
        final Throwable failure = (Throwable) p0;
        {
          final ChangeSource changeSource = (ChangeSource) this.receiver;

          // Unregisters the captured callback from the change source's registry, for any
          // Throwable.
          changeSource.registry.unregister((SyncCallback) argument);
          return Unit.INSTANCE;
        }
      }

      case 14: {
        final PointerChange change = (PointerChange) p0;
        {
          final VelocityState velocityState = (VelocityState) this.receiver;

          // Feeds in the pointer change, then takes a velocity limit from the LocalValue looked up
          // through the scroll scope; both axes get the same limit, so 8000 becomes (8000, 8000).
          PointerTracking.addChange(velocityState, change);
          final float maxVelocity = ((LocalValue) LocalLookup.lookup(((ScrollScope) argument), CompositionLocalsHolder.localValue)).maximumVelocity();
          final long maximumVelocity = VelocityPacking.pack(maxVelocity, maxVelocity);
          final boolean positiveX = VelocityPoint.x(maximumVelocity) > 0.0f;

          // A limit that is zero, negative or NaN fails the comparison and throws
          // IllegalArgumentException with the limit in the message.
          if (!positiveX || !(VelocityPoint.y(maximumVelocity) > 0.0f)) {
            VelocityPacking.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + VelocityPoint.toText(maximumVelocity));
            throw null;
          }
          final float maximumX = VelocityPoint.x(maximumVelocity);
          final AxisVelocity axisVelocity = velocityState.xAxis;
          final float clampedX = axisVelocity.clamp(maximumX);
          final float maximumY = VelocityPoint.y(maximumVelocity);
          final AxisVelocity axisVelocity2 = velocityState.yAxis;
          // Each axis velocity is clamped to the limit; then both sample buffers, their indexes
          // and lastTime are reset, so the next gesture starts with no history.
          final long velocity = VelocityPacking.pack(clampedX, axisVelocity2.clamp(maximumY));
          ArraysKt.fill(axisVelocity.samples, null, 0, axisVelocity.samples.length);
          axisVelocity.sampleIndex = 0;
          ArraysKt.fill(axisVelocity2.samples, null, 0, axisVelocity2.samples.length);
          axisVelocity2.sampleIndex = 0;
          velocityState.lastTime = 0L;
          final PointerInputChannel channel;
          // Only a scope with a channel receives the result, and a NaN component is sent as 0, so
          // (NaN, 120) goes out as (0, 120).
          if ((channel = ((ScrollScope) argument).channel) != null) {
            float velocityX;
            if (Float.isNaN(VelocityPoint.x(velocity))) {
              velocityX = 0.0f;
            } else {
              velocityX = VelocityPoint.x(velocity);
            }
            float velocityY;
            if (Float.isNaN(VelocityPoint.y(velocity))) {
              velocityY = 0.0f;
            } else {
              velocityY = VelocityPoint.y(velocity);
            }
            final long packedVelocity = VelocityPacking.pack(velocityX, velocityY);
            channel.send(new VelocityEvent(packedVelocity));
          }
          return Unit.INSTANCE;
        }
      }

      case 15: {
        final long delta = ((VelocityValue) p0).value;
        {
          final ScrollPosition scrollPosition = (ScrollPosition) this.argument;

          final long pack;
          // The delta is packed for the scroll axis, with selector 1 for horizontal and 2
          // otherwise, and 0 for the other component.
          if (scrollPosition.orientation == Orientation.Horizontal) {
            final float other = 0.0f;
            pack = Offset.withAxis(delta, other, 1);
          } else {
            final float other = 0.0f;
            pack = Offset.withAxis(delta, other, 2);
          }
          final ScrollPosition scrollPosition2 = ((ScrollerHolder) this.receiver).position;
          // Mode is set to 1 before either path reads it. A running or settling fling takes the
          // delta directly; with no fling or an idle status, the position animates from its
          // pending value instead.
          scrollPosition2.mode = 1;
          final FlingAnimation fling = scrollPosition2.fling;
          if ((fling != null) && (scrollPosition2.status.isRunning() || scrollPosition2.status.isSettling())) {
            fling.run(pack, scrollPosition2.mode, scrollPosition2.source);
          } else {
            ScrollPosition.animateTo(scrollPosition2, scrollPosition2.pending, pack, 1);
          }
          return Unit.INSTANCE;
        }
      }

      case 16: {
        ((Number) p0).longValue();
        {
          final DragState dragState = (DragState) this.receiver;

          // Takes and zeroes the accumulated delta before calling the callback, so anything added
          // to pendingDelta during the callback stays for the next round. The long passed in is
          // read and discarded.
          final float e = dragState.pendingDelta;
          dragState.pendingDelta = 0.0f;
          Float value2 = e;
          ((Function1) argument).invoke(value2);
          return Unit.INSTANCE;
        }
      }

      case 17: {
        final ScopeArg arg = (ScopeArg) p0;
        {
          final AttachTracker tracker = (AttachTracker) this.receiver;

          final int s = tracker.attachCount;
          final View view = (View) argument;
          // Only the first attach, when attachCount is 0, installs the tracker's listener for
          // insets and attach state; later calls only raise the count, so going from 0 to 1
          // installs it and going from 1 to 2 does not.
          if (s == 0) {
            final Field listenerField = ViewCompatHelper.ATTACH_LISTENERS;
            final AttachListener t = tracker.listener;
            ViewTreeHelper.setInsetsListener(view, t);
            // A view that is already in a window gets a request for a fresh insets dispatch, since
            // its attach has already happened.
            if (view.isAttachedToWindow()) {
              view.requestApplyInsets();
            }
            view.addOnAttachStateChangeListener(t);
            ViewCompatHelper.attachListener(view, t);
          }
          tracker.attachCount++;
          return new LambdaStep(tracker, 8, view);
        }
      }

      case 18: {
        final ScopeArg scope = (ScopeArg) p0;
        {
          final FocusRegistry registry = (FocusRegistry) this.receiver;

          // Adds the entry right away; the returned step of kind 9 holds the registry and entry
          // for the later cleanup.
          registry.entries.add(argument);
          return new LambdaStep(registry, 9, argument);
        }
      }

      case 19: {
        final ScopeArg scope = (ScopeArg) p0;
        {
          final Context context = (Context) this.receiver;
          final ConfigurationListener listener = (ConfigurationListener) argument;

          // Registers with the application context rather than the given one; the kind 10 step
          // keeps the context and listener together.
          context.getApplicationContext().registerComponentCallbacks(listener);
          return new LambdaStep(context, 10, listener);
        }
      }

      case 20: {
        final ScopeArg scope = (ScopeArg) p0;
        {
          final Context context = (Context) this.receiver;
          final LowMemoryListener listener = (LowMemoryListener) argument;

          // Same as kind 19, but for the low-memory listener and with a kind 11 step.
          context.getApplicationContext().registerComponentCallbacks(listener);
          return new LambdaStep(context, 11, listener);
        }
      }

      case 21: {
        final LaunchScope scope = (LaunchScope) p0;
        {
          final ScrollOwner scrollOwner = (ScrollOwner) this.receiver;

          // Builds the registration from the owner and an IndexedCallback of kind 24 over the
          // holder.
          return new ObserverRegistration(scrollOwner, new IndexedCallback(24, (OwnerHolder) argument));
        }
      }

      case 22: {
        final Throwable cause = (Throwable) p0;
        {
          final ObserverRegistration registration = (ObserverRegistration) this.receiver;
          final ObserverRegistration observerRegistration = registration;
          // Under the registration's lock, marks it disposed, releases each reachable ref's handle
          // once and nulls it, then clears the list; refs whose target was collected are skipped.
          synchronized (observerRegistration.lock) {
            registration.disposed = true;
            final RecordList refs = registration.refs;
            final int size = refs.size;
            if (size > 0) {
              final Object[] array = refs.content;
              for (int i = 0; i < size; ++i) {
                final ObserverRef ref = (ObserverRef) ((WeakReference) array[i]).get();
                if (ref != null) {
                  final DisposableHandle handle = ref.handle;
                  if (handle != null) {
                    ref.release(handle);
                    ref.handle = null;
                  }
                }
              }
            }
            registration.refs.clear();
          }
          ((OwnerHolder) argument).owner.observer.clear();
          return Unit.INSTANCE;
        }
      }

      case 23: {
        final Throwable cause = (Throwable) p0;
        {
          final FrameRegistry registry = (FrameRegistry) this.receiver;

          final FrameRegistry frameRegistry = registry;
          // Removes the captured callback while holding the registry's lock.
          synchronized (frameRegistry.lock) {
            registry.callbacks.remove(argument);
          }
          return Unit.INSTANCE;
        }
      }

      case 24: {
        final Throwable cause = (Throwable) p0;
        {
          final ChoreographerHolder holder = (ChoreographerHolder) this.receiver;

          // Detaches the captured frame listener from the choreographer.
          holder.choreographer.removeFrameCallback((FrameListener) argument);
          return Unit.INSTANCE;
        }
      }

      default: {
        final ComposeEvent composeEvent = (ComposeEvent) p0;
        {
          final ComposeViewState viewState = (ComposeViewState) this.receiver;

          // A disposed state ignores the event. Otherwise the content is stored; the first event
          // only records the lifecycle and adds the state as its observer, while later events set
          // the composition content at once when their lifecycle is CREATED, STARTED or RESUMED.
          if (!viewState.disposed) {
            final Lifecycle lifecycle = composeEvent.owner.getLifecycle();

            final ComposeContent content = viewState.content = (ComposeContent) argument;
            if (viewState.lifecycle == null) {
              viewState.lifecycle = lifecycle;
              lifecycle.addObserver(viewState);
            } else if (lifecycle.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
              // The content is wrapped in a renderer and a ComposeContent with the fixed key and
              // true flag before being set.
              final ContentRenderer contentRenderer = new ContentRenderer(viewState, content, 1);
              viewState.composition.setContent(new ComposeContent(-2000640158, contentRenderer, true));
            }
          }
          return Unit.INSTANCE;
        }
      }
    }
  }
}
