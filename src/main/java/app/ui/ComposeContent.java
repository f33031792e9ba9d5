/*
 * A two-argument callable whose j method runs one of seven bodies chosen by variant and always
 * returns kotlin.Unit.INSTANCE. Cases 0, 1, 2, 4 and default take a composer and an int flag set
 * and emit UI. Cases 3 and 5 take two floats. The three untyped fields hold different types in
 * each variant. Each constructor fills them in its own order, so the casts in j only hold when the
 * matching constructor was used.
 */
package app.ui;

import B.L0_2;
import B.T0_2;

import K.L1;
import K.M1_2;

import M.E0_2;

import java.util.List;

public final class ComposeContent extends Z6.k_2 implements Y6.e_2 {

    /**
     * Only 0 to 5 have their own branch; any other value runs the default branch.
     */
    public final int variant;

    /**
     * Its runtime type depends on variant and must match the cast in that variant's branch,
     * otherwise j throws ClassCastException.
     */
    public final Object content;
    public final Object receiver;
    public final Object state;

    /**
     * Fixes variant 1. Case 1 puts content first and receiver second in the child list, and uses
     * state to build the trailing child.
     */
    public ComposeContent(U.a_2 content, Y6.e_2 receiver, Y6.f_2 state) {
        super(2);
        this.variant = 1;
        this.content = content;
        this.receiver = receiver;
        this.state = state;
    }

    /**
     * Argument order does not follow field order: obj goes to receiver, obj2 to state and obj3 to
     * content. Swapping them breaks the casts in j.
     */
    public ComposeContent(Object obj, Object obj2, Object obj3, int i) {
        super(2);

        this.variant = i;

        this.receiver = obj;
        this.state = obj2;
        this.content = obj3;
    }

    /**
     * Fixes variant 4. Content is narrowed to Z6.k_2 because case 4 casts it back to Z6.k_2 and
     * then to Y6.c_2.
     */
    public ComposeContent(s.c_2 state, Y.o_2 receiver, Y6.c_2 content) {
        super(2);

        this.variant = 4;

        this.state = state;
        this.receiver = receiver;
        this.content = (Z6.k_2) content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Cases 0, 1 and 2 start from this base modifier. Case 0 may also reassign it before it is
        // appended.
        Y.o_2 modifier = Y.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE; // B_2.a is kotlin.Unit
        Object state = this.state;
        Object content = this.content;
        Object receiver = this.receiver;
        switch (variant) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) obj;
                    // The skip test looks only at the low two bits of the flags. For example,
                    // flags 6 (binary 110) give 2, so if composer.z() is true only N() runs and
                    // nothing is built.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        e0_2 owner = (e0_2) state;
                        // StateReaderLambda with variant 3 takes its default branch, which calls
                        // owner.i().
                        StateReaderLambda onRelease = new StateReaderLambda(owner, 3);
                        // The c0_2 layer is added only when owner.d() is true; otherwise the base
                        // modifier goes in unchanged. The result is then wrapped with B_2 variants
                        // 4 and 5 and owner.h_2, and finally passed to c_2.a with true and null.
                        Y.o_2 focusModifier = androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.a(androidx.compose.ui.layout.a_2.d(owner.d()
                                ? r0.v_2.a(modifier, unit, new c0_2(owner, onRelease, null)) : modifier, new B_2(owner, 4)), owner.h_2),
                                new B_2(owner, 5)), true, null);
                        B_2 pointerHandler = new B_2(owner, 6);
                        Y.o_2 keyModifier = androidx.compose.ui.input.key.a_2.a(r0.v_2.a(focusModifier, 8675309, new K_2(pointerHandler, null)),
                                new B_2(owner, 7));
                        // The T0_2 layer is added only if all of these hold: owner.c() is
                        // non-null, owner.g() is true, the range is non-null with a different from
                        // b, and r.Y_2.a() is true. A range where a equals b leaves modifier
                        // unchanged.
                        if (owner.c() != null && owner.g()) {
                            r_2 range = owner.e();
                            if ((range == null ? false : !kotlin.jvm.internal.Intrinsics.areEqual(range.a, range.b)) && r.Y_2.a()) {
                                modifier = Y.a_2.b(modifier, new T0_2(2, owner));
                            }
                        }
                        Y.o_2 combinedModifier = keyModifier.k(modifier);
                        // Receiver's modifier comes first, then the key chain, then the optional
                        // T0_2 layer.
                        Y.o_2 fullModifier = ((Y.o_2) receiver).k(combinedModifier);
                        U.a_2 body = (U.a_2) content;
                        g0_2.f(fullModifier, U.b_2.c(1375295262, composer, new D5.f_2(body, 1, owner)), composer, 48);
                    }
                    return unit;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Each U call opens a group and the matching q(false) closes it. The slot
                        // read by I() is compared with the M.l_2.a sentinel, and d0 stores a new
                        // value only on a miss, so later calls reuse the same M1_2 holder.
                        composer.U(474062752);
                        Object cachedHolder = composer.I();
                        M.W_2 empty = M.l_2.a;
                        if (cachedHolder == empty) {
                            cachedHolder = new M1_2();
                            composer.d0(cachedHolder);
                        }
                        M1_2 holder = (M1_2) cachedHolder;
                        composer.q(false);
                        Y.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        Y6.f_2 trailing = (Y6.f_2) state;
                        U.a_2 trailingContent = U.b_2.b(1236693605, composer, new D5.f_2(trailing, 5, holder));
                        // Child order is content, then receiver, then the trailing content built
                        // from state.
                        List contents = M6.n_2.d0(new Y6.e_2[]{(U.a_2) content, (Y6.e_2) receiver, trailingContent});
                        composer.U(474064303);
                        Object cachedPolicy = composer.I();
                        if (cachedPolicy == empty) {
                            cachedPolicy = new L1(holder);
                            composer.d0(cachedPolicy);
                        }
                        v0.Q_2 policy = (v0.Q_2) cachedPolicy;
                        composer.q(false);
                        composer.U(1399185516);
                        B.n_2 combined = new B.n_2(21, contents);
                        U.a_2 combinedContent = new U.a_2(-1953651383, combined, true);
                        composer.U(1157296644);
                        boolean changed = composer.f(policy);
                        Object cachedMeasurePolicy = composer.I();
                        // The S_2 measure policy is rebuilt when f(policy) reports a change or the
                        // slot is still empty; otherwise the cached one is reused.
                        if (changed || cachedMeasurePolicy == empty) {
                            cachedMeasurePolicy = new v0.S_2(policy);
                            composer.d0(cachedMeasurePolicy);
                        }
                        composer.q(false);
                        v0.N_2 measurePolicy = (v0.N_2) cachedMeasurePolicy;
                        composer.U(-1323940314);
                        int compositeKey = composer.P;
                        M.n0_2 locals = composer.m();
                        x0.k_2.r.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        U.a_2 skippableContent = v0.c0_2.j(fillModifier);
                        composer.X();
                        // When O is true a new node is created through factory; otherwise g0() is
                        // called instead.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.Q(composer, x0.j_2.f, measurePolicy);
                        M.d_2.Q(composer, x0.j_2.e, locals);
                        x0.h setCompositeKey = x0.j_2.g;
                        // The composite key is written when O is true or when the stored slot
                        // differs from compositeKey.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                            androidx.datastore.preferences.protobuf.N_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        X1.a_2.k(0, skippableContent, new E0_2(composer), composer, 2058660585);
                        combinedContent.j(composer, 0);
                        // These closing q calls balance the U and X calls opened above. Their
                        // count and order must stay in step with them.
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                        composer.q(false);
                    }
                    return unit;
                }
            case 2:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        Y.o_2 layoutModifier = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                        // The field a of the e0.f_2 held in receiver is passed with the shape into
                        // the p.F_2 draw layer.
                        long size = ((e0.f_2) ((M.c0_2) receiver).getValue()).a;
                        float ignored = K.u0.a;
                        v.J_2 shape = (v.J_2) state;
                        Y.o_2 drawModifier = androidx.compose.ui.draw.a_2.c(layoutModifier, new p.F_2(size, shape));
                        composer.U(733328855);
                        // The box policy uses Y.b_2.s with true and flag 48. The node emission
                        // below follows the same steps as case 1.
                        v.q_2 boxPolicy = v.p_2.f(Y.b_2.s, true, composer, 48);
                        composer.U(-1323940314);
                        int compositeKey = composer.P;
                        M.n0_2 locals = composer.m();
                        x0.k_2.r.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        U.a_2 skippableContent = v0.c0_2.j(drawModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.Q(composer, x0.j_2.f, boxPolicy);
                        M.d_2.Q(composer, x0.j_2.e, locals);
                        x0.h setCompositeKey = x0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                            androidx.datastore.preferences.protobuf.N_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        X1.a_2.k(0, skippableContent, new E0_2(composer), composer, 2058660585);
                        ((Y6.e_2) content).j(composer, 0);
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                        composer.q(false);
                    }
                    return unit;
                }
            case 3:
                {
                    // Only the first float is used. It goes into a U1.v_2 block together with the
                    // animatable and target, and the block is handed to j7.E_2.v with receiver.
                    float floatValue = ((Number) obj).floatValue();
                    ((Number) obj2).floatValue();
                    T1.k_2 target = (T1.k_2) content;
                    q.c0_2 animatable = (q.c0_2) state;
                    U1.v_2 block = new U1.v_2(floatValue, animatable, target, null);
                    j7.E_2.v((j7.D_2) receiver, null, 0, block, 3);
                    return unit;
                }
            case 4:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        Z6.k_2 lambda = (Z6.k_2) content;
                        s.c_2 scope = (s.c_2) state;
                        // The lambda is paired with scope in L0_2, and that content is passed to
                        // s.o_2.a with receiver as the modifier and flag 384.
                        U.a_2 innerContent = U.b_2.c(1156688164, composer, new L0_2((Y6.c_2) lambda, scope));
                        s.o_2.a(scope, (Y.o_2) receiver, innerContent, composer, 384);
                    }
                    return unit;
                }
            case 5:
                {
                    float floatValue = ((Number) obj).floatValue();
                    ((Number) obj2).floatValue();
                    // Holds the last value seen so only the delta is dispatched.
                    kotlin.jvm.internal.Ref.FloatRef previous = (kotlin.jvm.internal.Ref.FloatRef) receiver;
                    // Example: previous is 10 and the new value is 15, so delta is 5.
                    float delta = floatValue - previous.element;
                    t.q0_2 scrollState = (t.q0_2) state;
                    // The float delta goes through c and then g to become the long offset passed
                    // to the inner t.q0_2.
                    long offset = scrollState.g(scrollState.c(delta));
                    t.q0_2 inner = ((t.n0_2) content).a;
                    float consumed = scrollState.c(scrollState.f(t.q0_2.a(inner, inner.h, offset, 1)));
                    // Previous advances only by the consumed amount. If 3 of 5 is consumed it
                    // becomes 13, and a repeated 15 then sends a delta of 2.
                    previous.element += consumed;
                    return unit;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Receiver is cast to y0.s_2 and state to y0.V_2, and both are passed with
                        // content to y0.f0_2.a.
                        y0.s_2 layoutState = (y0.s_2) receiver;
                        U.a_2 body = (U.a_2) content;
                        y0.f0_2.a(layoutState, (y0.V_2) state, body, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
