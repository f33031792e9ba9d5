/*
 * Runs one of eighteen two-argument bodies, branches 0 to 16 plus a fallback, chosen by the branch
 * value fixed at construction. Each body casts receiver and state to the inputs it needs. Most
 * bodies treat the first argument as a composer and the second as an integer flag word: when the
 * masked flags equal 2 and z() returns true they call only N(), and otherwise they run their
 * content. Several bodies create an object only when h or g reports a change or I() returns the
 * M.l_2.a marker, then store it with d0 so later calls reuse it. Branches 7, 13 and 16 take other
 * arguments: they fill an array, send an offset, and return a measure result.
 */
package app.playlist.ui

import B.D0_2
import B.v0_2
import F.D_2
import F.b0_2
import F.e0_2
import F.g0_2
import F.r_2
import F.x_2
import F.y_2
import G0.K_2
import K.E1_2
import K.M1_2
import K.d2_2
import K.e1_2
import K.e2_2
import M.E0_2
import M.W_2
import M.n0_2
import T1.G
import T1.z_2
import androidx.datastore.preferences.protobuf.N_2
import app.bluetoothcontroller.BluetoothControllerViewModelComposeState
import app.config.NavHostContentLambda
import com.rensatro.configure.MainActivity
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.jvm.functions.Function2
import l7.u_2
import p.i0_2
import r0.v_2
import app.sync.s_2
import v.J_2
import v.O_2
import v.P_2
import v.S_2
import v0.c0_2
import x.I

// Several merged two-argument bodies; branch picks the one that runs.
class ComposeLambdaDispatcher(
    @JvmField val receiver: Any?,
    @JvmField val branch: Int,
    @JvmField val state: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Receiver and state are cast to different types in each branch, so a dispatcher built with a
     * branch number that doesn't match its captured objects throws ClassCastException at the first
     * cast. Any branch value outside 0 to 16 runs the final else body.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (branch) {
            0 -> {
                val composer = p1 as M.p_2
                // The mask 0xB keeps bits 0, 1 and 3 of the flags. The body is skipped only when
                // the result is exactly 2 and z() returns true: flags 2 can skip, while 3 or 10
                // (1010 masked to 10) always run.
                if (((p2 as Number).toInt() and 0xB) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val viewModel = receiver as BluetoothControllerViewModelComposeState
                    val isPlaylistsSelected = viewModel.selectedTab is PackagesTab
                    composer.U(1387878824)
                    val item = state as D0_2
                    val itemChanged = composer.h(item)
                    var rememberedValue = composer.I()
                    val empty: W_2 = M.l_2.a
                    // ActionClickHandler is rebuilt only when h reports the item changed or I()
                    // returns the M.l_2.a marker, so repeated calls with the same item reuse one
                    // handler. This slot passes 3 and the cards slot below passes 4.
                    if (itemChanged || rememberedValue === empty) {
                        rememberedValue = ActionClickHandler(item, 3)
                        composer.d0(rememberedValue)
                    }
                    val onPlaylistsClick = rememberedValue as () -> Unit
                    composer.q(false)
                    E1_2.a(isPlaylistsSelected, onPlaylistsClick, null, false, 0L, 0L, null, ComposableSingletons.ContentLambda4, composer, 12582912)

                    // The second tab repeats the same pattern with its own U key and stored slot,
                    // so the two handlers never overwrite each other.
                    val isCardsSelected = viewModel.selectedTab is CardsTab
                    composer.U(1387879414)
                    val itemChanged2 = composer.h(item)
                    var rememberedValue2 = composer.I()
                    if (itemChanged2 || rememberedValue2 === empty) {
                        rememberedValue2 = ActionClickHandler(item, 4)
                        composer.d0(rememberedValue2)
                    }
                    val onCardsClick = rememberedValue2 as () -> Unit
                    composer.q(false)
                    E1_2.a(isCardsSelected, onCardsClick, null, false, 0L, 0L, null, ComposableSingletons.ContentLambda5, composer, 12582912)
                }
                return Unit
            }
            1 -> {
                val composer = p1 as M.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    (receiver as U.a_2).j(composer, 0)
                    val manager = state as e0_2
                    // Handles are drawn only when g() and d() both return true and e() returns a
                    // selection whose a and b differ. Every other case calls T(-880741817) and
                    // then q(false), so the T/q pairing stays balanced.
                    if (manager.g() && manager.d()) {
                        val selection: r_2? = manager.e()
                        if (if (selection == null) false else selection.a != selection.b) {
                            composer.T(-882227523)
                            // e() is read a second time here. If it now returns null, a different
                            // T key is used and no handles are drawn.
                            val currentSelection: r_2? = manager.e()
                            if (currentSelection == null) {
                                composer.T(-882188681)
                            } else {
                                composer.T(-882188680)
                                composer.T(1495564482)
                                // Two passes are made, start handle (true) first and then end
                                // handle (false). Each stored value is keyed on that boolean
                                // through g, so each handle keeps its own observer and position
                                // provider.
                                val handles = listOf(true, false)
                                val size = handles.size
                                for (i in 0 until size) {
                                    val isStartHandle: Boolean = handles[i]
                                    val observerChanged = composer.g(isStartHandle)
                                    var rememberedObserver = composer.I()
                                    val empty: W_2 = M.l_2.a
                                    if (observerChanged || rememberedObserver === empty) {
                                        rememberedObserver = b0_2(isStartHandle, manager)
                                        composer.d0(rememberedObserver)
                                    }
                                    val dragObserver = rememberedObserver as v0_2
                                    val positionChanged = composer.g(isStartHandle)
                                    var rememberedPosition = composer.I()
                                    if (positionChanged || rememberedPosition === empty) {
                                        // The same y_2 type is used for both handles: 0 selects
                                        // the start handle's provider and 1 the end's.
                                        rememberedPosition = if (isStartHandle) y_2(manager, 0) else y_2(manager, 1)
                                        composer.d0(rememberedPosition)
                                    }
                                    val positionProvider = rememberedPosition as () -> Any?
                                    val direction: R0.h = if (isStartHandle) currentSelection.a.a else currentSelection.b.a
                                    val handlePosition = D_2(positionProvider)
                                    val modifier = Y.l_2.a
                                    val pointerChanged = composer.h(dragObserver)
                                    var rememberedPointerBlock = composer.I()
                                    // The pointer block is keyed on the drag observer through h,
                                    // so a new observer from the step above also forces a new x_2.
                                    if (pointerChanged || rememberedPointerBlock === empty) {
                                        rememberedPointerBlock = x_2(dragObserver, null)
                                        composer.d0(rememberedPointerBlock)
                                    }
                                    val handleModifier: Y.o_2 = v_2.a(modifier, dragObserver, rememberedPointerBlock as suspend Any?.() -> Unit)
                                    g0_2.d(handlePosition, isStartHandle, direction, currentSelection.c, 0L, handleModifier, composer, 0)
                                }
                                // This q(false) pairs with T(1495564482) opened before the loop.
                                composer.q(false)
                            }
                            // Both outcomes of the null check reach these two calls. They pair
                            // with T(-882227523) and with whichever of T(-882188681) or
                            // T(-882188680) ran, so adding or removing a T on either path would
                            // unbalance them.
                            composer.q(false)
                            composer.q(false)
                        } else {
                            composer.T(-880741817)
                            composer.q(false)
                        }
                    } else {
                        composer.T(-880741817)
                        composer.q(false)
                    }
                }
                return Unit
            }
            2 -> {
                val composer = p1 as M.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // The modifier starts from Y.l_2.a, is passed through c_2.a with the two K.b_2
                    // values, and is then combined with the receiver, which must be a J_2.
                    val modifier: Y.o_2 = androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.layout.c_2.a(Y.l_2.a, K.b_2.c, K.b_2.d),
                        receiver as J_2
                    )
                    val arrangement: v.g_2 = v.l_2.c
                    val alignment: Y.f_2 = Y.b_2.C
                    composer.U(693286680)
                    val measurePolicy: P_2 = O_2.a(arrangement, alignment, composer, 54)
                    composer.U(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap: n0_2 = composer.m()
                    val constructor: x0.i_2 = x0.j_2.b
                    val skippableContent: U.a_2 = c0_2.j(modifier)
                    composer.X()
                    // composer.O decides between l(constructor) and g0(). Either way, the measure
                    // policy and local map are then written under x0.j_2.f and x0.j_2.e.
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.g0()
                    }
                    M.d_2.Q(composer, x0.j_2.f, measurePolicy)
                    M.d_2.Q(composer, x0.j_2.e, localMap)
                    val setCompositeKeyHash: x0.h = x0.j_2.g
                    // The hash is written through N_2.x only when O is true or the stored value
                    // differs, so an unchanged hash is left alone.
                    if (composer.O || composer.I() != compositeKeyHash) {
                        N_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    X1.a_2.k(0, skippableContent, E0_2(composer), composer, 2058660585)
                    val rowScope = S_2.a
                    (state as (Any?, Any?, Any?) -> Any?)(rowScope, composer, 6)
                    X1.a_2.m(composer, false, true, false, false)
                }
                return Unit
            }
            3 -> {
                val composer = p1 as M.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // Only the receiver's j field is forwarded, together with state as the
                    // content.
                    d2_2.a((receiver as e2_2).j, state as U.a_2, composer, 0)
                }
                return Unit
            }
            4 -> {
                val composer = p1 as M.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // The !! throws NullPointerException when state is null, before the receiver
                    // function is invoked.
                    val scope = state as e1_2?
                    (receiver as (Any?, Any?, Any?) -> Any?)(scope!!, composer, 0)
                }
                return Unit
            }
            5 -> {
                val composer = p1 as M.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val m = state as M1_2
                    (receiver as (Any?, Any?, Any?) -> Any?)(m, composer, 6)
                }
                return Unit
            }
            6 -> {
                val composer = p1 as M.p_2
                if (((p2 as Number).toInt() and 0xB) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val textStyle = state as K_2
                    val str = receiver as String
                    // Only the string, the text style and the composer vary between calls. Every
                    // other argument is the fixed null, zero or false shown.
                    d2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534)
                }
                return Unit
            }
            7 -> {
                val row = p1 as Unit
                val element = p2 as CoroutineContext.Element
                val ref = state as Ref.IntRef
                // ref.element++ yields the old value and then increments, so calls sharing one
                // IntRef fill slots 0, 1, 2 in order. For example, with element at 2 the context
                // goes to index 2 and the counter becomes 3. Once the counter reaches the array
                // size, the store throws ArrayIndexOutOfBoundsException.
                val index = ref.element++
                (receiver as Array<CoroutineContext?>)[index] = element
                return Unit
            }
            8 -> {
                val composer = p1 as M.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // The receiver's C content is invoked with state cast to T1.k_2.
                    val content: U.a_2 = (receiver as U1.o_2).C
                    content.h(state as T1.k_2, composer, 0)
                }
                return Unit
            }
            9 -> {
                val composer = p1 as M.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val content = state as U.a_2
                    f3.f_2.k(receiver as V.g_2, content, composer, 0)
                }
                return Unit
            }
            10 -> {
                val composer = p1 as M.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val navBackStackEntry = receiver as T1.k_2
                    val destination: z_2 = navBackStackEntry.t
                    // The entry's destination must be a U1.h, otherwise the cast throws. Its B
                    // field is then called with state and the same entry.
                    val composeDestination = destination as U1.h
                    composeDestination.B.g(state as p.f_2, navBackStackEntry, composer, 0)
                }
                return Unit
            }
            11 -> {
                val composer = p1 as M.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val semanticsModifier: Y.o_2 = E0.l_2.a(Y.l_2.a, false, V0.b_2.x)
                    val popupLayout = receiver as V0.x_2
                    val layoutChanged = composer.h(popupLayout)
                    var rememberedValue = composer.I()
                    // V0.i_2(popupLayout, 1) is stored and reused until h reports a different
                    // popup layout.
                    if (layoutChanged || rememberedValue === M.l_2.a) {
                        rememberedValue = V0.i_2(popupLayout, 1)
                        composer.d0(rememberedValue)
                    }
                    // The alpha value is 1.0 when canCalculatePosition is true and 0.0 otherwise.
                    val alpha: Y.o_2 = p0.c_2.k(
                        androidx.compose.ui.layout.a_2.e(semanticsModifier, rememberedValue as (Any?) -> Unit),
                        if (popupLayout.canCalculatePosition) 1.0F else 0.0F
                    )
                    // State is wrapped in V0.c_2 with 2 and passed to U.b_2.c under key 606497925.
                    // It runs through j after the node values are written.
                    val rememberComposableLambda: U.a_2 = U.b_2.c(606497925, composer, V0.c_2(state as M.c0_2, 2))
                    val measurePolicy = V0.e_2.c
                    val compositeKeyHash = composer.P
                    val localMap: n0_2 = composer.m()
                    val materializedAlpha: Y.o_2 = Y.a_2.d(composer, alpha)
                    val constructor: x0.i_2 = x0.j_2.b
                    composer.X()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.g0()
                    }
                    M.d_2.Q(composer, x0.j_2.f, measurePolicy)
                    M.d_2.Q(composer, x0.j_2.e, localMap)
                    val setCompositeKeyHash: x0.h = x0.j_2.g
                    if (composer.O || composer.I() != compositeKeyHash) {
                        N_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    // The modifier produced by Y.a_2.d is written under x0.j_2.d only after the
                    // hash step. This body then ends with q(true) rather than the X1.a_2.m call
                    // used by branch 2.
                    M.d_2.Q(composer, x0.j_2.d, materializedAlpha)
                    rememberComposableLambda.j(composer, 6)
                    composer.q(true)
                }
                return Unit
            }
            12 -> {
                val composer = p1 as M.p_2
                if (((p2 as Number).toInt() and 0xB) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // NavHostContentLambda is built with the receiver, the activity and 0, then
                    // passed through U.b_2.b and given to i0_2.a with 48.
                    val content = U.b_2.b(-463044397, composer, NavHostContentLambda(receiver as G, state as MainActivity, 0))
                    i0_2.a(null, content, composer, 48)
                }
                return Unit
            }
            13 -> {
                val coordinates = p1 as r0.r_2
                val offset = (p2 as e0.c_2).a
                // The receiver is updated with the coordinates before anything is sent.
                f3.f_2.m(receiver as s0.c_2, coordinates)
                val channel: u_2? = (state as t.i0_2).L
                // When L is null, nothing is sent and the offset is dropped.
                channel?.u(s_2(offset))
                return Unit
            }
            14 -> {
                val composer = p1 as M.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val value = (receiver as v0.y_2).f.value as Boolean
                    val active: Boolean = value
                    // W(value) is called before g, and the T below is closed by the q(false) and
                    // t() at the end on both paths. When active is true, state runs with the
                    // composer and 0; otherwise n(activeChanged) is called.
                    composer.W(value)
                    val activeChanged = composer.g(active)
                    composer.T(-869707859)
                    if (active) {
                        (state as (Any?, Any?) -> Any?)(composer, 0)
                    } else {
                        composer.n(activeChanged)
                    }
                    composer.q(false)
                    composer.t()
                }
                return Unit
            }
            15 -> {
                val composer = p1 as M.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val itemProvider = receiver as x.r_2
                    val pages = itemProvider.b.b() as w.h
                    val stateHolder = state as x.q_2
                    var index = stateHolder.c
                    val count = pages.c()
                    val key = stateHolder.a
                    // The cached index in stateHolder.c is used only if it is below count and
                    // pages.d(index) equals key. Otherwise the key is looked up through pages.d.b.
                    // For example, a cached index 5 with 5 pages fails the bound and triggers a
                    // lookup.
                    if (index >= count || !pages.d(index).equals(key)) {
                        index = pages.d.b(key)
                        // A lookup result of -1 leaves c unchanged and marks the item absent
                        // below.
                        if (index != -1) {
                            stateHolder.c = index
                        }
                    }
                    val present = index != -1
                    composer.W(present)
                    val presentChanged = composer.g(present)
                    composer.T(-869707859)
                    if (present) {
                        composer.T(-2120139493)
                        // f7.j_2.n runs only when present is true, with the resolved index and
                        // key. When present is false, n(presentChanged) runs instead.
                        f7.j_2.n(pages, itemProvider.a, index, key, composer, 0)
                        composer.q(false)
                    } else {
                        composer.n(presentChanged)
                    }
                    composer.q(false)
                    composer.t()
                    val holderChanged = composer.h(stateHolder)
                    var rememberedValue = composer.I()
                    if (holderChanged || rememberedValue === M.l_2.a) {
                        // l7.p_2(23, stateHolder) is stored per holder, and M.d_2.c registers it
                        // against key on every call, whether or not the item was present.
                        rememberedValue = l7.p_2(23, stateHolder)
                        composer.d0(rememberedValue)
                    }
                    M.d_2.c(key, rememberedValue as (Any?) -> Any?, composer)
                }
                return Unit
            }
            16 -> {
                val measureScope = p1 as v0.g0_2
                val sizePacked = (p2 as S0.a_2).a_3
                // A new x.u_2 is built from the receiver and the measure scope on each call, and
                // nothing is stored between calls.
                val itemScope = x.u_2(receiver as x.r_2, measureScope)
                val size = S0.a_2(sizePacked)
                // The packed size is rewrapped in S0.a_2 before state is called, and the result
                // must be a v0.O_2.
                return (state as (Any?, Any?) -> Any?)(itemScope, size) as v0.O_2
            }
            else -> {
                val composer = p1 as M.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val saveableStateHolder: V.g_2 = E7.h.Q(composer)
                    val holder = receiver as I
                    // The value from E7.h.Q is stored into holder.b.value before state runs, so
                    // the content invoked with the holder sees it.
                    holder.b.value = saveableStateHolder
                    (state as U.a_2).h(holder, composer, 0)
                }
                return Unit
            }
        }
    }
}
