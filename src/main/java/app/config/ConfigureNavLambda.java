/*
 * Supplies the bodies of four navigation destinations through one four-argument function, with
 * caseIndex choosing the branch. Cases 0 and 1 resolve a BluetoothControllerViewModel from the
 * parent graph's back stack entry when the destination has a parent route, and otherwise from the
 * current ViewModelStoreOwner, so screens under the same parent graph look the instance up in the
 * same store. Case 0 shows the main screen with a back-press confirmation dialog, case 1 the
 * controller screen driven by collected UI state, and case 2 the file download screen. The default
 * case reads the three captured fields as a Boolean State, a ListState and a SaveableStateHolder,
 * so what the constructor must receive depends on caseIndex.
 */
package app.config;

import androidx.compose.animation.SharedTransitionScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedContentScope;

import app.bluetoothcontroller.BluetoothControllerViewModel;
import app.bluetoothcontroller.BluetoothControllerViewModelComposeState;

import callbacks.ActivityLambda;

import com.rensatro.configure.MainActivity;

import components.Divider;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import kotlin.Unit;

import defaults.EmptyCreationExtras;

import app.playlist.ui.ComposeLambdaDispatcher;

import app.download.FileDownloadState;
import app.download.FileDownloadViewModel;

import app.configure.screens.EffectLambda;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import graphics.Colors;
import graphics.SolidColor;

import icons.Encoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import lambdas.DismissLambda;
import references.CallbackFunction;

import loader.DynamicLoader;

import navhost.NavHostScreen;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavGraph;

import owners.ViewModelStoreOwners;

import provider.ViewModelFactory;

import resources.Resources2;

import runtime.Composer;
import runtime.EmptyMarker;
import runtime.ListState;
import runtime.Markers;
import runtime.PathBuilder;
import runtime.State;
import runtime.StateCollectors;

import saveable.SaveableStateHolder;

import screens.DeleteIconCache;

import theme.EmptyState;
import theme.ThemeKeys;

import ui.CardBox;

import util.StringBuilders;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathEnd;
import vector.RelativeHorizontalTo;
import vector.RelativeVerticalTo;
import vector.VectorConstants;

import viewmodel.EmptyStateContent;
import com.rensatro.configure.R;

public final class ConfigureNavLambda extends Lambda implements Function4 {
    /**
     * Fixed at construction, selects the branch of invoke; any value other than 0, 1 or 2 takes
     * the default branch.
     */
    public final int caseIndex;
    /**
     * The three captured fields are typed Object because each branch casts them differently:
     * NavController, SharedTransitionScope and MainActivity in cases 0 to 2, but
     * SaveableStateHolder, State and ListState in the default case; a mismatch fails with
     * ClassCastException at the cast.
     */
    public final Object navController;
    public final Object transitionScope;
    public final Object activity;

    public ConfigureNavLambda(Object navController, Object transitionScope, Object activity, int caseIndex) {
        // Arity four matches Function4: the animated scope, the back stack entry, the composer and
        // an integer flag.
        super(4);
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.transitionScope = transitionScope;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p02, Object p12, Object p22, Object p32) {
        // Sentinel that rememberedValue returns for a slot never written, compared by identity to
        // decide whether to compute and store a value.
        EmptyMarker empty = Markers.EMPTY;
        // Stays null unless the default branch finds a matching entry, which makes the entry null
        // when no match exists.
        Object obj = null;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.activity;
        Object navController = this.navController;
        Object transitionScope = this.transitionScope;
        switch (this.caseIndex) {
            case 0:
                AnimatedContentScope $this$composable = (AnimatedContentScope) p02;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p12;
                Composer $composer = (Composer) p22;
                ((Number) p32).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                // The integer group keys and the start/end pairing must stay unchanged and
                // balanced, or the composer's slot table no longer lines up across recompositions.
                $composer.startReplaceGroup(334709231);
                NavGraph parentGraph = navBackStackEntry.destination.parent;
                // Null both when the destination has no parent graph and when the parent graph has
                // no route; either way the view model falls back to the composition's owner.
                String route = parentGraph != null ? parentGraph.route : null;
                $composer.startReplaceGroup(733553424);
                ViewModel viewModelInstance;
                if (route == null) {
                    $composer.startReplaceGroup(1890788296);
                    ViewModelStoreOwner owner = ViewModelStoreOwners.current($composer);
                    if (owner == null) {
                        // Fails at once rather than creating a view model with no store to hold
                        // it.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory defaultFactory = EmptyStateContent.rememberViewModelFactory(owner, $composer);
                    $composer.startReplaceGroup(1729797275);
                    // Creation extras come from the owner only when it supplies defaults; any
                    // other owner gets the empty extras.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                    viewModelInstance = EmptyStateContent.viewModel(BluetoothControllerViewModel.class, owner, defaultFactory, extras, $composer);
                    StringBuilders.endBlock($composer, false, false, false, false);
                } else {
                    // Closes the outer group before opening the remembered-lookup group, so the
                    // three endReplaceGroup calls below balance the remaining open groups on this
                    // path.
                    $composer.endReplaceGroup(false);
                    $composer.startReplaceGroup(733553501);
                    boolean z = $composer.changed(navBackStackEntry);
                    Object value = $composer.rememberedValue();
                    // The parent entry lookup is cached and redone only when navBackStackEntry
                    // changes or the slot is empty, which avoids a back stack search on every
                    // recomposition.
                    if (z || value == empty) {
                        value = ((NavController) navController).getBackStackEntry(route);
                        $composer.updateRememberedValue(value);
                    }
                    NavBackStackEntry parentEntry = (NavBackStackEntry) value;
                    $composer.endReplaceGroup(false);
                    $composer.startReplaceGroup(1890788296);
                    ViewModelFactory defaultFactory = EmptyStateContent.rememberViewModelFactory(parentEntry, $composer);
                    $composer.startReplaceGroup(1729797275);
                    // A null parent entry gets the empty extras instead of a dereference.
                    CreationExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                    viewModelInstance = EmptyStateContent.viewModel(BluetoothControllerViewModel.class, parentEntry, defaultFactory, extras, $composer);
                    $composer.endReplaceGroup(false);
                    $composer.endReplaceGroup(false);
                    $composer.endReplaceGroup(false);
                }
                BluetoothControllerViewModel viewModel$p0 = (BluetoothControllerViewModel) viewModelInstance;
                // Saveable state whose value is read as a Boolean below and decides whether the
                // exit dialog shows; rememberSaveable keeps it across recreation.
                State showDialog$delegate = (State) Divider.rememberSaveable(new Object[0], null, StateInitLambda.DIALOG_STATE_INIT, $composer, 3080, 6);
                $composer.startReplaceGroup(-1339915375);
                boolean z2 = $composer.changed(showDialog$delegate);
                Object value2 = $composer.rememberedValue();
                // Remembered so the same back callback instance is reused until the state object
                // itself changes.
                if (z2 || value2 == empty) {
                    value2 = new DismissLambda(showDialog$delegate, 2);
                    $composer.updateRememberedValue(value2);
                }
                Function0 onBack = (Function0) value2;
                $composer.endReplaceGroup(false);
                // With enabled set to true, back presses on this screen go to onBack instead of
                // the default back handling.
                DynamicLoader.BackHandler(true, onBack, $composer, 6);
                $composer.startReplaceGroup(-1339915225);
                // The dialog and its icon are composed only while the saved flag is true.
                if (((Boolean) showDialog$delegate.getValue()).booleanValue()) {
                    // Build the Outlined.DoorBack icon once and cache it
                    ImageVector imageVector = Encoder.doorBack;
                    // The icon is built on first need and stored in the static Encoder.doorBack,
                    // so later dialogs reuse it instead of rebuilding the paths.
                    if (imageVector == null) {
                        // Default size and viewport are both 24 by 24, so path coordinates below
                        // are in a 24-unit grid.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.DoorBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorConstants.DEFAULT_FILL_TYPE;
                        long fillColor = Colors.BLACK;
                        SolidColor solidColor = new SolidColor(fillColor);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // Outer outline: from (19,19) up to y 5, curve to (17,3), across to x 7,
                        // curve to (5,5), down 14 to (5,19), left to x 3, down 2, right 18 to x
                        // 21, up 2 to y 19 and back to x 19, giving a base bar 18 wide and 2 high.
                        pathBuilder.moveTo(19.0f, 19.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.curveTo(5.9f, 3.0f, 5.0f, 3.9f, 5.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineTo(19.0f);
                        pathBuilder.close();
                        // Second subpath traces the inner rectangle from x 7 to 17 and y 5 to 19
                        // inside the outer outline.
                        pathBuilder.moveTo(17.0f, 19.0f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.verticalLineTo(19.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        SolidColor solidColor2 = new SolidColor(fillColor);
                        ArrayList arrayList = new ArrayList(32);
                        // Separate 2 by 2 square from (9,11) to (11,13), added as its own path
                        // with the same fill color.
                        arrayList.add(new MoveTo(9.0f, 11.0f));
                        arrayList.add(new RelativeHorizontalTo(2.0f));
                        arrayList.add(new RelativeVerticalTo(2.0f));
                        arrayList.add(new RelativeHorizontalTo(-2.0f));
                        arrayList.add(PathEnd.CLOSE);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor2);
                        imageVector = imageVectorBuilder.build();
                        Encoder.doorBack = imageVector;
                    }
                    // Icon tint comes from the theme's colors composition local, so it follows
                    // theme changes.
                    long iconColor = ((EmptyState) $composer.consume(ThemeKeys.LOCAL_COLORS)).color;
                    String string = Resources2.stringResource(R.string.title_end_session, $composer);
                    String string2 = Resources2.stringResource(R.string.text_quit_question, $composer);
                    String string3 = Resources2.stringResource(R.string.button_cancel, $composer);
                    String string4 = Resources2.stringResource(R.string.button_stay, $composer);
                    $composer.startReplaceGroup(-1339914484);
                    boolean z3 = $composer.changed(showDialog$delegate);
                    Object value3 = $composer.rememberedValue();
                    // Same remember pattern as the back callback: a new dismiss callback is made
                    // only when the state object changes.
                    if (z3 || value3 == empty) {
                        value3 = new DismissLambda(showDialog$delegate, 3);
                        $composer.updateRememberedValue(value3);
                    }
                    Function0 onDismiss = (Function0) value3;
                    $composer.endReplaceGroup(false);
                    // Confirmation runs an ActivityLambda bound to the MainActivity, while cancel
                    // or dismiss goes through onDismiss.
                    Divider.ConfirmDialog(imageVector, iconColor, string, string2, string3, string4, onDismiss, Resources2.stringResource(R.string.continue_exit, $composer), new ActivityLambda((MainActivity) obj2, 5), $composer, 0);
                }
                $composer.endReplaceGroup(false);
                // All four NavigateActions share the one view model resolved above, differing only
                // by index 0 to 3, and the animated scope plus transition scope are passed for
                // shared element animation.
                DeleteIconCache.MainScreen(new NavigateActions(viewModel$p0, 0), new NavigateActions(viewModel$p0, 1), new NavigateActions(viewModel$p0, 2), new NavigateActions(viewModel$p0, 3), (SharedTransitionScope) transitionScope, $this$composable, $composer, 262144);
                return unit;
            case 1:
                AnimatedContentScope $this$composable2 = (AnimatedContentScope) p02;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) p12;
                Composer $composer2 = (Composer) p22;
                ((Number) p32).intValue();
                Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
                // Same view model resolution as case 0, so with a shared parent route both
                // destinations read the same BluetoothControllerViewModel.
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "backStackEntry");
                $composer2.startReplaceGroup(334709231);
                NavGraph parentGraph2 = navBackStackEntry2.destination.parent;
                String route2 = parentGraph2 != null ? parentGraph2.route : null;
                $composer2.startReplaceGroup(733553424);
                ViewModel viewModelInstance2;
                if (route2 == null) {
                    $composer2.startReplaceGroup(1890788296);
                    ViewModelStoreOwner owner2 = ViewModelStoreOwners.current($composer2);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory defaultFactory2 = EmptyStateContent.rememberViewModelFactory(owner2, $composer2);
                    $composer2.startReplaceGroup(1729797275);
                    CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                    viewModelInstance2 = EmptyStateContent.viewModel(BluetoothControllerViewModel.class, owner2, defaultFactory2, extras2, $composer2);
                    StringBuilders.endBlock($composer2, false, false, false, false);
                } else {
                    $composer2.endReplaceGroup(false);
                    $composer2.startReplaceGroup(733553501);
                    boolean z4 = $composer2.changed(navBackStackEntry2);
                    Object value4 = $composer2.rememberedValue();
                    if (z4 || value4 == empty) {
                        value4 = ((NavController) navController).getBackStackEntry(route2);
                        $composer2.updateRememberedValue(value4);
                    }
                    NavBackStackEntry parentEntry2 = (NavBackStackEntry) value4;
                    $composer2.endReplaceGroup(false);
                    $composer2.startReplaceGroup(1890788296);
                    ViewModelFactory defaultFactory2 = EmptyStateContent.rememberViewModelFactory(parentEntry2, $composer2);
                    $composer2.startReplaceGroup(1729797275);
                    CreationExtras extras3 = parentEntry2 != null ? parentEntry2.getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                    viewModelInstance2 = EmptyStateContent.viewModel(BluetoothControllerViewModel.class, parentEntry2, defaultFactory2, extras3, $composer2);
                    $composer2.endReplaceGroup(false);
                    $composer2.endReplaceGroup(false);
                    $composer2.endReplaceGroup(false);
                }
                BluetoothControllerViewModel viewModel$p02 = (BluetoothControllerViewModel) viewModelInstance2;
                // collectAsState subscribes to uiState and recomposes this screen on each new
                // value; the EffectLambda ties effects to both the view model and the activity.
                NavHostScreen.BluetoothControllerScreen((BluetoothControllerViewModelComposeState) StateCollectors.collectAsState(viewModel$p02.uiState, $composer2, 8).getValue(), new EffectLambda(viewModel$p02, 12, (MainActivity) obj2), (SharedTransitionScope) transitionScope, $this$composable2, $composer2, 4096);
                return unit;
            case 2:
                AnimatedContentScope $this$composable3 = (AnimatedContentScope) p02;
                NavBackStackEntry it = (NavBackStackEntry) p12;
                Composer $composer3 = (Composer) p22;
                ((Number) p32).intValue();
                Intrinsics.checkNotNullParameter($this$composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Unlike cases 0 and 1, the parent graph is ignored here, so the
                // FileDownloadViewModel always comes from the composition's current owner.
                $composer3.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner3 = ViewModelStoreOwners.current($composer3);
                if (owner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory defaultFactory3 = EmptyStateContent.rememberViewModelFactory(owner3, $composer3);
                $composer3.startReplaceGroup(1729797275);
                CreationExtras extras4 = owner3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner3).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel downloadViewModel = EmptyStateContent.viewModel(FileDownloadViewModel.class, owner3, defaultFactory3, extras4, $composer3);
                $composer3.endReplaceGroup(false);
                $composer3.endReplaceGroup(false);
                FileDownloadViewModel viewModel2 = (FileDownloadViewModel) downloadViewModel;
                MainActivity activity$iv;
                // Screen events are forwarded to the view model through a function reference to
                // onEvent, while the two ActivityLambda callbacks share one MainActivity.
                CardBox.FileDownloadScreen((FileDownloadState) StateCollectors.collectAsState(viewModel2.state, $composer3, 8).getValue(), new CallbackFunction(1, viewModel2, FileDownloadViewModel.class, "onEvent", "onEvent(Lcom/rensatro/configure/ui/destinations/filedownload/FileDownloadEvent;)V", 0, 10), new ActivityLambda(activity$iv = (MainActivity) obj2, 6), new ActivityLambda(activity$iv, 7), (NavController) navController, (SharedTransitionScope) transitionScope, $this$composable3, $composer3, 2129920);
                return unit;
            default:
                AnimatedContentScope $this$composable4 = (AnimatedContentScope) p02;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) p12;
                Composer $composer4 = (Composer) p22;
                ((Number) p32).intValue();
                // When the Boolean state is false, the incoming entry is replaced by the equal
                // instance found in the list, or by null if the list has none; when true the
                // incoming entry is used directly.
                if (!((Boolean) ((State) transitionScope).getValue()).booleanValue()) {
                    // Search the current entries from newest to oldest for this entry
                    List<NavBackStackEntry> currentList = (List) ((ListState) obj2).getValue();
                    // Starting the iterator at size makes previous() walk from the last element
                    // back to the first.
                    ListIterator<NavBackStackEntry> iterator = currentList.listIterator(currentList.size());
                    while (true) {
                        if (!iterator.hasPrevious()) {
                            break;
                        }
                        Object objPrevious = iterator.previous();
                        NavBackStackEntry it2 = (NavBackStackEntry) objPrevious;
                        // Equality goes through equals, and the first match from the end wins, so
                        // with duplicates the newest one is taken.
                        if (Intrinsics.areEqual(navBackStackEntry3, it2)) {
                            obj = objPrevious;
                            break;
                        }
                    }
                    navBackStackEntry3 = (NavBackStackEntry) obj;
                }
                // A null entry composes nothing for this destination and still returns Unit.
                if (navBackStackEntry3 != null) {
                    ComposableLambda lambda = ComposableLambdas.composableLambda(-1263531443, $composer4, new ComposeLambdaDispatcher(navBackStackEntry3, 10, $this$composable4));
                    // The captured navController field is used here as the SaveableStateHolder
                    // that keeps this entry's saved UI state.
                    DynamicLoader.LocalOwnersProvider(navBackStackEntry3, (SaveableStateHolder) navController, lambda, $composer4, 384);
                }
                return unit;
        }
    }
}
