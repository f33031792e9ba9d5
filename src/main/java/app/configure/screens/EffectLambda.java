package app.configure.screens;

import B.D0_2;
import B.U0;
import B.Z_2;
import B.m0_2;

import app.bluetoothcontroller.BluetoothControllerViewModelComposeState;
import app.bluetoothcontroller.BluetoothControllerViewModel;
import app.configure.model.FileCard;
import app.download.DownloadEvent;
import app.files.FileSelected;
import app.logging.AppLog;
import app.logging.AppLogger;
import app.login.LoginEvent;
import app.reader.model.ParsedAdminPassthroughReaderDetails;
import app.status.DeviceStateFour;

import F.d0_2;
import F.e0_2;
import F.f0_2;
import F.g0_2;
import F.u0;
import F.x0_2;

import G0.H;
import G0.J_2;

import K.N_2;
import K.a1_2;
import K.e1_2;

import kotlin.Unit;

import M.c0_2;
import M.s0_2;

import M0.z_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.KeyEvent;

import com.rensatro.configure.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import n.E_2;

import q2.x_2;

import v0.W_2;
import v0.X_2;
import v0.Y_2;

import x0.G;
import x0.K_2;
import x0.L_2;
import x0.M_2;
import x0.i0_2;
import x0.n0_2;

import y0.C_2;
import y0.F0_2;
import y0.H0_2;
import y0.p0_2;

import y7.y_2;

/**
 * One zero-argument callback for many unrelated jobs; kind selects the branch, and captured0 and
 * captured1 are cast differently in each one.
 */
public final class EffectLambda extends Lambda implements Function0, Y6.a_2 {
    public final int kind;
    public final Object captured0;
    public final Object captured1;

    public EffectLambda(Object captured0, int kind, Object captured1) {
        super(0);
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    @Override // Y6.a_2, the same Function0 under its shrunk name
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        G0.f_2 text = null;
        Object result = null;
        switch (kind) {
            case 0: {
                // Sends the opposite of the current checkbox state, so every press flips it.
                final boolean toggled = !((RegisterComposeState)captured1).termsAndConditionsIsChecked;
                final boolean termsAndConditionsIsChecked = toggled;
                ((D0_2) captured0).k(new TermsAndConditionsCheckPressed(termsAndConditionsIsChecked));
                return Unit.INSTANCE;
            }
            case 1: {
                final LinkedHashMap mapping = new LinkedHashMap();
                final z7.c_2 json = (z7.c_2) captured1;
                final w7.g_2 $this$buildNameMap = (w7.g_2) captured0;
                // Names are lowercased only when the flag is set on the config and the descriptor
                // kind equals w7.k_2.c; otherwise keys are kept as written.
                final boolean ignoreCase = json.a.m && Intrinsics.areEqual($this$buildNameMap.i(), w7.k_2.c);
                A7.p_2.p($this$buildNameMap, json);
                final int count = $this$buildNameMap.l();

                for (int index = 0; index < count; ++index) {
                    final Iterable annotations = (Iterable) $this$buildNameMap.g(index);
                    final ArrayList arrayList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof z7.t_2) {
                            arrayList.add(annotation);
                        }
                    }
                    // Aliases are added only when exactly one matching annotation is on the element.
                    final z7.t_2 alternativeNames = (z7.t_2) kotlin.collections.CollectionsKt.singleOrNull(arrayList);
                    if (alternativeNames != null) {
                        final String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String alias : names) {
                                if (ignoreCase) {
                                    // Locale.ROOT keeps lowercasing independent of the device
                                    // language.
                                    alias = alias.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(alias, "toLowerCase(...)");
                                }

                                A7.p_2.f(mapping, $this$buildNameMap, alias, index);
                            }
                        }
                    }

                    String lowercaseName;
                    if (ignoreCase) {
                        lowercaseName = $this$buildNameMap.a(index).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowercaseName, "toLowerCase(...)");
                    } else {
                        lowercaseName = null;
                    }
                    // With case-insensitive lookup, the lowercased element name is also added as a
                    // key pointing to the same index.
                    if (lowercaseName != null) {
                        A7.p_2.f(mapping, $this$buildNameMap, lowercaseName, index);
                    }
                }

                Map res = mapping;
                // An empty result is swapped for the shared M6.w_2.s map, so the new map is never
                // returned empty.
                if (res.isEmpty()) {
                    res = M6.w_2.s;
                }
                return res;
            }
            case 2: {
                final z_2 $this$TextFieldSharedState = (z_2) captured0;
                // The state is written here, so it is taken as a MutableState (M.c0_2 is the read-only State).
                final androidx.compose.runtime.MutableState $this$createMutableBufferedStateFlow = (androidx.compose.runtime.MutableState) captured1;
                final long selection = ((z_2) $this$createMutableBufferedStateFlow.getValue()).b;
                // When the selection matches, the flow is written only if the composition also
                // differs, which avoids emitting an equal value.
                if (J_2.a($this$TextFieldSharedState.b, selection)) {
                    final J_2 composition = ((z_2) $this$createMutableBufferedStateFlow.getValue()).c;
                    if (!Intrinsics.areEqual($this$TextFieldSharedState.c, composition)) {
                        $this$createMutableBufferedStateFlow.setValue($this$TextFieldSharedState);
                    }
                } else {
                    $this$createMutableBufferedStateFlow.setValue($this$TextFieldSharedState);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final m0_2 $this$insertStartSession = (m0_2) captured0;
                final int imeAction = ((M0.n_2) captured1).e;
                $this$insertStartSession.u.k(new M0.m_2(imeAction));
                // Returning true reports that the IME action was handled.
                return Boolean.TRUE;
            }
            case 4: {
                final FileCard fileCard2 = (FileCard) captured1;
                final D0_2 onEvent = (D0_2) captured0;
                onEvent.k(new FileSelected(fileCard2.getName(), fileCard2.getPath()));
                return Unit.INSTANCE;
            }
            case 5: {
                final Context context = (Context) captured0;
                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                final String name = ((E1.b_2) captured1).a;
                Intrinsics.checkNotNullParameter(name, "name");
                // The name is joined with the ".preferences_pb" suffix, and the result is placed
                // under the "datastore/" folder of the app's files directory.
                final String fileName = Intrinsics.stringPlus(name, ".preferences_pb");
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                final File filesDir = context.getApplicationContext().getFilesDir();
                return new File(filesDir, Intrinsics.stringPlus("datastore/", fileName));
            }
            case 6: {
                final long viewportSize = ((S0.j_2) ((c0_2) captured1).getValue()).a;
                final e0_2 manager = (e0_2) captured0;
                final F.r_2 selection = manager.e();
                long position;
                if (selection != null) {
                    final Z_2 handle = manager.c();
                    int ordinal;
                    if (handle == null) {
                        ordinal = -1;
                    } else {
                        // The SwitchMap turns the enum ordinal into 1 for one side of the
                        // selection, 2 for the other and 3 for the cursor.
                        ordinal = f0_2.$SwitchMap$B$Z_2[handle.ordinal()];
                    }
                    if (ordinal != -1) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // Any other mapped value is treated as unreachable.
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                throw new IllegalStateException("SelectionContainer does not support cursor");
                            }
                            position = g0_2.r(manager, viewportSize, selection.b);
                        } else {
                            position = g0_2.r(manager, viewportSize, selection.a);
                        }
                    } else {
                        // packed unspecified offset
                        position = 9205357640488583168L;
                    }
                } else {
                    // No selection yields the same packed constant as the no-handle branch above.
                    position = 9205357640488583168L;
                }
                return new e0.c_2(position);
            }
            case 7: {
                final long viewportSize = ((S0.j_2) ((c0_2) captured1).getValue()).a;
                final u0 manager = (u0) captured0;
                final e0.c_2 dragPosition = manager.g();
                long position;
                found: {
                    if (dragPosition != null) {
                        final m0_2 state = manager.d;
                        if (state != null) {
                            text = state.a.a_3;
                            result = text;
                        }
                        // Dragging over empty or missing text gives the fallback position at the
                        // end.
                        if (result != null && text.s.length() != 0) {
                            final Z_2 handle = (Z_2) manager.o.getValue();
                            int ordinal;
                            if (handle == null) {
                                ordinal = -1;
                            } else {
                                ordinal = x0_2.$SwitchMap$B$Z_2[handle.ordinal()];
                            }
                            if (ordinal != -1) {
                                long offsetBits;
                                if (ordinal != 1 && ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    final long range = manager.j().b;
                                    final int rangeMarker = J_2.c;
                                    // The low 32 bits of the range hold one end of the selection
                                    // and the high 32 bits hold the other; for example range
                                    // 0x0000000500000009 gives 5 from the high bits or 9 from the
                                    // low bits.
                                    offsetBits = range & 0xffffffffL;
                                } else {
                                    final long range = manager.j().b;
                                    final int rangeMarker = J_2.c;
                                    offsetBits = range >> 32;
                                }
                                final int offset = (int) offsetBits;
                                final m0_2 layoutState = manager.d;
                                if (layoutState != null) {
                                    final U0 layoutResult = layoutState.d();
                                    if (layoutResult != null) {
                                        final m0_2 textState = manager.d;
                                        if (textState != null) {
                                            final G0.f_2 layoutText = textState.a.a_3;
                                            if (layoutText != null) {
                                                // The mapped offset is clamped into 0..text length
                                                // so the line lookup cannot go out of range.
                                                final int clampedOffset = E7.h.t(manager.b.b(offset), 0, layoutText.s.length());
                                                final float dragX = e0.c_2.d(layoutResult.d(dragPosition.a));
                                                final H layout = layoutResult.a;
                                                final int line = layout.f(clampedOffset);
                                                final float lineLeft = layout.g(line);
                                                final float lineRight = layout.h(line);
                                                final float clampedX = E7.h.s(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // The position is dropped when the drag strays more
                                                // than half the viewport width from the line, unless
                                                // the viewport size is zero.
                                                if (S0.j_2.b(viewportSize, 0L) || !(Math.abs(dragX - clampedX) > (int) (viewportSize >> 32) / 2)) {
                                                    final G0.n_2 paragraph = layout.b;
                                                    final float lineTop = paragraph.d(line);
                                                    // The vertical position is the middle of the line,
                                                    // halfway between its top and bottom.
                                                    position = x_2.g(clampedX, (paragraph.b(line) - lineTop) / 2 + lineTop);
                                                    break found;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    position = 9205357640488583168L;
                }
                return new e0.c_2(position);
            }
            case 8: {
                final N_2 holder = (N_2) captured1;
                final Object current = holder.a;
                final e1_2 next = (e1_2) captured0;
                // Observers are told and the scope is invalidated only when the value actually
                // changes.
                if (!Intrinsics.areEqual(next, current)) {
                    M6.s_2.l0(holder.b, new a1_2(next, 1));
                    final s0_2 scope = holder.c;
                    if (scope != null) {
                        final M.u_2 owner = scope.b;
                        if (owner != null) {
                            owner.p(scope, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final E_2 set = (E_2) captured0;
                final Object[] keys = set.b;
                final long[] metadata = set.a;
                // Each metadata long covers eight slots; the last long is not a group of its own,
                // so groups run from 0 to length minus 2.
                final int lastIndex = metadata.length - 2;
                // visit every occupied slot of the set
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long slot = metadata[group];
                        // This test skips groups whose eight control bytes are all empty.
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            // Only the final group may be partial; for all earlier groups this
                            // gives 8.
                            final int slotCount = 8 - (~(group - lastIndex) >>> 31);
                            for (int i = 0; i < slotCount; i++) {
                                // A control byte below 128 marks an occupied slot.
                                if ((0xffL & slot) < 128L) {
                                    final Object element = keys[(group << 3) + i];
                                    ((M.u_2) captured1).x(element);
                                }
                                slot >>= 8;
                            }
                            // A partial group can only be the last one, so the scan ends there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ((U1.p_2) captured0).e((T1.k_2) captured1, false);
                return Unit.INSTANCE;
            }
            case 11: {
                ((c0.b_2) captured0).H.k((c0.c_2) captured1);
                return Unit.INSTANCE;
            }
            case 12: {
                final AppLogger instance = AppLog.instance;
                instance.log("Sharing reader details.");
                final BluetoothControllerViewModel readerDetailsViewModel = (BluetoothControllerViewModel)
                        captured0;
                final BluetoothControllerViewModelComposeState readerState =
                        readerDetailsViewModel.uiStateReader.getValue();

                StringBuilder readerDetailsStringBuilder = new StringBuilder();

                // The serial number is always the first line of the shared text.
                readerDetailsStringBuilder.append("Reader Serial Number: ".concat(readerState.getSerialNumberHex()));
                readerDetailsStringBuilder.append("\n");

                String line;
                ParsedAdminPassthroughReaderDetails parsedAdminPassthroughReaderDetails = readerState.parsedAdminPassthroughReaderDetails;
                // Without parsed admin details, firmware text comes from the general reader state;
                // the BLE version is added only for known device types.
                if (parsedAdminPassthroughReaderDetails == null) {
                    instance.log("Sharing GATT reader details");
                    readerDetailsStringBuilder.append("Reader Firmware Version: ".concat(readerState.getGattVersionText()));
                    readerDetailsStringBuilder.append("\n");
                    if (!readerState.getDeviceType().equals(DeviceStateFour.UNKNOWN)) {
                        readerDetailsStringBuilder.append("Reader BLE Firmware Version: ".concat(readerState.getFirmwareVersionText()));
                        readerDetailsStringBuilder.append("\n");
                    }
                } else {
                    instance.log("Sharing admin passthrough reader details");
                    readerDetailsStringBuilder.append("Reader Firmware Version: " + parsedAdminPassthroughReaderDetails.firmwareVersion);
                    readerDetailsStringBuilder.append("\n");
                    if (!readerState.getDeviceType().equals(DeviceStateFour.UNKNOWN)) {
                        readerDetailsStringBuilder.append("Reader BLE Firmware Version: " + parsedAdminPassthroughReaderDetails.supportingFirmwareVersion);
                        readerDetailsStringBuilder.append("\n");
                    }
                    // Hex-valued fields get a "0x" prefix here, so the parsed values must not
                    // already carry one.
                    readerDetailsStringBuilder.append("Configuration ID: 0x".concat(parsedAdminPassthroughReaderDetails.extendedConfigId));
                    readerDetailsStringBuilder.append("\n");
                    readerDetailsStringBuilder.append("RF Technologies: " + parsedAdminPassthroughReaderDetails.technologies.getDisplayString());
                    readerDetailsStringBuilder.append("\n");
                    line = "PCB ID: 0x";
                    line = line.concat(parsedAdminPassthroughReaderDetails.pcbId);
                    readerDetailsStringBuilder.append(line);
                    readerDetailsStringBuilder.append("\n");
                    readerDetailsStringBuilder.append("Product Type: " + parsedAdminPassthroughReaderDetails.productType.getDisplayString());
                    readerDetailsStringBuilder.append("\n");
                    readerDetailsStringBuilder.append("Operational Mode: " + parsedAdminPassthroughReaderDetails.operationalMode.getDisplayString());
                    readerDetailsStringBuilder.append("\n");
                    readerDetailsStringBuilder.append("OSDP Address: " + parsedAdminPassthroughReaderDetails.osdpAddress);
                    readerDetailsStringBuilder.append("\n");
                    readerDetailsStringBuilder.append("OSDP Baudrate: " + parsedAdminPassthroughReaderDetails.osdpBaudrate.getDisplayString());
                    readerDetailsStringBuilder.append("\n");
                    line = parsedAdminPassthroughReaderDetails.enabledNfcApps;
                    line = "NFC Apps Enabled: 0x".concat(line);
                    readerDetailsStringBuilder.append(line);
                    readerDetailsStringBuilder.append("\n");
                    line = "TCI: 0x";
                    line = line.concat(parsedAdminPassthroughReaderDetails.tci);
                    readerDetailsStringBuilder.append(line);
                    readerDetailsStringBuilder.append("\n");
                    // The last line has no trailing newline.
                    line = "ECP Bit Count: ";
                    line = line + parsedAdminPassthroughReaderDetails.ecpBitCount;
                    readerDetailsStringBuilder.append(line);
                }

                String readerDetailsString = readerDetailsStringBuilder.toString();
                line = "toString(...)";
                // line is reused here only as the message label for the null check.
                Intrinsics.checkNotNullExpressionValue(readerDetailsString, line);
                Intent shareIntent = new Intent();
                shareIntent.setAction("android.intent.action.SEND");
                shareIntent.putExtra("android.intent.extra.TEXT", readerDetailsString);
                shareIntent.setType("text/plain");
                // The chooser lets the user pick the target app for sharing the plain text.
                Intent chooser = Intent.createChooser(shareIntent, "Share Reader Details");
                ((MainActivity) captured1).startActivity(chooser);
                return Unit.INSTANCE;
            }
            case 13: {
                final d0.k_2 properties = ((d0.s_2) captured1).D0();
                ((kotlin.jvm.internal.Ref.ObjectRef) captured0).element = properties;
                return Unit.INSTANCE;
            }
            case 14: {
                final Object value = captured1;
                ((l7.h) captured0).u(value);
                return Unit.INSTANCE;
            }
            case 15: {
                final M.z_2 local = W_2.a;
                final Object current = x0.f_2.i((r.J_2) captured1, local);
                ((kotlin.jvm.internal.Ref.ObjectRef) captured0).element = current;
                return Unit.INSTANCE;
            }
            case 16: {
                final w7.c_2 descriptorKind = w7.c_2.d;
                final w7.g_2[] typeParameters = new w7.g_2[0];
                final u7.f_2 serializer = (u7.f_2) captured1;
                final u7.e_2 builder = new u7.e_2(serializer, 1);
                return b7.a_2.m((String) captured0, descriptorKind, typeParameters, builder);
            }
            case 17: {
                final x2.e_2 tracker = ((w2.d_2) captured0).a;
                final w2.b_2 listener = (w2.b_2) captured1;
                synchronized (tracker.c) {
                    // The tracker is stopped only when removing this listener empties the set; all
                    // of this runs under its lock.
                    if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                        tracker.d();
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                final M.t_2 nodes = ((x0.D_2) captured0).O;
                // Bit 8 on the aggregate marks that some node in the chain carries semantics; if
                // it is clear, the walk is skipped entirely.
                if ((nodes.f.v & 8) != 0) {
                    for (Y.n_2 node = (n0_2) nodes.e; node != null; node = node.w) {
                        if ((node.u & 8) != 0) {
                            Y.n_2 current = node;
                            O.d_2 stack = null;
                            while (current != null) {
                                if (current instanceof x0.m0_2) {
                                    final x0.m0_2 semanticsNode = (x0.m0_2) current;
                                    final boolean mergesDescendants = semanticsNode.T();
                                    final kotlin.jvm.internal.Ref.ObjectRef configRef = (kotlin.jvm.internal.Ref.ObjectRef) captured1;
                                    // A node that merges descendants starts a fresh configuration,
                                    // which later nodes then write into.
                                    if (mergesDescendants) {
                                        final E0.j_2 config = new E0.j_2();
                                        configRef.element = config;
                                        config.u = true;
                                    }
                                    if (semanticsNode.X()) {
                                        ((E0.j_2) configRef.element).t = true;
                                    }
                                    semanticsNode.h0((E0.j_2) configRef.element);
                                } else if ((current.u & 8) != 0 && current instanceof x0.n_2) {
                                    Y.n_2 child = ((x0.n_2) current).G;
                                    int matches = 0;
                                    // The first matching child is kept in current; once a second
                                    // is found, both are pushed onto a stack of initial capacity
                                    // 16.
                                    for (; child != null; child = child.x) {
                                        if ((child.u & 8) != 0) {
                                            if (++matches == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new O.d_2(new Y.n_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // a single matching child is visited directly
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Pops the next pending node; null ends the walk for this chain
                                // entry.
                                current = x0.f_2.f(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final K_2 owner = (K_2) captured0;
                final M_2 lookahead = owner.a().H;
                X_2 placementScope;
                // The lookahead placement scope is used when present; otherwise the owner's root
                // scope is used.
                if (lookahead == null || (placementScope = lookahead.A) == null) {
                    placementScope = ((y0.s_2) G.a(owner.a)).getPlacementScope();
                }
                final x0.J_2 layerNode = (x0.J_2) captured1;
                final Function1 layerBlock = layerNode.S;
                if (layerBlock == null) {
                    final Y_2 placeable = owner.a();
                    final long position = layerNode.T;
                    final float zIndex = layerNode.U;
                    X_2.a(placementScope, placeable);
                    // The layer block is passed only when one exists; a null block places the item
                    // without a layer.
                    placeable.k0(S0.h.c(position, placeable.w), zIndex, null);
                } else {
                    final Y_2 placeable = owner.a();
                    final long position = layerNode.T;
                    final float zIndex = layerNode.U;
                    X_2.a(placementScope, placeable);
                    placeable.k0(S0.h.c(position, placeable.w), zIndex, layerBlock);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final Function1 onPlaced = ((i0_2) captured0).s.k();
                // Nothing happens when no placement callback is registered.
                if (onPlaced != null) {
                    final M_2 coordinator = (M_2) captured1;
                    onPlaced.invoke(new L_2(coordinator));
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ((D0_2) captured0).k(DownloadEvent.INSTANCE);
                ((T1.G) captured1).p();
                return Unit.INSTANCE;
            }
            case 22: {
                final e0.d_2 bounds = (e0.d_2) captured0;
                // With no bounds given, the coordinator's own size from offset zero is used, but
                // only while it is attached; otherwise null is returned.
                if (bounds == null) {
                    x0.Y_2 coordinator = (x0.Y_2) captured1;
                    if (!coordinator.P0().E_3) {
                        coordinator = null;
                    }
                    if (coordinator != null) {
                        result = q4.u0.j(0L, b7.a_2.u0(coordinator.u));
                    }
                } else {
                    result = bounds;
                }
                return result;
            }
            case 23: {
                return y0.s_2.e((y0.s_2) captured0, (KeyEvent) captured1);
            }
            case 24: {
                final F0_2 $this$animate = (F0_2) captured0;
                final E0.h xAnimation = $this$animate.w;
                final E0.h yAnimation = $this$animate.x;
                final Float xStart = $this$animate.u;
                final Float yStart = $this$animate.v;
                // A missing animation or start value counts as no movement on that axis.
                final float deltaX = xAnimation != null && xStart != null
                        ? ((Number) xAnimation.a.invoke()).floatValue() - xStart.floatValue()
                        : 0.0F;
                final float deltaY = yAnimation != null && yStart != null
                        ? ((Number) yAnimation.a.invoke()).floatValue() - yStart.floatValue()
                        : 0.0F;
                // Accessibility bounds are refreshed only when a scroll actually moved something.
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    final int nodeId = $this$animate.s;
                    final C_2 accessibility = (C_2) captured1;
                    final int virtualId = accessibility.E(nodeId);
                    final H0_2 focused = (H0_2) accessibility.t().f(accessibility.n_3);
                    if (focused != null) {
                        try {
                            final t1.i_2 nodeInfo = accessibility.o;
                            if (nodeInfo != null) {
                                final Rect rect = accessibility.k(focused);
                                nodeInfo.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {}
                    }
                    accessibility.d.invalidate();
                    final H0_2 scrolled = (H0_2) accessibility.t().f(virtualId);
                    if (scrolled != null) {
                        final E0.p_2 semanticsNode = scrolled.a;
                        if (semanticsNode != null) {
                            final x0.D_2 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                if (xAnimation != null) {
                                    accessibility.q.i(virtualId, xAnimation);
                                }
                                if (yAnimation != null) {
                                    accessibility.r.i(virtualId, yAnimation);
                                }
                                accessibility.A(layoutNode);
                            }
                        }
                    }
                }
                // The current values are stored as the next start points, so the next call
                // measures only new movement.
                if (xAnimation != null) {
                    $this$animate.u = (Float) xAnimation.a.invoke();
                }
                if (yAnimation != null) {
                    $this$animate.v = (Float) yAnimation.a.invoke();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ((D0_2) captured0).k(LoginEvent.INSTANCE);
                ((d0_2) captured1).b();
                return Unit.INSTANCE;
            }
            case 26: {
                final y7.z_2 enumSerializer = (y7.z_2) captured0;
                final Enum[] values = enumSerializer.a_3;
                final int length = values.length;
                final String serialName = (String) captured1;
                // Each enum constant becomes an element named after its Java name, in declaration
                // order.
                final y7.e0_2 descriptor = new y_2(serialName, length);
                for (Enum value : values) {
                    descriptor.m(value.name(), false);
                }
                return descriptor;
            }
            default: {
                final w7.l_2 descriptorKind = w7.l_2.f;
                final w7.g_2[] typeParameters = new w7.g_2[0];
                final y7.Z_2 serializer = (y7.Z_2) captured1;
                final p0_2 builder = new p0_2(2, serializer);
                return b7.a_2.m((String) captured0, descriptorKind, typeParameters, builder);
            }
        }
    }
}
