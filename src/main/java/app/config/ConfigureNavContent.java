/*
 * Supplies the composable body for each destination of a navigation graph. An instance holds a
 * controller, a shared transition scope and an index. invoke runs the branch that the index
 * selects, using the animated content scope, back stack entry, composer and change flags the
 * caller passes. Every branch first obtains a BluetoothControllerViewModel. It comes from the
 * parent graph's back stack entry, looked up through the controller and remembered per entry, or
 * from the current LocalViewModelStoreOwner when the destination has no parent route. Most
 * branches then collect the view model's uiState and pass it, sometimes with derived flags and
 * status strings, to a screen function along with view-model-bound callbacks and the shared scope.
 * The error branch also decodes an ErrorScreen from the entry's arguments first.
 */
package app.config;

import app.bluetoothcontroller.BluetoothControllerViewModel;
import app.bluetoothcontroller.BluetoothControllerViewModelComposeState;
import app.bluetoothcontroller.FilesRoute;

import references.CallbackFunction;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.SnapshotStateKt;
import runtime.State;

import kotlin.collections.MapsKt;

import navigation.NavArgument;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;

import resources.Resources2;

import animation.AnimatedContentScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

import viewmodel.EmptyStateContent;

import lifecycle.LocalViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import creationextras.CreationExtrasEmpty;

import factory.ViewModelFactory;

import groups.StringBuilders;

import androidx.compose.animation.SharedTransitionScope;

import androidx.datastore.preferences.protobuf.ProtoStrings;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import android.os.Bundle;

import com.rensatro.configure.navigation.ErrorScreen;

import kotlinx.serialization.KSerializer;

import decoding.BundleDecoder;

import content.ContentHost;

import app.dynamic.loader.ConfigureScreens;

import builtins.BuiltinSerializers;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import com.rensatro.configure.R;

// Content of one destination of the configure navigation graph, chosen by screenIndex.
public final class ConfigureNavContent extends Lambda implements Function4 {
    /**
     * Selects the branch that invoke runs. Values 0 to 7 each have their own branch, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int screenIndex;
    /**
     * Used only to look up the parent graph's back stack entry by route, when a destination has a
     * parent with a non-null route.
     */
    public final NavController navController;
    /**
     * Passed unchanged to the screen function of every branch, next to the AnimatedContentScope
     * that invoke receives.
     */
    public final SharedTransitionScope animatedVisibilityScope;

    /**
     * Stores the three values for later calls of invoke. Nothing is validated here, so a null
     * controller would surface only when a branch reaches the parent-entry lookup.
     */
    public ConfigureNavContent(NavController controller, SharedTransitionScope animatedScope, int index) {
        // The arity passed to Lambda is 4, matching the four parameters of invoke.
        super(4);
        this.screenIndex = index;
        this.navController = controller;
        this.animatedVisibilityScope = animatedScope;
    }

    /**
     * Receives the composable scope, the back stack entry, the composer and a numeric flags
     * object, all typed as Object, and each branch casts them itself. A wrong argument type
     * therefore fails with ClassCastException inside the branch. Every branch returns
     * Unit.INSTANCE after emitting its screen, so the result carries no data.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changedFlags) {
        // The branches share one pattern: null checks, view model resolution inside nested
        // replaceable groups, then a screen call. Some branches also call showSection with a
        // BackHandlers value. Only the handler, the values derived from state and the screen
        // function differ between branches.
        switch (this.screenIndex) {
            case 0: {
                AnimatedContentScope $this$composable = (AnimatedContentScope) scope;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                Composer $composer = (Composer) composer;
                ((Number) changedFlags).intValue();
                // Fails fast when the scope or the entry is null, before any composer group is
                // opened, so a null argument never leaves a group open.
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // Called before the view model lookup with a constant true, so it does not depend
                // on any state. Case 1 and the default branch do the same, each with its own
                // BackHandlers value.
                ConfigureScreens.showSection(true, BackHandlers.discardBackEventHandler, $composer, 54);
                // Outer group around the whole view model lookup. Together with the group opened
                // just below it, it must be closed on both paths of the following if before the
                // view model is used.
                $composer.startReplaceableGroup(334709231);
                // The view model is shared through the parent graph's back stack entry when there is one.
                NavDestination parentGraph = backStackEntry.destination.parent;
                // A destination with no parent, or with a parent whose route is null, takes the
                // first path. Any non-null route takes the second path.
                String navRoute = parentGraph != null ? parentGraph.route : null;
                $composer.startReplaceableGroup(733553424);
                ViewModel viewModel;
                // With no parent route, the view model is scoped to whatever owner
                // LocalViewModelStoreOwner provides at this point of the composition.
                if (navRoute == null) {
                    $composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent($composer);
                    // A missing owner is a hard error: the exception propagates out of invoke, and
                    // no screen is emitted for this destination.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory defFactory = EmptyStateContent.defaultFactory(owner, $composer);
                    $composer.startReplaceableGroup(1729797275);
                    // Owners that implement HasDefaultViewModelProviderFactory contribute their
                    // default creation extras. Any other owner gets CreationExtrasEmpty.INSTANCE,
                    // so the factory then sees no extras.
                    CreationExtras defExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    Class viewModelClass = BluetoothControllerViewModel.class;
                    viewModel = EmptyStateContent.viewModel(viewModelClass, owner, defFactory, defExtras, $composer);
                    // This path hands its still-open groups to finishGroups with four false
                    // arguments. The other path closes its groups with explicit end calls instead.
                    StringBuilders.finishGroups($composer, false, false, false, false);
                } else {
                    // Closes the second outer group at once, before a separate group is opened for
                    // the remembered entry. The two paths therefore lay out their groups
                    // differently, and both must stay balanced if either one is edited.
                    $composer.end(false);
                    $composer.startReplaceableGroup(733553501);
                    // The parent entry is looked up again only when the composer reports a changed
                    // backStackEntry or when nothing has been remembered yet (the Empty sentinel).
                    // Example: on first composition rememberedValue is Empty, so
                    // getBackStackEntry(navRoute) runs and its result is stored. A later
                    // recomposition with the same entry finds changed false and a non-Empty value,
                    // so it reuses the stored entry without asking the controller.
                    boolean newStart = $composer.changed(backStackEntry);
                    Object stableEntry = $composer.rememberedValue();
                    if (newStart || stableEntry == ComposerEmpty.Empty) {
                        stableEntry = this.navController.getBackStackEntry(navRoute);
                        $composer.updateRememberedValue(stableEntry);
                    }
                    NavBackStackEntry storeEntry = (NavBackStackEntry) stableEntry;
                    $composer.end(false);
                    $composer.startReplaceableGroup(1890788296);
                    // On this path the parent entry, not LocalViewModelStoreOwner, is the owner
                    // passed to both the factory call and the viewModel call.
                    ViewModelFactory factory = EmptyStateContent.defaultFactory(storeEntry, $composer);
                    $composer.startReplaceableGroup(1729797275);
                    // A null parent entry falls back to CreationExtrasEmpty.INSTANCE instead of
                    // throwing, unlike the owner check on the other path.
                    CreationExtras extras = storeEntry != null ? storeEntry.getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    Class viewModelClass2 = BluetoothControllerViewModel.class;
                    viewModel = EmptyStateContent.viewModel(viewModelClass2, storeEntry, factory, extras, $composer);
                    // These three ends close the creation-extras group, the factory group and the
                    // first outer group. With the two earlier ends, this path issues five ends in
                    // all: one for each of the two outer groups and one for each of the three
                    // groups it opened itself.
                    $composer.end(false);
                    $composer.end(false);
                    $composer.end(false);
                }
                BluetoothControllerViewModel storeViewModel = (BluetoothControllerViewModel) viewModel;
                // Subscribes to uiState, so each new value recomposes this body. Each getValue
                // below reads the current value of the State.
                State state$iv = SnapshotStateKt.collectAsState(storeViewModel.uiState, $composer, 8);
                // The NavigateActions instance carries the view model and the tag 4. Each branch
                // that builds one uses a distinct tag, from 4 here up to 12 in the default branch.
                ContentHost.content(new NavigateActions(storeViewModel, 4), (BluetoothControllerViewModelComposeState) state$iv.getValue(), this.animatedVisibilityScope, $this$composable, $composer, 4096);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope $this$composable2 = (AnimatedContentScope) scope;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) entry;
                Composer $composer2 = (Composer) composer;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "backStackEntry");
                // Same unconditional showSection call as case 0, but with discardBackEventAlt.
                BackHandlers discardBackHandler = BackHandlers.discardBackEventAlt;
                ConfigureScreens.showSection(true, discardBackHandler, $composer2, 54);
                $composer2.startReplaceableGroup(334709231);
                // The view model resolution from here down matches case 0 step for step, keyed on
                // this branch's back stack entry.
                NavDestination parentGraph2 = backStackEntry2.destination.parent;
                String navRoute2 = parentGraph2 != null ? parentGraph2.route : null;
                $composer2.startReplaceableGroup(733553424);
                ViewModel viewModel2;
                if (navRoute2 == null) {
                    $composer2.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.getCurrent($composer2);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory defFactory2 = EmptyStateContent.defaultFactory(owner2, $composer2);
                    $composer2.startReplaceableGroup(1729797275);
                    CreationExtras defExtras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    Class viewModelClass3 = BluetoothControllerViewModel.class;
                    viewModel2 = EmptyStateContent.viewModel(viewModelClass3, owner2, defFactory2, defExtras2, $composer2);
                    StringBuilders.finishGroups($composer2, false, false, false, false);
                } else {
                    $composer2.end(false);
                    $composer2.startReplaceableGroup(733553501);
                    boolean newStart2 = $composer2.changed(backStackEntry2);
                    Object stableEntry2 = $composer2.rememberedValue();
                    if (newStart2 || stableEntry2 == ComposerEmpty.Empty) {
                        stableEntry2 = this.navController.getBackStackEntry(navRoute2);
                        $composer2.updateRememberedValue(stableEntry2);
                    }
                    NavBackStackEntry storeEntry2 = (NavBackStackEntry) stableEntry2;
                    $composer2.end(false);
                    $composer2.startReplaceableGroup(1890788296);
                    ViewModelFactory factory2 = EmptyStateContent.defaultFactory(storeEntry2, $composer2);
                    $composer2.startReplaceableGroup(1729797275);
                    CreationExtras extras2 = storeEntry2 != null ? storeEntry2.getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    Class viewModelClass4 = BluetoothControllerViewModel.class;
                    viewModel2 = EmptyStateContent.viewModel(viewModelClass4, storeEntry2, factory2, extras2, $composer2);
                    $composer2.end(false);
                    $composer2.end(false);
                    $composer2.end(false);
                }
                BluetoothControllerViewModel storeViewModel2 = (BluetoothControllerViewModel) viewModel2;
                State state$iv2 = SnapshotStateKt.collectAsState(storeViewModel2.uiState, $composer2, 8);
                // A second showSection call, this one gated on isCommunicatingWithSelectedDevice.
                // discardBackDuringSendHandler is therefore passed true only while the state
                // reports communication with the selected device. The call runs on every
                // recomposition with the current flag.
                ConfigureScreens.showSection(((BluetoothControllerViewModelComposeState) state$iv2.getValue()).isCommunicatingWithSelectedDevice, BackHandlers.discardBackDuringSendHandler, $composer2, 48);
                BluetoothControllerViewModelComposeState uiState = (BluetoothControllerViewModelComposeState) state$iv2.getValue();
                // Controls are enabled only when the device is neither communicating nor scanning.
                // Example: communicating true gives false, scanning true gives false, and both
                // false gives true.
                boolean isEnabled = (((BluetoothControllerViewModelComposeState) state$iv2.getValue()).isCommunicatingWithSelectedDevice || ((BluetoothControllerViewModelComposeState) state$iv2.getValue()).isScanningForDevices) ? false : true;
                // Busy mirrors scanning alone here, so during communication the screen is disabled
                // but not busy. Case 3 also counts communication and a selected reader as busy.
                boolean isBusy = ((BluetoothControllerViewModelComposeState) state$iv2.getValue()).isScanningForDevices;
                $composer2.startReplaceableGroup(-1339898588);
                // While communicating, the primary text is built from percentOfFileSent with a '%'
                // character appended. Otherwise it is the connect_idle string resource. Example:
                // communicating true gives the percentage text plus transfer_writing below;
                // communicating false gives connect_idle plus transfer_waiting.
                String primaryMessage = ((BluetoothControllerViewModelComposeState) state$iv2.getValue()).isCommunicatingWithSelectedDevice ? ProtoStrings.appendWithSuffix(new StringBuilder(), ((BluetoothControllerViewModelComposeState) state$iv2.getValue()).percentOfFileSent, '%') : Resources2.stringResource(R.string.connect_idle, $composer2);
                $composer2.end(false);
                String secondaryMessage;
                // Each outcome wraps its resource lookup in its own group with its own key, so the
                // writing string and the waiting string are looked up under different groups.
                if (((BluetoothControllerViewModelComposeState) state$iv2.getValue()).isCommunicatingWithSelectedDevice) {
                    $composer2.startReplaceableGroup(-1339898057);
                    secondaryMessage = Resources2.stringResource(R.string.transfer_writing, $composer2);
                    $composer2.end(false);
                } else {
                    $composer2.startReplaceableGroup(-1339897815);
                    secondaryMessage = Resources2.stringResource(R.string.transfer_waiting, $composer2);
                    $composer2.end(false);
                }
                // Passes the state value read once into uiState. The enabled flag, busy flag and
                // both strings come from separate getValue reads of the same State.
                BuiltinSerializers.showDisplay(uiState, isEnabled, isBusy, primaryMessage, secondaryMessage, new NavigateActions(storeViewModel2, 5), this.animatedVisibilityScope, $this$composable2, $composer2, 16777216);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedContentScope $this$composable3 = (AnimatedContentScope) scope;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) entry;
                Composer $composer3 = (Composer) composer;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter($this$composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "backStackEntry");
                // A back stack entry without arguments is decoded from a new empty Bundle, so the
                // decoder always gets a non-null bundle.
                Bundle bundle$iv = backStackEntry3.getArguments();
                if (bundle$iv == null) {
                    bundle$iv = new Bundle();
                }
                // toMap copies the destination's argument map, so the loop below walks the copy
                // rather than the destination's own collection.
                Map argMap$iv = MapsKt.toMap(backStackEntry3.destination._arguments);
                // Kotlin's mapCapacity sizes the LinkedHashMap for the argument count, and
                // insertion order follows the copied map.
                LinkedHashMap mapCapacity = new LinkedHashMap(MapsKt.mapCapacity(argMap$iv.size()));
                for (Map.Entry argEntry : (Set<Map.Entry>) argMap$iv.entrySet()) {
                    // Each argument name keeps only the type of its NavArgument. The resulting
                    // name-to-type map tells the decoder how each named value is stored in the
                    // bundle.
                    mapCapacity.put(argEntry.getKey(), ((NavArgument) argEntry.getValue()).type);
                }
                LinkedHashMap argMap = mapCapacity;
                KSerializer deserialize = ErrorScreen.Companion.serializer();
                Intrinsics.checkNotNullParameter(deserialize, "<this>");
                // Decoding runs before any of this branch's composer groups are opened, so an
                // exception it raises leaves no group open.
                ErrorScreen errorScreen = (ErrorScreen) deserialize.deserialize(new BundleDecoder(bundle$iv, argMap));
                // The view model lookup from here matches case 0. This branch never collects
                // uiState and uses the view model only for its NavigateActions.
                $composer3.startReplaceableGroup(334709231);
                NavDestination parentGraph3 = backStackEntry3.destination.parent;
                String navRoute3 = parentGraph3 != null ? parentGraph3.route : null;
                $composer3.startReplaceableGroup(733553424);
                ViewModel viewModel3;
                if (navRoute3 == null) {
                    $composer3.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner3 = LocalViewModelStoreOwner.getCurrent($composer3);
                    if (owner3 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory defFactory3 = EmptyStateContent.defaultFactory(owner3, $composer3);
                    $composer3.startReplaceableGroup(1729797275);
                    CreationExtras defExtras3 = owner3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner3).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    Class viewModelClass5 = BluetoothControllerViewModel.class;
                    viewModel3 = EmptyStateContent.viewModel(viewModelClass5, owner3, defFactory3, defExtras3, $composer3);
                    StringBuilders.finishGroups($composer3, false, false, false, false);
                } else {
                    $composer3.end(false);
                    $composer3.startReplaceableGroup(733553501);
                    boolean newStart3 = $composer3.changed(backStackEntry3);
                    Object stableEntry3 = $composer3.rememberedValue();
                    if (newStart3 || stableEntry3 == ComposerEmpty.Empty) {
                        stableEntry3 = this.navController.getBackStackEntry(navRoute3);
                        $composer3.updateRememberedValue(stableEntry3);
                    }
                    NavBackStackEntry storeEntry3 = (NavBackStackEntry) stableEntry3;
                    $composer3.end(false);
                    $composer3.startReplaceableGroup(1890788296);
                    ViewModelFactory factory3 = EmptyStateContent.defaultFactory(storeEntry3, $composer3);
                    $composer3.startReplaceableGroup(1729797275);
                    CreationExtras extras3 = storeEntry3 != null ? storeEntry3.getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    Class viewModelClass6 = BluetoothControllerViewModel.class;
                    viewModel3 = EmptyStateContent.viewModel(viewModelClass6, storeEntry3, factory3, extras3, $composer3);
                    $composer3.end(false);
                    $composer3.end(false);
                    $composer3.end(false);
                }
                BluetoothControllerViewModel storeViewModel3 = (BluetoothControllerViewModel) viewModel3;
                BackHandlers discardBackHandler3 = BackHandlers.emptyHandler;
                // Here the back handler setup comes after the view model lookup, with emptyHandler
                // and a constant true.
                ConfigureScreens.showSection(true, discardBackHandler3, $composer3, 54);
                // The error title and message come from the decoded ErrorScreen. The title_error
                // and button_return_home strings are resolved from resources at composition time
                // and passed between them, in the screen function's argument order.
                ContentHost.errorContent(new NavigateActions(storeViewModel3, 6), errorScreen.getErrorTitle(), Resources2.stringResource(R.string.title_error, $composer3), errorScreen.getErrorMessage(), Resources2.stringResource(R.string.button_return_home, $composer3), this.animatedVisibilityScope, $this$composable3, $composer3, 135987200);
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedContentScope $this$composable4 = (AnimatedContentScope) scope;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) entry;
                Composer $composer4 = (Composer) composer;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter($this$composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "navBackStackEntry");
                // This branch, like cases 4 to 6, makes no showSection call. Its view model lookup
                // matches case 0.
                $composer4.startReplaceableGroup(334709231);
                NavDestination parentGraph4 = navBackStackEntry3.destination.parent;
                String navRoute4 = parentGraph4 != null ? parentGraph4.route : null;
                $composer4.startReplaceableGroup(733553424);
                ViewModel viewModel4;
                if (navRoute4 == null) {
                    $composer4.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner4 = LocalViewModelStoreOwner.getCurrent($composer4);
                    if (owner4 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory defFactory4 = EmptyStateContent.defaultFactory(owner4, $composer4);
                    $composer4.startReplaceableGroup(1729797275);
                    CreationExtras defExtras4 = owner4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner4).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    Class viewModelClass7 = BluetoothControllerViewModel.class;
                    viewModel4 = EmptyStateContent.viewModel(viewModelClass7, owner4, defFactory4, defExtras4, $composer4);
                    StringBuilders.finishGroups($composer4, false, false, false, false);
                } else {
                    $composer4.end(false);
                    $composer4.startReplaceableGroup(733553501);
                    boolean newStart4 = $composer4.changed(navBackStackEntry3);
                    Object stableEntry4 = $composer4.rememberedValue();
                    if (newStart4 || stableEntry4 == ComposerEmpty.Empty) {
                        stableEntry4 = this.navController.getBackStackEntry(navRoute4);
                        $composer4.updateRememberedValue(stableEntry4);
                    }
                    NavBackStackEntry storeEntry4 = (NavBackStackEntry) stableEntry4;
                    $composer4.end(false);
                    $composer4.startReplaceableGroup(1890788296);
                    ViewModelFactory factory4 = EmptyStateContent.defaultFactory(storeEntry4, $composer4);
                    $composer4.startReplaceableGroup(1729797275);
                    CreationExtras extras4 = storeEntry4 != null ? storeEntry4.getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    Class viewModelClass8 = BluetoothControllerViewModel.class;
                    viewModel4 = EmptyStateContent.viewModel(viewModelClass8, storeEntry4, factory4, extras4, $composer4);
                    $composer4.end(false);
                    $composer4.end(false);
                    $composer4.end(false);
                }
                BluetoothControllerViewModel storeViewModel4 = (BluetoothControllerViewModel) viewModel4;
                State state$iv3 = SnapshotStateKt.collectAsState(storeViewModel4.uiState, $composer4, 8);
                // Enabled follows the same rule as case 1: false while communicating or scanning.
                boolean isEnabled3 = (((BluetoothControllerViewModelComposeState) state$iv3.getValue()).isCommunicatingWithSelectedDevice || ((BluetoothControllerViewModelComposeState) state$iv3.getValue()).isScanningForDevices) ? false : true;
                // Busy is broader than in case 1: it is true when communicating, when scanning, or
                // when selectedReaderConnectionData is non-null. Example: idle with a reader
                // selected gives enabled true and busy true; idle with no reader selected gives
                // enabled true and busy false.
                boolean isBusy3 = (((BluetoothControllerViewModelComposeState) state$iv3.getValue()).isCommunicatingWithSelectedDevice || ((BluetoothControllerViewModelComposeState) state$iv3.getValue()).isScanningForDevices || ((BluetoothControllerViewModelComposeState) state$iv3.getValue()).selectedReaderConnectionData != null) ? true : false;
                // Both status strings here are fixed resources, connect_idle and transfer_other,
                // so they do not change with the transfer progress.
                String primaryDisplayMessage = Resources2.stringResource(R.string.connect_idle, $composer4);
                String secondaryDisplayMessage = Resources2.stringResource(R.string.transfer_other, $composer4);
                // Read from the view model's currentRoute field, not from uiState. It is true only
                // for a FilesRoute instance and false for null or any other route.
                boolean isOnFiles = storeViewModel4.currentRoute instanceof FilesRoute;
                // Two callbacks are bound to the same view model, tagged 7 and 8, and passed after
                // the two status strings.
                ConfigureScreens.showScreen((BluetoothControllerViewModelComposeState) state$iv3.getValue(), isEnabled3, isBusy3, isOnFiles, primaryDisplayMessage, secondaryDisplayMessage, new NavigateActions(storeViewModel4, 7), new NavigateActions(storeViewModel4, 8), this.animatedVisibilityScope, $this$composable4, $composer4, 1073741824);
                return Unit.INSTANCE;
            }
            case 4: {
                AnimatedContentScope $this$composable5 = (AnimatedContentScope) scope;
                NavBackStackEntry backStackEntry4 = (NavBackStackEntry) entry;
                Composer $composer5 = (Composer) composer;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter($this$composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry4, "backStackEntry");
                // Same view model resolution as case 0, keyed on this branch's own entry.
                $composer5.startReplaceableGroup(334709231);
                NavDestination parentGraph5 = backStackEntry4.destination.parent;
                String navRoute5 = parentGraph5 != null ? parentGraph5.route : null;
                $composer5.startReplaceableGroup(733553424);
                ViewModel viewModel5;
                if (navRoute5 == null) {
                    $composer5.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner5 = LocalViewModelStoreOwner.getCurrent($composer5);
                    if (owner5 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory defFactory5 = EmptyStateContent.defaultFactory(owner5, $composer5);
                    $composer5.startReplaceableGroup(1729797275);
                    CreationExtras defExtras5 = owner5 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner5).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    Class viewModelClass9 = BluetoothControllerViewModel.class;
                    viewModel5 = EmptyStateContent.viewModel(viewModelClass9, owner5, defFactory5, defExtras5, $composer5);
                    StringBuilders.finishGroups($composer5, false, false, false, false);
                } else {
                    $composer5.end(false);
                    $composer5.startReplaceableGroup(733553501);
                    boolean newStart5 = $composer5.changed(backStackEntry4);
                    Object stableEntry5 = $composer5.rememberedValue();
                    if (newStart5 || stableEntry5 == ComposerEmpty.Empty) {
                        stableEntry5 = this.navController.getBackStackEntry(navRoute5);
                        $composer5.updateRememberedValue(stableEntry5);
                    }
                    NavBackStackEntry storeEntry5 = (NavBackStackEntry) stableEntry5;
                    $composer5.end(false);
                    $composer5.startReplaceableGroup(1890788296);
                    ViewModelFactory factory5 = EmptyStateContent.defaultFactory(storeEntry5, $composer5);
                    $composer5.startReplaceableGroup(1729797275);
                    CreationExtras extras5 = storeEntry5 != null ? storeEntry5.getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    Class viewModelClass10 = BluetoothControllerViewModel.class;
                    viewModel5 = EmptyStateContent.viewModel(viewModelClass10, storeEntry5, factory5, extras5, $composer5);
                    $composer5.end(false);
                    $composer5.end(false);
                    $composer5.end(false);
                }
                BluetoothControllerViewModel storeViewModel5 = (BluetoothControllerViewModel) viewModel5;
                State composeState$iv = SnapshotStateKt.collectAsState(storeViewModel5.uiState, $composer5, 8);
                // Instead of a NavigateActions, the screen receives a one-argument
                // CallbackFunction bound to storeViewModel5. It names onUiEvent together with that
                // method's JVM descriptor. Its last argument is 8 here and 9 in the similar
                // reference built in case 5.
                ScreenBinder.bind((BluetoothControllerViewModelComposeState) composeState$iv.getValue(), new CallbackFunction(1, storeViewModel5, BluetoothControllerViewModel.class, "onUiEvent", "onUiEvent(Lcom/rensatro/configure/ui/UiEvent;)V", 0, 8), this.animatedVisibilityScope, $this$composable5, $composer5, 4096);
                return Unit.INSTANCE;
            }
            case 5: {
                AnimatedContentScope $this$composable6 = (AnimatedContentScope) scope;
                NavBackStackEntry backStackEntry5 = (NavBackStackEntry) entry;
                Composer $composer6 = (Composer) composer;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter($this$composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry5, "backStackEntry");
                // Same view model resolution as case 0.
                $composer6.startReplaceableGroup(334709231);
                NavDestination parentGraph6 = backStackEntry5.destination.parent;
                String navRoute6 = parentGraph6 != null ? parentGraph6.route : null;
                $composer6.startReplaceableGroup(733553424);
                ViewModel viewModel6;
                if (navRoute6 == null) {
                    $composer6.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner6 = LocalViewModelStoreOwner.getCurrent($composer6);
                    if (owner6 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory defFactory6 = EmptyStateContent.defaultFactory(owner6, $composer6);
                    $composer6.startReplaceableGroup(1729797275);
                    CreationExtras defExtras6 = owner6 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner6).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    Class viewModelClass11 = BluetoothControllerViewModel.class;
                    viewModel6 = EmptyStateContent.viewModel(viewModelClass11, owner6, defFactory6, defExtras6, $composer6);
                    StringBuilders.finishGroups($composer6, false, false, false, false);
                } else {
                    $composer6.end(false);
                    $composer6.startReplaceableGroup(733553501);
                    boolean newStart6 = $composer6.changed(backStackEntry5);
                    Object stableEntry6 = $composer6.rememberedValue();
                    if (newStart6 || stableEntry6 == ComposerEmpty.Empty) {
                        stableEntry6 = this.navController.getBackStackEntry(navRoute6);
                        $composer6.updateRememberedValue(stableEntry6);
                    }
                    NavBackStackEntry storeEntry6 = (NavBackStackEntry) stableEntry6;
                    $composer6.end(false);
                    $composer6.startReplaceableGroup(1890788296);
                    ViewModelFactory factory6 = EmptyStateContent.defaultFactory(storeEntry6, $composer6);
                    $composer6.startReplaceableGroup(1729797275);
                    CreationExtras extras6 = storeEntry6 != null ? storeEntry6.getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    Class viewModelClass12 = BluetoothControllerViewModel.class;
                    viewModel6 = EmptyStateContent.viewModel(viewModelClass12, storeEntry6, factory6, extras6, $composer6);
                    $composer6.end(false);
                    $composer6.end(false);
                    $composer6.end(false);
                }
                BluetoothControllerViewModel storeViewModel6 = (BluetoothControllerViewModel) viewModel6;
                State busyState$iv = SnapshotStateKt.collectAsState(storeViewModel6.uiState, $composer6, 8);
                // Like case 4, but the state goes to showEntry. The local name busyState$iv holds
                // the whole uiState, not a busy flag.
                ConfigureScreens.showEntry((BluetoothControllerViewModelComposeState) busyState$iv.getValue(), new CallbackFunction(1, storeViewModel6, BluetoothControllerViewModel.class, "onUiEvent", "onUiEvent(Lcom/rensatro/configure/ui/UiEvent;)V", 0, 9), this.animatedVisibilityScope, $this$composable6, $composer6, 4096);
                return Unit.INSTANCE;
            }
            case 6: {
                AnimatedContentScope $this$composable7 = (AnimatedContentScope) scope;
                NavBackStackEntry backStackEntry6 = (NavBackStackEntry) entry;
                Composer $composer7 = (Composer) composer;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter($this$composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry6, "backStackEntry");
                // Same view model resolution as case 0.
                $composer7.startReplaceableGroup(334709231);
                NavDestination parentGraph7 = backStackEntry6.destination.parent;
                String navRoute7 = parentGraph7 != null ? parentGraph7.route : null;
                $composer7.startReplaceableGroup(733553424);
                ViewModel viewModel7;
                if (navRoute7 == null) {
                    $composer7.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner7 = LocalViewModelStoreOwner.getCurrent($composer7);
                    if (owner7 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory defFactory7 = EmptyStateContent.defaultFactory(owner7, $composer7);
                    $composer7.startReplaceableGroup(1729797275);
                    CreationExtras defExtras7 = owner7 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner7).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    Class viewModelClass13 = BluetoothControllerViewModel.class;
                    viewModel7 = EmptyStateContent.viewModel(viewModelClass13, owner7, defFactory7, defExtras7, $composer7);
                    StringBuilders.finishGroups($composer7, false, false, false, false);
                } else {
                    $composer7.end(false);
                    $composer7.startReplaceableGroup(733553501);
                    boolean newStart7 = $composer7.changed(backStackEntry6);
                    Object stableEntry7 = $composer7.rememberedValue();
                    if (newStart7 || stableEntry7 == ComposerEmpty.Empty) {
                        stableEntry7 = this.navController.getBackStackEntry(navRoute7);
                        $composer7.updateRememberedValue(stableEntry7);
                    }
                    NavBackStackEntry storeEntry7 = (NavBackStackEntry) stableEntry7;
                    $composer7.end(false);
                    $composer7.startReplaceableGroup(1890788296);
                    ViewModelFactory factory7 = EmptyStateContent.defaultFactory(storeEntry7, $composer7);
                    $composer7.startReplaceableGroup(1729797275);
                    CreationExtras extras7 = storeEntry7 != null ? storeEntry7.getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    Class viewModelClass14 = BluetoothControllerViewModel.class;
                    viewModel7 = EmptyStateContent.viewModel(viewModelClass14, storeEntry7, factory7, extras7, $composer7);
                    $composer7.end(false);
                    $composer7.end(false);
                    $composer7.end(false);
                }
                BluetoothControllerViewModel storeViewModel7 = (BluetoothControllerViewModel) viewModel7;
                State uiState$iv = SnapshotStateKt.collectAsState(storeViewModel7.uiState, $composer7, 8);
                NavigateActions navigateActions = new NavigateActions(storeViewModel7, 9);
                // The state is read once into uiState and again for isBleUpdateNeeded, both times
                // from the same State object.
                BluetoothControllerViewModelComposeState uiState = (BluetoothControllerViewModelComposeState) uiState$iv.getValue();
                boolean isActivated = ((BluetoothControllerViewModelComposeState) uiState$iv.getValue()).isBleUpdateNeeded();
                // showPanel takes the callbacks first and the activation flag after the two
                // scopes, an argument order different from the other screen calls here.
                ConfigureScreens.showPanel(navigateActions, uiState, this.animatedVisibilityScope, $this$composable7, isActivated, $composer7, 4096);
                return Unit.INSTANCE;
            }
            case 7: {
                AnimatedContentScope $this$composable8 = (AnimatedContentScope) scope;
                NavBackStackEntry backStackEntry7 = (NavBackStackEntry) entry;
                Composer $composer8 = (Composer) composer;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter($this$composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry7, "backStackEntry");
                // Same view model lookup as case 0. The locals here have other names but play the
                // same roles: str is the parent route, and newStart7 holds the remembered parent
                // entry rather than a flag.
                $composer8.startReplaceableGroup(334709231);
                NavDestination parentGraph8 = backStackEntry7.destination.parent;
                String str = parentGraph8 != null ? parentGraph8.route : null;
                $composer8.startReplaceableGroup(733553424);
                ViewModel viewModel8;
                if (str == null) {
                    $composer8.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent($composer8);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory defaultFactory = EmptyStateContent.defaultFactory(current, $composer8);
                    $composer8.startReplaceableGroup(1729797275);
                    CreationExtras defExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    Class<BluetoothControllerViewModel> viewModelClass15 = BluetoothControllerViewModel.class;
                    viewModel8 = EmptyStateContent.viewModel(viewModelClass15, current, defaultFactory, defExtras, $composer8);
                    StringBuilders.finishGroups($composer8, false, false, false, false);
                } else {
                    $composer8.end(false);
                    $composer8.startReplaceableGroup(733553501);
                    boolean changed = $composer8.changed(backStackEntry7);
                    Object newStart7 = $composer8.rememberedValue();
                    if (changed || newStart7 == ComposerEmpty.Empty) {
                        newStart7 = this.navController.getBackStackEntry(str);
                        $composer8.updateRememberedValue(newStart7);
                    }
                    NavBackStackEntry parentEntry = (NavBackStackEntry) newStart7;
                    $composer8.end(false);
                    $composer8.startReplaceableGroup(1890788296);
                    ViewModelFactory defaultFactory2 = EmptyStateContent.defaultFactory(parentEntry, $composer8);
                    $composer8.startReplaceableGroup(1729797275);
                    CreationExtras defExtras2 = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    Class<BluetoothControllerViewModel> viewModelClass16 = BluetoothControllerViewModel.class;
                    viewModel8 = EmptyStateContent.viewModel(viewModelClass16, parentEntry, defaultFactory2, defExtras2, $composer8);
                    $composer8.end(false);
                    $composer8.end(false);
                    $composer8.end(false);
                }
                BluetoothControllerViewModel storeViewModel8 = (BluetoothControllerViewModel) viewModel8;
                State composeState$iv = SnapshotStateKt.collectAsState(storeViewModel8.uiState, $composer8, 8);
                // Mirrors case 1 but with discardBackDuringSendAlt, again passing true only while
                // the state reports communication with the selected device.
                ConfigureScreens.showSection(((BluetoothControllerViewModelComposeState) composeState$iv.getValue()).isCommunicatingWithSelectedDevice, BackHandlers.discardBackDuringSendAlt, $composer8, 48);
                // Enabled and busy follow case 1's rules: enabled is false while communicating or
                // scanning, and busy is true only while scanning.
                boolean isEnabled8 = (((BluetoothControllerViewModelComposeState) composeState$iv.getValue()).isCommunicatingWithSelectedDevice || ((BluetoothControllerViewModelComposeState) composeState$iv.getValue()).isScanningForDevices) ? false : true;
                boolean isBusy8 = ((BluetoothControllerViewModelComposeState) composeState$iv.getValue()).isScanningForDevices;
                $composer8.startReplaceableGroup(-1339903870);
                // Produces the same primary and secondary texts as case 1, but under different
                // group keys.
                String primaryStatusText = ((BluetoothControllerViewModelComposeState) composeState$iv.getValue()).isCommunicatingWithSelectedDevice ? ProtoStrings.appendWithSuffix(new StringBuilder(), ((BluetoothControllerViewModelComposeState) composeState$iv.getValue()).percentOfFileSent, '%') : Resources2.stringResource(R.string.connect_idle, $composer8);
                $composer8.end(false);
                String secondaryStatusText;
                if (((BluetoothControllerViewModelComposeState) composeState$iv.getValue()).isCommunicatingWithSelectedDevice) {
                    $composer8.startReplaceableGroup(-1339903339);
                    secondaryStatusText = Resources2.stringResource(R.string.transfer_writing, $composer8);
                    $composer8.end(false);
                } else {
                    $composer8.startReplaceableGroup(-1339903097);
                    secondaryStatusText = Resources2.stringResource(R.string.transfer_waiting, $composer8);
                    $composer8.end(false);
                }
                NavigateActions onPrimary = new NavigateActions(storeViewModel8, 10);
                NavigateActions onScan = new NavigateActions(storeViewModel8, 11);
                // Uses the same showScreen as case 3, but passes false for the files flag and case
                // 1's progress texts instead of fixed strings. The two callbacks are tagged 10 and
                // 11.
                ConfigureScreens.showScreen((BluetoothControllerViewModelComposeState) composeState$iv.getValue(), isEnabled8, isBusy8, false, primaryStatusText, secondaryStatusText, onPrimary, onScan, this.animatedVisibilityScope, $this$composable8, $composer8, 1073744896);
                return Unit.INSTANCE;
            }
            // Runs for every screenIndex outside 0 to 7.
            default: {
                AnimatedContentScope $this$composable9 = (AnimatedContentScope) scope;
                NavBackStackEntry backStackEntry8 = (NavBackStackEntry) entry;
                Composer $composer9 = (Composer) composer;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter($this$composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry8, "backStackEntry");
                // This branch calls showSection twice: here with discardBackEventThird before the
                // lookup, and again after it with emptyHandlerAlt. Both calls pass a constant
                // true.
                BackHandlers discardBackEventAlt2 = BackHandlers.discardBackEventThird;
                ConfigureScreens.showSection(true, discardBackEventAlt2, $composer9, 54);
                $composer9.startReplaceableGroup(334709231);
                NavDestination parentGraph9 = backStackEntry8.destination.parent;
                String navRoute8 = parentGraph9 != null ? parentGraph9.route : null;
                $composer9.startReplaceableGroup(733553424);
                ViewModel viewModel11;
                if (navRoute8 == null) {
                    $composer9.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner8 = LocalViewModelStoreOwner.getCurrent($composer9);
                    if (owner8 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory defFactory8 = EmptyStateContent.defaultFactory(owner8, $composer9);
                    $composer9.startReplaceableGroup(1729797275);
                    CreationExtras defExtras8 = owner8 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner8).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    Class viewModelClass15 = BluetoothControllerViewModel.class;
                    viewModel11 = EmptyStateContent.viewModel(viewModelClass15, owner8, defFactory8, defExtras8, $composer9);
                    StringBuilders.finishGroups($composer9, false, false, false, false);
                } else {
                    $composer9.end(false);
                    $composer9.startReplaceableGroup(733553501);
                    boolean newStart8 = $composer9.changed(backStackEntry8);
                    Object stableEntry8 = $composer9.rememberedValue();
                    if (newStart8 || stableEntry8 == ComposerEmpty.Empty) {
                        stableEntry8 = this.navController.getBackStackEntry(navRoute8);
                        $composer9.updateRememberedValue(stableEntry8);
                    }
                    NavBackStackEntry storeEntry8 = (NavBackStackEntry) stableEntry8;
                    $composer9.end(false);
                    $composer9.startReplaceableGroup(1890788296);
                    ViewModelFactory factory8 = EmptyStateContent.defaultFactory(storeEntry8, $composer9);
                    $composer9.startReplaceableGroup(1729797275);
                    CreationExtras extras8 = storeEntry8 != null ? storeEntry8.getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    Class viewModelClass16 = BluetoothControllerViewModel.class;
                    viewModel11 = EmptyStateContent.viewModel(viewModelClass16, storeEntry8, factory8, extras8, $composer9);
                    $composer9.end(false);
                    $composer9.end(false);
                    $composer9.end(false);
                }
                BluetoothControllerViewModel storeViewModel9 = (BluetoothControllerViewModel) viewModel11;
                // The state is collected and read once, then handed whole to showActions together
                // with the NavigateActions tagged 12.
                State composeState$iv2 = SnapshotStateKt.collectAsState(storeViewModel9.uiState, $composer9, 8);
                ConfigureScreens.showSection(true, BackHandlers.emptyHandlerAlt, $composer9, 54);
                BuiltinSerializers.showActions(new NavigateActions(storeViewModel9, 12), (BluetoothControllerViewModelComposeState) composeState$iv2.getValue(), this.animatedVisibilityScope, $this$composable9, $composer9, 4096);
                return Unit.INSTANCE;
            }
        }
    }
}
