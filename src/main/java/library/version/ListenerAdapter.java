/*
 * Bundles many unrelated callback roles into one class: every constructor sets an integer role tag
 * and most also store the object that role works on. Each method casts the stored object to the
 * type it needs, such as a menu view, a layout manager, a filter state, a coordinator layout, a
 * breadcrumb receiver, a consent map, a metadata bundle or an activity, so calling a method on an
 * instance built for a different role throws ClassCastException. The consent role (tag 23) has a
 * matching pair: toString writes its map as a code string and parse reads such a string back into
 * a new instance. The static helpers eventToJson, countWraps and sneakyThrow use no instance
 * state.
 */
package library.version;

import android.content.pm.PackageManager;
import app.lambdas.KeyCodes;
import app.lambdas.KeyEventDispatcher;
import app.lambdas.NavigationController;
import app.lambdas.QueryState;
import app.lambdas.SelectionMode;

import app.ui.FilterState;
import app.ui.ResultSink;
import app.ui.ScrollHost;

import app.ui.util.AppUtils;

import app.config.AppComponent;
import app.config.ComponentHolder;

import focus.FocusRequester;

import text.Flags;

import emoji.EnabledStateListener;
import emoji.TextStyler;

import emojicompat.EmojiLoader;

import androidx.lifecycle.viewmodel.CreationExtras;

import defaults.EmptyExtras;

import state.ComposerKt;
import state.MutableFlow;
import state.SharingMode;
import state.ValueFlow;

import values.ImmutableValue;

import selection.SelectionSource;

import com.google.crypto.tink.SecretKeyAccess;

import com.google.crypto.tink.util.Bytes;

import runtime.ClassReference;
import kotlin.jvm.internal.Intrinsics;

import android.app.Service;
import android.content.Context;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Z_2;
import androidx.work.impl.WorkDatabase;

import recycler.ChildLayoutParams;
import recycler.LayoutManager;
import recycler.Listener;

import com.rensatro.configure.MainActivity;

import menu.MenuBuilder;
import menu.MenuCallback;
import menu.MenuItemImpl;

import java.lang.reflect.Field;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

import widget.MenuView;
import widget.MenuViewAdapter;

import measurement.Analytics;
import measurement.ConsentSource;
import measurement.ConsentStatus;
import measurement.ConsentType;
import measurement.LevelIndex;
import measurement.Tracer;

import breadcrumbs.EventSink;

import analytics.BreadcrumbListener;

import crashlytics.AnalyticsEventReceiver;
import crashlytics.BreadcrumbEvent;
import crashlytics.BreadcrumbQueue;
import crashlytics.BreadcrumbStore;

import util.HashCombiner;

import insets.InsetsImpl;
import insets.OnScrollListener;
import insets.ViewCompat;
import insets.WindowInsetsCompat;

import coordinator.BehaviorLayoutParams;

import input.Keys;

import json.CacheKey;
import json.LogChannel;

import descriptors.Descriptor;

import io.ktor.http.ContentType;
import http.ContentTypeChecker;

import tasks.CallableInvoker;
import com.google.android.gms.tasks.Task;

import viewmodel.ViewModelCache;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Multi-purpose adapter: {@code kind} selects the role and {@code value} holds the wrapped object.
 */
public class ListenerAdapter implements NavigationController, ScrollHost, Listener, OnScrollListener, MenuCallback, MenuViewAdapter, EventSink, ContentTypeChecker, BreadcrumbListener, CallableInvoker {
  /**
   * Shared across threads; being volatile, a write to it is seen by later reads on other threads.
   */
  public static volatile ListenerAdapter instance;
  /**
   * Role tag; among the shown methods only toString reads it, to choose the consent-string form
   * for tag 23.
   */
  public int kind;
  /**
   * The wrapped object; each method casts it to its own expected type on every call rather than
   * storing a typed reference.
   */
  public Object value;
  public ListenerAdapter(int kind, Object value) {
    this.kind = kind;
    this.value = value;
  }

  /**
   * The flag is not stored and value stays null, so any method that dereferences value fails until
   * it is assigned.
   */
  public ListenerAdapter(int kind, boolean flag) {
    this.kind = kind;
  }

  /**
   * Kind 2 gets the concurrent map read by getFromCache, kind 8 a SparseArray, kind 13 a
   * SparseIntArray, kind 23 an empty EnumMap for consent statuses; any kind not listed gets a
   * HashSet.
   */
  public ListenerAdapter(int kind) {
    this.kind = kind;
    switch (kind) {
      case 2:
        this.value = new ConcurrentHashMap<>(16);
        return;
      case 8:
        this.value = new SparseArray<>(10);
        return;
      case 13:
        this.value = new SparseIntArray();
        new SparseIntArray();
        return;
      case 23:
        // Keyed by ConsentType; setStatus, setStatusFromCode and toString all cast value to this
        // map type.
        this.value = new EnumMap<>(ConsentType.class);
        return;
      default:
        this.value = new HashSet<>();
        return;
    }
  }

  @Override
  public void setAnalyticsEventReceiver(AnalyticsEventReceiver analyticsEventReceiver) {
    // Replaces whatever value held, turning this instance into a breadcrumb forwarder;
    // recordBreadcrumb drops events while value is null.
    this.value = analyticsEventReceiver;

    // The isLoggable check keeps the debug line out of the log unless debug logging is enabled for
    // that tag.
    if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
      Log.d(
          "FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
    }
  }

    public ListenerAdapter(TextView textView) {
        // Tag 6 wraps a TextStyler around the given view.
        this.kind = 6;
        this.value = new TextStyler(textView);
    }

    @Override
    public void onCloseMenu(MenuBuilder menuBuilder, boolean allMenusAreClosing) {
        // When a submenu closes, its parent's root menu is closed too (passing false), before the
        // view's own callback hears about it.
        if (menuBuilder instanceof MenuItemImpl) {
            ((MenuItemImpl) menuBuilder).parentMenu.getRootMenu().close(false);
        }
        MenuCallback menuCallback = ((MenuView) this.value).callback;
        if (menuCallback != null) {
            menuCallback.onCloseMenu(menuBuilder, allMenusAreClosing);
        }
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder menuBuilder) {
        MenuView menuView = (MenuView) this.value;
        // Opening the view's own top menu is reported as not handled and never reaches the
        // callback; the getClass call on the submenu's item then throws NullPointerException if
        // that item is null.
        if (menuBuilder == menuView.menu) {
            return false;
        }
        ((MenuItemImpl) menuBuilder).item.getClass();
        menuView.getClass();
        MenuCallback menuCallback = menuView.callback;
        // Returns the callback's answer, or false when no callback is attached.
        if (menuCallback != null) {
            return menuCallback.onOpenSubMenu(menuBuilder);
        }
        return false;
    }

    @Override
    public boolean isCompatibleWith(ContentType contentType) {
        // The stored value is the pattern; the argument is matched against it, and a null argument
        // is rejected before any match.
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        return contentType.match((ContentType) this.value);
    }

    /**
     * Starts a selection at position, but only with the filter enabled, non-empty text and a
     * laid-out query; otherwise returns false so the caller can handle the event.
     */
    @Override
    public boolean navigateForward(long position, ResultSink resultSink) {
        FilterState filterState = (FilterState) this.value;
        if (filterState.isEnabled() && filterState.getValue().content.text.length() != 0) {
            QueryState queryState = filterState.state;
            if (queryState != null && queryState.getLayoutResult() != null) {
                FocusRequester focusRequester = filterState.focusRequester;
                if (focusRequester != null) {
                    focusRequester.requestFocus();
                }
                // Records where the drag began and resets previousOffset to -1 before entering
                // selection, then applies the selection with initial set to true.
                filterState.dragStart = position;
                filterState.previousOffset = -1;
                filterState.enterSelection(true);
                updateSelection(filterState.getValue(), filterState.dragStart, true, resultSink);
                return true;
            }
        }
        return false;
    }

    @Override
    public void onReset() {
    }

    @Override
    public View getChildAt(int i) {
        return ((LayoutManager) this.value).getChildAt(i);
    }

    @Override
    public void onChildDetached(int i) {
    }

    @Override
    public int computeScrollRange() {
        LayoutManager layoutManager = (LayoutManager) this.value;
        // The scrollable extent ends above the bottom padding, e.g. height 800 with bottom padding
        // 24 gives 776.
        return layoutManager.height - layoutManager.getPaddingBottom();
    }

    @Override
    public int getCurrentChildCount() {
        // Answers with the layout manager's top padding, not a count of children.
        return ((LayoutManager) this.value).getPaddingTop();
    }

    @Override
    public void onScrollStateChanged(int i) {
    }

    @Override
    public int getBottomInset(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (ChildLayoutParams) view.getLayoutParams();
        ((LayoutManager) this.value).getClass();
        // Outer bottom edge including decoration and margin: bottom 300, decoration inset 4 and
        // margin 8 give 312. The casts throw ClassCastException if the view's params are not
        // ChildLayoutParams.
        return view.getBottom() + ((ChildLayoutParams) view.getLayoutParams()).decorInsets.bottom + layoutParams.bottomMargin;
    }

    /**
     * Extends an existing selection to position under the same guards as navigateForward, passing
     * initial as false and leaving dragStart unchanged.
     */
    @Override
    public boolean navigateBack(long position, ResultSink resultSink) {
        FilterState filterState = (FilterState) this.value;
        if (filterState.isEnabled() && filterState.getValue().content.text.length() != 0) {
            QueryState queryState = filterState.state;
            if (queryState != null && queryState.getLayoutResult() != null) {
                updateSelection(filterState.getValue(), position, false, resultSink);
                return true;
            }
        }
        return false;
    }

    @Override
    public int getTopInset(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (ChildLayoutParams) view.getLayoutParams();
        ((LayoutManager) this.value).getClass();
        // Outer top edge including decoration and margin: top 100, decoration inset 4 and margin 8
        // give 88.
        return view.getTop() - ((ChildLayoutParams) view.getLayoutParams()).decorInsets.top - layoutParams.topMargin;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.value;
        // Objects.equals also covers the first call, when no insets are stored yet; identical
        // insets skip all work, including the layout request.
        if (!Objects.equals(coordinatorLayout.mLastInsets, windowInsetsCompat)) {
            coordinatorLayout.mLastInsets = windowInsetsCompat;
            boolean drawBackground = windowInsetsCompat.getSystemWindowInsetTop() > 0;
            // The status bar background is drawn only when the top system inset is positive; the
            // view skips drawing only when there is neither that background nor a background
            // drawable.
            coordinatorLayout.mDrawStatusBarBackground = drawBackground;
            coordinatorLayout.setWillNotDraw(!drawBackground && coordinatorLayout.getBackground() == null);
            InsetsImpl impl = windowInsetsCompat.impl;
            // Children are walked only while the insets are not consumed, and the walk stops at
            // the first child that fits system windows, has a behavior and sees the insets
            // consumed.
            if (!impl.isConsumed()) {
                int childCount = coordinatorLayout.getChildCount();
                int i = 0;
                while (true) {
                    if (i >= childCount) {
                        break;
                    }
                    View childAt = coordinatorLayout.getChildAt(i);
                    Field field = ViewCompat.cachedField;
                    if (childAt.getFitsSystemWindows() && ((BehaviorLayoutParams) childAt.getLayoutParams()).behavior != null && impl.isConsumed()) {
                        break;
                    }
                    i++;
                }
            }
            coordinatorLayout.requestLayout();
        }
        // The insets go back unchanged, so the caller sees the same object it passed in.
        return windowInsetsCompat;
    }

    @Override
    public void onScroll(int i, float f) {
    }

    @Override
    public Object invokeCallable(Task task) {
        try {
            return ((Callable) this.value).call();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void recordBreadcrumb(String name, Bundle bundle) {
        // Without a registered receiver the event is dropped silently.
        if (this.value != null) {
            try {
                String eventJson = eventToJson(name, bundle);
                AnalyticsEventReceiver analyticsEventReceiver = (AnalyticsEventReceiver) this.value;
                // The breadcrumb text is the "$A$:" marker followed by a JSON object holding the
                // event name and its parameters.
                String str = "$A$:" + eventJson;
                BreadcrumbStore breadcrumbStore = analyticsEventReceiver.store;
                breadcrumbStore.getClass();
                // The timestamp is milliseconds since the store's start time, not wall-clock time.
                long currentTimeMillis = System.currentTimeMillis() - breadcrumbStore.startTime;
                BreadcrumbQueue breadcrumbQueue = breadcrumbStore.queue;
                breadcrumbQueue.getClass();
                final BreadcrumbEvent breadcrumbEvent = new BreadcrumbEvent(breadcrumbQueue, currentTimeMillis, str);
                // The event is submitted to the queue's worker rather than written by this method.
                breadcrumbQueue.worker.submit(breadcrumbEvent);
            } catch (JSONException e) {
                // A serialization failure costs only this breadcrumb; it is logged as a warning
                // and not rethrown.
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    /**
     * Copies every bundle key into a nested parameters object beside the name; JSONObject.put
     * throws JSONException for values it cannot hold, such as a NaN or infinite number.
     */
    public static String eventToJson(String event, Bundle params) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JSONObject jSONObject2 = new JSONObject();
        for (String key : params.keySet()) {
            jSONObject2.put(key, params.get(key));
        }
        jSONObject.put("name", event);
        jSONObject.put("parameters", jSONObject2);
        return jSONObject.toString();
    }

    @Override
    public int mapKeyEvent(KeyEvent event) {
        // Zero means no shortcut matched, which hands the event to the wrapped dispatcher.
        int kind = 0;
        // Modifier groups are tried in a fixed order, Shift+Ctrl, then Ctrl, then Shift, then Alt,
        // and only the first matching group is checked: Ctrl+Alt+Backspace gives 22, not the Alt
        // result 24, and Ctrl+Shift+H gives 0 because H is only mapped in the Ctrl-only group.
        if (event.isShiftPressed() && event.isCtrlPressed()) {
            long packIntToLong = AppUtils.packIntToLong(event.getKeyCode());
            if (Keys.same(packIntToLong, KeyCodes.DIRECTION_LEFT)) {
                // Shift+Ctrl+Left gives 35, while Ctrl+Left alone gives 4 in the next group.
                kind = 35;
            } else if (Keys.same(packIntToLong, KeyCodes.DIRECTION_RIGHT)) {
                kind = 36;
            } else if (Keys.same(packIntToLong, KeyCodes.DIRECTION_UP)) {
                kind = 38;
            } else if (Keys.same(packIntToLong, KeyCodes.DIRECTION_DOWN)) {
                kind = 37;
            }
        } else if (event.isCtrlPressed()) {
            long packIntToLong2 = AppUtils.packIntToLong(event.getKeyCode());
            if (Keys.same(packIntToLong2, KeyCodes.DIRECTION_LEFT)) {
                kind = 4;
            } else if (Keys.same(packIntToLong2, KeyCodes.DIRECTION_RIGHT)) {
                kind = 3;
            } else if (Keys.same(packIntToLong2, KeyCodes.DIRECTION_UP)) {
                kind = 6;
            } else if (Keys.same(packIntToLong2, KeyCodes.DIRECTION_DOWN)) {
                kind = 5;
            } else if (Keys.same(packIntToLong2, KeyCodes.H)) {
                kind = 20;
            } else if (Keys.same(packIntToLong2, KeyCodes.DELETE)) {
                kind = 23;
            } else if (Keys.same(packIntToLong2, KeyCodes.BACKSPACE)) {
                kind = 22;
            } else if (Keys.same(packIntToLong2, KeyCodes.BACKSLASH)) {
                kind = 43;
            }
        } else if (event.isShiftPressed()) {
            long packIntToLong3 = AppUtils.packIntToLong(event.getKeyCode());
            if (Keys.same(packIntToLong3, KeyCodes.MOVE_HOME)) {
                // Shift without Ctrl maps only the Home and End move keys; other shifted keys fall
                // through to the dispatcher.
                kind = 41;
            } else if (Keys.same(packIntToLong3, KeyCodes.MOVE_END)) {
                kind = 42;
            }
        } else if (event.isAltPressed()) {
            long packIntToLong4 = AppUtils.packIntToLong(event.getKeyCode());
            if (Keys.same(packIntToLong4, KeyCodes.BACKSPACE)) {
                kind = 24;
            } else if (Keys.same(packIntToLong4, KeyCodes.DELETE)) {
                kind = 25;
            }
        }
        // Unmapped keys fall through to the wrapped dispatcher
        return kind == 0 ? ((KeyEventDispatcher) this.value).mapKeyEvent(event) : kind;
    }

    public static ListenerAdapter of(byte[] bytes, SecretKeyAccess secretKeyAccess) {
        // A null SecretKeyAccess throws NullPointerException before the bytes are touched;
        // otherwise the key bytes are wrapped as Bytes in a tag 11 instance.
        if (secretKeyAccess != null) {
            return new ListenerAdapter(11, Bytes.copyFrom(bytes));
        }
        throw new NullPointerException("SecretKeyAccess required");
    }

    public ViewModel createViewModel(ClassReference classReference) {
        Class jClass = classReference.jClass;
        Intrinsics.checkNotNullParameter(jClass, "jClass");
        String name = null;
        // Anonymous and local classes leave name null and end in IllegalArgumentException below.
        if (!jClass.isAnonymousClass() && !jClass.isLocalClass()) {
            HashMap qualifiedNames = ClassReference.qualifiedNames;
            if (jClass.isArray()) {
                Class componentType = jClass.getComponentType();
                // A primitive component type whose name has an entry in the qualified-name table
                // produces that entry plus "Array"; every other array falls back to
                // "kotlin.Array".
                if (componentType.isPrimitive()) {
                    String componentName = (String) qualifiedNames.get(componentType.getName());
                    if (componentName != null) {
                        name = componentName.concat("Array");
                    }
                }
                if (name == null) {
                    name = "kotlin.Array";
                }
            } else {
                // Non-array classes use the table entry when there is one, otherwise the Java
                // canonical name.
                name = (String) qualifiedNames.get(jClass.getName());
                if (name == null) {
                    name = jClass.getCanonicalName();
                }
            }
        }
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is the fixed default-key prefix plus the derived name, so the same class always
        // yields the same key, and that key goes to the ViewModelCache built by the tag 12
        // constructors.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name);
        return ((ViewModelCache) this.value).getViewModel(classReference, key);
    }

    public Object getFromCache(Descriptor descriptor, CacheKey cacheKey) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Two-level lookup in the tag 2 map: descriptor to an inner map, then cacheKey to the
        // value; a missing descriptor or key gives null.
        Map map = (Map) ((ConcurrentHashMap) this.value).get(descriptor);
        Object obj = map != null ? map.get(cacheKey) : null;
        return obj;
    }

    public ValueFlow createEnabledState() {
        EmojiLoader loader = EmojiLoader.get();
        // Load state 1 short-circuits to a fixed true value, so no listener is registered.
        if (loader.getLoadState() == 1) {
            return new ImmutableValue(true);
        }
        MutableFlow enabled = ComposerKt.createState(Boolean.FALSE, SharingMode.INSTANCE);
        // The state starts false, and the listener is handed that same state so the loader's init
        // callback can update it later.
        loader.registerInitCallback(new EnabledStateListener(enabled, this));
        return enabled;
    }

    public Boolean getSessionsEnabled() {
        // Expects the tag 10 metadata bundle.
        BaseBundle baseBundle = (Bundle) this.value;
        // A missing key returns null rather than false, so callers can tell an unset flag from a
        // disabled one.
        if (baseBundle.containsKey("firebase_sessions_enabled")) {
            return Boolean.valueOf(baseBundle.getBoolean("firebase_sessions_enabled"));
        }
        return null;
    }

    public void applyThemeAttribute(Resources.Theme theme, TypedValue typedValue) {
        // The theme changes only when the attribute resolves to a non-zero resource id; 0 would
        // mean no resource.
        if (theme.resolveAttribute(2130903903, typedValue, true) && typedValue.resourceId != 0) {
            ((MainActivity) this.value).setTheme(typedValue.resourceId);
        }
    }

    public void applyActivityTheme() {
        // The same TypedValue is reused for each attribute, and each resolve overwrites it;
        // applyThemeAttribute resolves its own attribute into it before reading resourceId.
        TypedValue typedValue = new TypedValue();
        MainActivity mainActivity = (MainActivity) this.value;
        Resources.Theme theme = mainActivity.getTheme();
        theme.resolveAttribute(2130904224, typedValue, true);
        if (theme.resolveAttribute(2130904222, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId);
        }
        theme.resolveAttribute(2130903985, typedValue, true);
        applyThemeAttribute(theme, typedValue);
    }

    /**
     * Installs the splash screen below SDK 31 (kind 29, value the activity): the caller names
     * applyActivityTheme enable, as it does Api31ListenerAdapter's.
     */
    public void enable() {
        applyActivityTheme();
    }

    public Tracer getLogger() {
        // The tracer is passed to Analytics.checkInitialized before it is returned; the stored
        // value must be a Service.
        Tracer tracer = Analytics.getInstance((Service) this.value, null, null).tracer;
        Analytics.checkInitialized(tracer);
        return tracer;
    }

    public void updateSelection(SelectionSource selectionSource, long position, boolean initial, ResultSink resultSink) {
        // Applies the selection to the filter state, then sets Cursor mode when the resulting
        // range is collapsed and Selection mode otherwise.
        SelectionMode selectionMode = Flags.isCollapsed(FilterState.applySelection((FilterState) this.value, selectionSource, position, initial, false, resultSink, false)) ?
                SelectionMode.Cursor : SelectionMode.Selection;
        ((FilterState) this.value).setSelectionMode(selectionMode);
    }

    public void logEvent(int level, String str, List list, boolean flagged, boolean alternate) {
        LogChannel channel;
        // The level goes through HashCombiner.ordinal and the LevelIndex table to a case number;
        // any result other than 1 to 4 uses the default channel.
        switch (LevelIndex.levelCases[HashCombiner.ordinal(level)]) {
            case 1:
                channel = ((ConsentSource) this.value).getLog().firstLevel;
                break;
            case 2:
                // Levels 2 and 3 each have three channels, and flagged wins over alternate when
                // both are true.
                if (flagged) {
                    channel = ((ConsentSource) this.value).getLog().secondLevelFlagged;
                } else if (alternate) {
                    channel = ((ConsentSource) this.value).getLog().secondLevelAlternate;
                } else {
                    channel = ((ConsentSource) this.value).getLog().secondLevel;
                }
                break;
            case 3:
                if (flagged) {
                    channel = ((ConsentSource) this.value).getLog().thirdLevelFlagged;
                } else if (alternate) {
                    channel = ((ConsentSource) this.value).getLog().thirdLevelAlternate;
                } else {
                    channel = ((ConsentSource) this.value).getLog().thirdLevel;
                }
                break;
            case 4:
                channel = ((ConsentSource) this.value).getLog().fourthLevel;
                break;
            default:
                channel = ((ConsentSource) this.value).getLog().defaultLevel;
                break;
        }
        // Up to three arguments are forwarded; an empty list, or one with more than three entries,
        // logs only the message. The one-argument call takes the argument before the message,
        // unlike the others.
        switch (list.size()) {
            case 1:
                channel.logWithArg(list.get(0), str);
                return;
            case 2:
                channel.logWithTwoArgs(str, list.get(0), list.get(1));
                return;
            case 3:
                channel.logWithThreeArgs(str, list.get(0), list.get(1), list.get(2));
                return;
            default:
                channel.log(str);
                return;
        }
    }

    public void setStatusFromCode(ConsentType consentType, int statusCode) {
        ConsentStatus status = ConsentStatus.UNSET;
        // Maps codes to statuses: -30 gives TCF, -20 and 0 both give API, -10 MANIFEST, 30
        // INITIALIZATION, and any other code UNSET; the entry for that type is replaced.
        if (statusCode == -30) {
            status = ConsentStatus.TCF;
        } else if (statusCode != -20) {
            if (statusCode == -10) {
                status = ConsentStatus.MANIFEST;
            } else if (statusCode == 0) {
                status = ConsentStatus.API;
            } else if (statusCode == 30) {
                status = ConsentStatus.INITIALIZATION;
            }
        } else {
            status = ConsentStatus.API;
        }
        ((EnumMap<ConsentType, ConsentStatus>) this.value).put(consentType, status);
    }

    /**
     * Stores the status as given, replacing any earlier entry for that type.
     */
    public void setStatus(ConsentType consentType, ConsentStatus status) {
        ((EnumMap<ConsentType, ConsentStatus>) value).put(consentType, status);
    }

    public ListenerAdapter(EnumMap<ConsentType, ConsentStatus> map) {
        this.kind = 23;
        // A fresh EnumMap receives the entries, so later changes to the passed map do not affect
        // this instance.
        this.value = new EnumMap<>(ConsentType.class);
        ((EnumMap<ConsentType, ConsentStatus>) this.value).putAll(map);
    }

    /** Parses the form written by {@link #toString()}: "1" followed by one status code per consent type. */
    public static ListenerAdapter parse(String str) {
        EnumMap enumMap = new EnumMap(ConsentType.class);

        // The string must start with '1' and hold at least one character per consent type after
        // it; with two types, "1" plus two code characters passes, and anything shorter or without
        // the leading '1' gives an empty tag 23 instance.
        if (str.length() > ConsentType.values().length && str.charAt(0) == '1') {
            int i = 1;
            for (ConsentType aConsentType : ConsentType.values()) {
                int index = i;
                i++;
                // Characters are read in ConsentType declaration order, the same order toString
                // writes them; characters past the last type are ignored.
                char charAt = str.charAt(index);
                ConsentStatus aConsentStatus = ConsentStatus.UNSET;
                int length = ConsentStatus.values().length;
                int i2 = 0;
                while (true) {
                    if (i2 >= length) {
                        break;
                    }
                    ConsentStatus status = ConsentStatus.values()[i2];
                    // A character matching no status code leaves that type UNSET.
                    if (status.code == charAt) {
                        aConsentStatus = status;
                        break;
                    }
                    i2++;
                }
                enumMap.put(aConsentType, aConsentStatus);
            }
            return new ListenerAdapter(enumMap);
        } else {
            return new ListenerAdapter(23);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 23: {
                StringBuilder sb = new StringBuilder();
                sb.append("1");
                // Every type is written, absent ones as UNSET, so the output always has one code
                // per type after the '1' and passes parse's length check.
                for (ConsentType aConsentType : ConsentType.values()) {
                    ConsentStatus aConsentStatus = (ConsentStatus) ((EnumMap) this.value).get(aConsentType);
                    if (aConsentStatus == null) {
                        aConsentStatus = ConsentStatus.UNSET;
                    }
                    sb.append(aConsentStatus.code);
                }
                return sb.toString();
            }
            default:
                // Every tag other than 23 uses Object's default text.
                return super.toString();
        }
    }

    public ListenerAdapter(WorkDatabase workDatabase) {
        // Tag 1 simply holds the database.
        this.kind = 1;
        this.value = workDatabase;
    }

    public ListenerAdapter(Context context) {
        try {
            this.kind = 10;
            // Without GET_META_DATA, metaData is not filled in.
            Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // A missing metadata bundle becomes Bundle.EMPTY, so getSessionsEnabled sees an empty
            // bundle instead of null.
            this.value = bundle == null ? Bundle.EMPTY : bundle;
        } catch (Throwable throwable) {
            // A package lookup failure is rethrown unchanged through sneakyThrow, though this
            // constructor declares no checked exception.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Steps a counter i times, counting each time it reaches size and resetting it to 0. For size
     * of at least 1 this gives i divided by size, rounded down: i=5, size=2 passes 1, 0, 1, 0, 1
     * and returns 2. For size 0 or below, every step counts and one more is added at the end: i=3,
     * size=0 returns 4, and i=0 returns 1.
     */
    public static int countWraps(int i, int size) {
        int i2 = 0;
        int i3 = 0;
        for (int i5 = 0; i5 < i; i5++) {
            int i6 = i2 + 1;
            if (i6 == size) {
                i3++;
                i6 = 0;
            } else if (i6 > size) {
                i3++;
                i6 = 1;
            }
            i2 = i6;
        }
        return i2 + 1 > size ? i3 + 1 : i3;
    }

    public ListenerAdapter(ViewModelStore viewModelStore, Z_2 viewModelFactory, int i) {
        // The int argument is not used; empty creation extras are supplied instead.
        this(viewModelStore, viewModelFactory, EmptyExtras.INSTANCE);
    }

    public ListenerAdapter(ViewModelStore viewModelStore, Z_2 viewModelFactory, CreationExtras defaultCreationExtras) {
        // Tag 12 builds the ViewModelCache that createViewModel reads.
        this.kind = 12;

        Intrinsics.checkNotNullParameter(viewModelStore, "store");
        Intrinsics.checkNotNullParameter(viewModelFactory, "factory");
        Intrinsics.checkNotNullParameter(defaultCreationExtras, "defaultCreationExtras");
        this.value = new ViewModelCache(viewModelStore, viewModelFactory, defaultCreationExtras);
    }

    public ListenerAdapter(ViewModelStoreOwner viewModelStoreOwner, Z_2 viewModelFactory) {
        // Owners that implement HasDefaultViewModelProviderFactory contribute their default
        // creation extras; all other owners get the empty extras.
        this(viewModelStoreOwner.getViewModelStore(), viewModelFactory, (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE));
        Intrinsics.checkNotNullParameter(viewModelStoreOwner, "owner");
    }

    public ListenerAdapter(AppComponent component, ComponentHolder holder) {
        // Tag 16 keeps the component; the holder argument is not stored.
        this.kind = 16;
        this.value = component;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(t), and the method
        // never returns normally.
        throw (T) thrown;
    }
}
