/*
 * A two-argument function object whose j method runs one of many unrelated bodies chosen by kind,
 * each taking its working object from captured. The bodies cover composer-driven content guarded
 * by flag bits, snapshot change sets handled under a lock or through compare-and-set, ordering of
 * positions and rectangle hit tests, HTTP headers copied onto an HttpURLConnection, a
 * coroutine-context check for emissions, and offsets derived from packed sizes. kind and captured
 * are fixed at construction and must agree, because the branches cast captured to their own type
 * without a check. Kind 12 creates a kind-11 instance over its remembered h1_2, and kind 13
 * forwards headers through another CompositeLambda held in captured.
 */
package app.lambdas;

import K.h1_2;

import android.content.Context;
import android.graphics.RectF;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.configure.content.ContentHolder;
import app.configure.screens.ActionRunner;
import app.configure.screens.EffectLambda;
import app.config.NavHostContentLambda;
import app.navigation.NavigationEvents;
import app.playlist.ui.ActionClickHandler;
import app.playlist.ui.ComposableSingletons;

import com.rensatro.configure.MainActivity;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class CompositeLambda extends Z6.k_2 implements Y6.e_2 {

    /**
     * The object a branch works on; its type depends on kind, so a value built with the wrong kind
     * fails with ClassCastException when the branch first casts it.
     */
    public final Object captured;
    /**
     * Selects the branch of j: 0 to 23 have their own bodies, and any other value reaches the
     * default branch, which copies name and values into a J.s_2.
     */
    public final int kind;

    public CompositeLambda(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Wraps a two-argument function as kind 8, whose branch calls it and checks every non-null
     * item of the returned list against the scope's registry.
     */
    public CompositeLambda(Y6.e_2 function) {
        super(2);
        this.kind = 8;
        this.captured = (Z6.k_2) function;
    }

    @Override
    public final Object j(Object first, Object second) {
        // result stays null unless a branch sets it, which makes it the no-value return of kinds 0
        // and 8, the value returned by t() in kind 6 and the job found by kind 15; index stays 0
        // except in kind 8's loop.
        Object result = null;
        int index = 0;

        switch (kind) {

        case 0: {
            V.b_2 scope = (V.b_2) first;
            long value = ((Number) second).longValue();
            // The value is boxed as a Long when F.o0_2.a accepts it for the captured F.k0_2, and
            // null is returned otherwise; scope is not read.
            return F.o0_2.a((F.k0_2) this.captured, value) ? Long.valueOf(value) : result;
        }

        case 1: {
            r0.r_2 change = (r0.r_2) first;
            // Only the packed long field a of the e0.c_2 reaches the cache; change is not read.
            long offset = ((e0.c_2) second).a;
            ((RefreshCache) this.captured).update(offset);
            return kotlin.Unit.INSTANCE;
        }

        case 2: {
            M.p_2 composer = (M.p_2) first;
            // Flags are masked with 0xb, which keeps bits 0, 1 and 3: flags 2 and 6 both give 2,
            // so if composer.z() is also true only N() runs, while flags 3 gives 3 and the button
            // is built.
            if ((((Number) second).intValue() & 0xb) == 2 && composer.z()) {
                composer.N();
            } else {
                U.a_2 content = ComposableSingletons.ContentLambda2;
                composer.U(198528311);
                EntryClickListener listener = (EntryClickListener) this.captured;
                boolean changed = composer.h(listener);
                Object remembered = composer.I();
                // A new ActionClickHandler is created and stored with d0 only when composer.h
                // reports a changed listener or the slot read by I() holds M.l_2.a; otherwise the
                // handler stored on an earlier pass is reused.
                if (changed || remembered == M.l_2.a) {
                    remembered = new ActionClickHandler(listener, 2);
                    composer.d0(remembered);
                }
                Y6.a_2 onClick = (Y6.a_2) remembered;
                composer.q(false);
                K.b0_2.a(onClick, null, false, null, 0L, 0L, null, null, composer, 54);
            }
            return kotlin.Unit.INSTANCE;
        }

        case 3: {
            F.n_2 firstSelectable = (F.n_2) first;
            F.n_2 secondSelectable = (F.n_2) second;
            v0.u_2 firstCoordinates = firstSelectable.c();
            v0.u_2 secondCoordinates = secondSelectable.c();
            v0.u_2 container = (v0.u_2) this.captured;
            long secondPosition = 0L;
            long firstPosition;
            // A selectable without coordinates compares as position 0L; otherwise its position
            // comes from container.J with a 0L offset.
            if (firstCoordinates != null) {
                firstPosition = container.J(firstCoordinates, 0L);
            } else {
                firstPosition = 0L;
            }
            if (secondCoordinates != null) {
                secondPosition = container.J(secondCoordinates, 0L);
            }
            // Compares by vertical position first, then by horizontal position.
            return e0.c_2.e(firstPosition) == e0.c_2.e(secondPosition)
                    ? r2.r_2.q(Float.valueOf(e0.c_2.d(firstPosition)), Float.valueOf(e0.c_2.d(secondPosition)))
                    : r2.r_2.q(Float.valueOf(e0.c_2.e(firstPosition)), Float.valueOf(e0.c_2.e(secondPosition)));
        }

        case 4: {
            RectF firstRect = (RectF) first;
            RectF secondRect = (RectF) second;
            e0.d_2 firstBounds = f0.J_2.H(firstRect);
            e0.d_2 secondBounds = f0.J_2.H(secondRect);
            boolean matches;
            // s selects the test: 0 delegates to firstBounds.h(secondBounds), and any other value
            // checks whether the centre of the first rectangle lies inside the second.
            switch (((G0.E_2) this.captured).s) {
            case 0:
                matches = firstBounds.h(secondBounds);
                break;
            default: {
                long center = firstBounds.b();
                // Lower bounds a and b are inclusive and upper bounds c and d exclusive: with
                // secondBounds a 0 and c 10, a d(center) of 10 fails the test and 0 passes it.
                matches = e0.c_2.d(center) >= secondBounds.a && e0.c_2.d(center) < secondBounds.c
                        && e0.c_2.e(center) >= secondBounds.b && e0.c_2.e(center) < secondBounds.d;
                break;
            }
            }
            return matches;
        }

        case 5: {
            M.p_2 composer = (M.p_2) first;
            if ((((Number) second).intValue() & 0xb) == 2 && composer.z()) {
                composer.N();
            } else {
                U.a_2 content = ContentHolder.lambda;
                // Receives the same 0xb flag test as kind 2; the captured EffectLambda goes in as
                // the first argument and ContentHolder.lambda as the content.
                K.b0_2.b((EffectLambda) this.captured, null, null, 0L, 0L, null, null, content, composer, 12582912, 126);
            }
            return kotlin.Unit.INSTANCE;
        }

        case 6: {
            Set changed = (Set) first;
            W.h snapshot = (W.h) second;
            M.z0 recomposer = (M.z0) this.captured;
            // Merging the change set and calling t() both happen while holding recomposer.b; when
            // r's state compares below M.t0_2.Idle, nothing is queued and result stays null.
            synchronized (recomposer.b) {
                if (recomposer.r.getValue().compareTo(M.t0_2.Idle) >= 0) {
                    n.E_2 pending = recomposer.g;
                    if (changed instanceof O.f_2) {
                        // Walks the packed metadata of the scatter set, eight slots per word.
                        n.E_2 scatterSet = ((O.f_2) changed).s;
                        Object[] elements = scatterSet.b;
                        long[] metadata = scatterSet.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Skips a word when every byte has its high bit set and bit 0
                                // clear: (~slots << 7) moves each byte's inverted bit 0 onto its
                                // bit 7, and the result then equals the mask, written here as the
                                // signed long -9187201950435737472.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for words before lastIndex and 7 at lastIndex:
                                    // with group 1 and lastIndex 1 the difference is 0, ~0 is -1,
                                    // and -1 >>> 31 is 1; the word after lastIndex is never read.
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A byte below 128, with its high bit clear, marks an
                                        // occupied slot, whose element sits at index group * 8 +
                                        // slot.
                                        if ((slots & 0xffL) < 128L) {
                                            Object element = elements[(group << 3) + slot];
                                            // W.B_2 elements are queued only when a(1) returns
                                            // true; any other element is queued as is.
                                            if (!(element instanceof W.B_2) || ((W.B_2) element).a(1)) {
                                                pending.a(element);
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    // A count below 8 means the word at lastIndex was just
                                    // processed, so the walk ends.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else {
                        // Sets of other types get the same a(1) filter through ordinary iteration.
                        for (Object element : changed) {
                            if (element instanceof W.B_2 && !((W.B_2) element).a(1)) {
                                continue;
                            }
                            pending.a(element);
                        }
                    }
                    // t() runs only on this path, after the elements are queued.
                    result = recomposer.t();
                }
            }
            // The j7.k_2 returned by t() gets w(Unit) only after the synchronized block has
            // exited, so that call does not run while recomposer.b is held.
            if (result != null) {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                ((j7.k_2) result).w(unit);
            }
            return kotlin.Unit.INSTANCE;
        }

        case 7: {
            Set changed = (Set) first;
            W.h snapshot = (W.h) second;
            // Nothing is queued here: the first element that is not a W.B_2, or is one whose a(4)
            // returns true, triggers one u(changed) call with the whole set, and a set without
            // such an element returns without calling u.
            if (changed instanceof O.f_2) {
                // Walks the packed metadata of the scatter set, eight slots per word.
                n.E_2 scatterSet = ((O.f_2) changed).s;
                Object[] elements = scatterSet.b;
                long[] metadata = scatterSet.a;
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int count = 8 - (~(group - lastIndex) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    Object element = elements[(group << 3) + slot];
                                    if (!(element instanceof W.B_2) || ((W.B_2) element).a(4)) {
                                        ((l7.d_2) this.captured).u(changed);
                                        return kotlin.Unit.INSTANCE;
                                    }
                                }
                                slots >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            Iterable iterable = (Iterable) changed;
            // An empty collection returns at once; the loop below stops at the first qualifying
            // element and falls through to u(changed), or returns when the iterator runs out.
            if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                return kotlin.Unit.INSTANCE;
            }
            Iterator iterator = iterable.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (element instanceof W.B_2 && !((W.B_2) element).a(4)) {
                        continue;
                    }
                    break;
                }
                return kotlin.Unit.INSTANCE;
            }
            ((l7.d_2) this.captured).u(changed);
            return kotlin.Unit.INSTANCE;
        }

        case 8: {
            V.b_2 scope = (V.b_2) first;
            List items = (List) ((Y6.e_2) (Z6.k_2) this.captured).j(scope, second);
            int size = items.size();
            for (; index < size; index++) {
                Object item = items.get(index);
                if (item != null) {
                    V.i_2 registry = scope.t;
                    // A non-null item rejected by b of the scope's registry t aborts with
                    // IllegalArgumentException; null items, and all items when t is null, pass
                    // unchecked.
                    if (registry != null && !registry.b(item)) {
                        throw new IllegalArgumentException("item can't be saved");
                    }
                }
            }
            Collection collection = (Collection) items;
            // An empty list yields null; otherwise a new ArrayList with the same elements is
            // returned, so [a, null] gives a fresh two-element list.
            return !collection.isEmpty() ? new ArrayList<>(collection) : result;
        }

        case 9: {
            Set changed = (Set) first;
            W.h snapshot = (W.h) second;
            while (true) {
                W.x_2 observer = (W.x_2) this.captured;
                AtomicReference pendingChanges = observer.b;
                Object current = pendingChanges.get();
                Collection updated;
                // With null in observer.b, changed is stored as is; a Set is combined with changed
                // through M6.n_2.d0, a List gets the result of E7.h.L(changed) appended, and any
                // other value is reported through M.d_2.w.
                if (current == null) {
                    updated = (Collection) changed;
                } else if (current instanceof Set) {
                    updated = (Collection) M6.n_2.d0(new Set[]{(Set) current, changed});
                } else {
                    if (!(current instanceof List)) {
                        M.d_2.w("Unexpected notification");
                        throw null;
                    }
                    updated = kotlin.collections.CollectionsKt.plus((Collection) current, (Iterable) E7.h.L(changed));
                }
                // After a failed swap, the same updated value is retried while observer.b still
                // holds current; once it holds something else, the outer loop reads it again and
                // rebuilds the merge.
                do {
                    if (pendingChanges.compareAndSet(current, updated)) {
                        // After a successful swap, ActionRunner(25, observer) is handed to
                        // observer.a.k only when W.x_2.a(observer) returns true.
                        if (W.x_2.a(observer)) {
                            ActionRunner runner = new ActionRunner(25, observer);
                            observer.a.k(runner);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                } while (pendingChanges.get() == current);
            }
        }

        case 10: {
            Y.o_2 accumulated = (Y.o_2) first;
            Y.o_2 element = (Y.m_2) second;
            // A Y.j_2 is replaced by what its factory c produces, after Z6.y_2.d(3, factory) is
            // called on it, with Y.l_2.a, the captured composer and flags 0 as arguments, and the
            // result passes through Y.a_2.c; other elements reach accumulated.k unchanged.
            if (element instanceof Y.j_2) {
                Z6.k_2 factory = ((Y.j_2) element).c;
                Z6.y_2.d(3, factory);
                Y.l_2 modifier = Y.l_2.a;
                Integer changedFlags = 0;
                M.p_2 composer = (M.p_2) this.captured;
                element = Y.a_2.c(composer, (Y.o_2) ((Y6.f_2) factory).h(modifier, composer, changedFlags));
            }
            return accumulated.k(element);
        }

        case 11: {
            M.p_2 composer = (M.p_2) first;
            if ((((Number) second).intValue() & 0xb) == 2 && composer.z()) {
                composer.N();
            } else {
                // captured is the h1_2 that kind 12 remembers and passes in through new
                // CompositeLambda(11, snackbarHost).
                K.H.k((h1_2) this.captured, null, null, composer, 6);
            }
            return kotlin.Unit.INSTANCE;
        }

        case 12: {
            M.p_2 composer = (M.p_2) first;
            if ((((Number) second).intValue() & 0xb) == 2 && composer.z()) {
                composer.N();
            } else {
                MainActivity activity;
                // M.d_2.c gets key Boolean.TRUE and a CapturingLambda(22) over the activity, which
                // is also used for the navigator read below.
                M.d_2.c(Boolean.TRUE, (kotlin.jvm.functions.Function2) new CapturingLambda(22, activity = (MainActivity) this.captured), composer);
                Object scopeHolder = composer.I();
                M.W_2 empty = M.l_2.a;
                // The coroutine scope is created once, wrapped in M.y_2 and stored with d0; later
                // passes reuse the stored holder's scope s.
                if (scopeHolder == empty) {
                    o7.e_2 scope = M.d_2.y(composer);
                    M.y_2 holder = new M.y_2(scope);
                    composer.d0(holder);
                    scopeHolder = holder;
                }
                o7.e_2 coroutineScope = ((M.y_2) scopeHolder).s;
                composer.U(-1190791076);
                Object hostState = composer.I();
                // The h1_2 is likewise created once, so the content built by kind 11 and the event
                // handler get the same instance.
                if (hostState == empty) {
                    hostState = new h1_2();
                    composer.d0(hostState);
                }
                h1_2 snackbarHost = (h1_2) hostState;
                composer.q(false);
                // No navigators are passed, so inputs is an empty array; the saver pairs U1.q_2.t
                // with a CapturingLambda(17) over the context as its restore step.
                T1.T_2[] navigators = new T1.T_2[0];
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                Object[] inputs = Arrays.copyOf(navigators, 0);
                U1.q_2 save = U1.q_2.t;
                CapturingLambda restore = new CapturingLambda(17, context);
                D.w_2 defaultSaver = V.m_2.a;
                D.w_2 saver = new D.w_2(save, restore);
                boolean contextChanged = composer.h(context);
                Object init = composer.I();
                // The initializer is rebuilt when the Context changes or the slot holds empty;
                // z2.e_2.L returns the T1.G shared by the event handler and NavHostContentLambda.
                if (contextChanged || init == empty) {
                    init = new ActionRunner(22, context);
                    composer.d0(init);
                }
                T1.G navController = (T1.G) z2.e_2.L(inputs, saver, (Y6.a_2) init, composer, 0, 4);
                NavigationEvents navigator = activity.navigator;
                // navigator must be set on the activity before this body runs; when it is null,
                // the uninitialized-property exception for navigator is thrown and nothing further
                // is emitted.
                if (navigator == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("navigator");
                    throw null;
                }
                EventHandlerLambda handler = new EventHandlerLambda(navController, coroutineScope, snackbarHost, 9);
                z2.e_2.d(navigator.events, null, null, handler, composer, 8);
                K.I0_2.b(null, null, null, U.b_2.b(1692521459, composer, new CompositeLambda(11, snackbarHost)), null, 0, 0L, 0L, null,
                        U.b_2.b(-1650058244, composer, new NavHostContentLambda(navController, activity, 1)), composer, 805309440, 503);
            }
            return kotlin.Unit.INSTANCE;
        }

        case 13: {
            String key = (String) first;
            List values = (List) second;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, "values");
            List headerList = u6.q_2.a;
            // Content-Length and Content-Type are never forwarded.
            if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
                boolean multiValued = j6.l_2.a.contains(key);
                CompositeLambda target = (CompositeLambda) this.captured;
                // Keys in j6.l_2.a are forwarded once per value; other keys get one joined value,
                // so Cookie [a=1, b=2] gives "a=1; b=2" and Accept [x, y] gives "x,y", with limit
                // -1 meaning no value is cut off.
                if (multiValued) {
                    for (String value : (List<String>) values) {
                        // target is another CompositeLambda, so each pair goes through whichever
                        // branch its own kind selects.
                        target.j(key, value);
                    }
                } else {
                    String separator = "Cookie".equals(key) ? "; " : ",";
                    target.j(key, kotlin.collections.CollectionsKt.joinToString((Iterable) values, separator, "", "", -1, "...", null));
                }
            }
            return kotlin.Unit.INSTANCE;
        }

        case 14: {
            String key = (String) first;
            String value = (String) second;
            // addRequestProperty adds the value beside any earlier ones for the same key instead
            // of replacing them.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            ((HttpURLConnection) this.captured).addRequestProperty(key, value);
            return kotlin.Unit.INSTANCE;
        }

        case 15: {
            int count = ((Number) first).intValue();
            P6.h element = (P6.h) second;
            P6.i_2 key = element.getKey();
            // The element stored under the same key in the collector's context w is looked up
            // through s(key) for comparison.
            P6.h collectElement = ((n7.z_2) this.captured).w.s(key);
            // For the job key, the parent chain of the emitting job is walked until it reaches
            // collectJob or a job that is not an o7.t_2, and stopping anywhere else throws
            // IllegalStateException.
            if (key == j7.A_2.t) {
                j7.d0_2 collectJob = (j7.d0_2) collectElement;
                for (j7.d0_2 job = (j7.d0_2) element; job != null; job = job.getParent()) {
                    if (job == collectJob || !(job instanceof o7.t_2)) {
                        result = job;
                        break;
                    }
                }
                // If the walk runs off the chain, result is null, which passes only when
                // collectJob is also null; count is then returned unchanged, so 2 stays 2, while a
                // non-null collectJob turns 2 into 3.
                if (result != collectJob) {
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                            + result + ", expected child of " + collectJob
                            + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                            .toString());
                }
                return collectJob != null ? count + 1 : count;
            }
            // Any other key must map to the identical element, otherwise Integer.MIN_VALUE is
            // returned in place of a count.
            return element != collectElement ? Integer.MIN_VALUE : count + 1;
        }

        case 16: {
            p.z_2 currentState = (p.z_2) first;
            p.z_2 targetState = (p.z_2) second;
            p.z_2 postExit = p.z_2.PostExit;
            // Gives true only when both states are PostExit and a.e of the captured p.J_2 is
            // false; index is still 0 here, so every other case gives false.
            return currentState == postExit && targetState == postExit && !((p.J_2) this.captured).a.e ? true : index != 0;
        }

        case 17: {
            float firstValue = ((Number) first).floatValue();
            float secondValue = ((Number) second).floatValue();
            t.i0_2 node = (t.i0_2) this.captured;
            // j7.E_2.v gets node.r0() and a new t.g0_2 over the two floats, and TRUE is returned
            // whatever that call produces.
            j7.E_2.v(node.r0(), null, 0, new t.g0_2(node, firstValue, secondValue, null), 3);
            return Boolean.TRUE;
        }

        case 18: {
            String key = (String) first;
            List values = (List) second;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
            // Key and values go directly to m of the captured u6.z_2's field i.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, "values");
            ((u6.z_2) this.captured).i.m(key, (Iterable) values);
            return kotlin.Unit.INSTANCE;
        }

        case 19: {
            long size = ((S0.j_2) first).a;
            S0.k_2 layoutDirection = (S0.k_2) second;
            // Only the low 32 bits of the packed size reach Y.f_2.a, as its second argument after
            // 0: low bits of 300 give a(0, 300), and that result becomes the second argument of
            // b4.b_2.I(0, ...).
            long offset = b4.b_2.I(0, ((Y.f_2) this.captured).a(0, (int) (size & 0xffffffffL)));
            return new S0.h(offset);
        }

        case 20: {
            long size = ((S0.j_2) first).a;
            S0.k_2 layoutDirection = (S0.k_2) second;
            // The whole packed size, a 0L first argument and layoutDirection go to Y.c_2.a, and
            // its long is wrapped in S0.h.
            long position = ((Y.c_2) this.captured).a(0L, size, layoutDirection);
            return new S0.h(position);
        }

        case 21: {
            M.p_2 composer = (M.p_2) first;
            // Mask 3 keeps only bits 0 and 1: flags 2 or 6 with composer.z() true run N() alone,
            // while flags 3 builds every content.
            if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
                composer.N();
            } else {
                List contents = (List) this.captured;
                int size = contents.size();
                for (int position = 0; position < size; position++) {
                    Y6.e_2 content = (Y6.e_2) contents.get(position);
                    // Every item runs the same sequence: read the key hash P, X(), then
                    // l(constructor) when O is true or g0() otherwise, a key-hash write when O is
                    // true or I() differs, the content with flags 0, and finally q(true).
                    int keyHash = composer.P;
                    x0.i_2 constructor = x0.j_2.c;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    x0.h setKeyHash = x0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                        androidx.datastore.preferences.protobuf.N_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    content.j(composer, 0);
                    composer.q(true);
                }
            }
            return kotlin.Unit.INSTANCE;
        }

        case 22: {
            f0.r_2 canvas = (f0.r_2) first;
            i0.b_2 layer = (i0.b_2) second;
            x0.Y_2 coordinator = (x0.Y_2) this.captured;
            // When D.E() is false nothing is drawn and W_3 is set; otherwise drawing goes through
            // the snapshot observer's a with x0.e_2.w and an r.o_2 over coordinator, canvas and
            // layer, and W_3 is cleared.
            if (coordinator.D.E()) {
                x0.g0_2 snapshotObserver = ((y0.s_2) x0.G.a(coordinator.D)).getSnapshotObserver();
                f0.L_2 paint = x0.Y_2.Y;
                snapshotObserver.a(coordinator, x0.e_2.w, new r.o_2(coordinator, canvas, layer, 4));
                coordinator.W_3 = false;
            } else {
                coordinator.W_3 = true;
            }
            return kotlin.Unit.INSTANCE;
        }

        case 23: {
            M.p_2 composer = (M.p_2) first;
            // Same mask-3 test as kind 21; otherwise the captured y0.a_2 supplies the content with
            // flags 0.
            if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
                composer.N();
            } else {
                ((y0.a_2) this.captured).a(0, composer);
            }
            return kotlin.Unit.INSTANCE;
        }

        default: {
            String name = (String) first;
            List values = (List) second;
            // Reached by every kind above 23 or below 0.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, "values");
            ((J.s_2) this.captured).m(name, (Iterable) values);
            return kotlin.Unit.INSTANCE;
        }
        }
    }
}
