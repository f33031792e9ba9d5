/*
 * A four-argument Compose lambda that chooses one of several screen bodies by the variant fixed at
 * construction. Variants 0 to 3 are navigation destination bodies: each takes an
 * AnimatedContentScope, a back stack entry, a Composer and a flag word. Variants 0, 1 and 2 first
 * get a Hilt view model and then pass its state and callbacks to a screen; variant 3 passes
 * activity callbacks to a footer. Any other variant emits a Box layout node that wraps the stored
 * modifier and then calls a stored content lambda. The two fields hold different types depending
 * on the variant, and each branch casts them.
 */
package app.config;

import activity.ActivityCallback;
import androidx.compose.animation.SharedTransitionScope;
import androidx.datastore.preferences.protobuf.ComposerOutline;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.login.LoginComposeState;
import app.login.LoginViewModel;
import callbacks.ActivityFunction;
import cards.CardBox;
import com.rensatro.configure.MainActivity;
import compose.LocalViewModelStoreOwner;
import defaultextras.EmptyCreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function4;
import helpers.EmptyStateContent;
import hilt.HiltViewModelFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import lambdas.ComposableLambda;
import layout.BoxLayout;
import loginscreen.LoginScreens;
import measure.MeasurePolicy;
import navigation.NavBackStackEntry;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.CompositeKeyHashSetter;
import node.NodeConstructor;
import references.CallbackFunction;
import app.configure.screens.RegisterComposeState;
import app.configure.screens.RegisterViewModel;
import registerscreen.RegisterScreens;
import signup.RegisterNavigationCallbacks;
import runtime.Composer;
import runtime.PersistentCompositionLocalMap;
import runtime.RuntimeUtils;
import transitions.AnimatedContentScope;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;

public final class AuthRoutes extends Lambda implements Function4 {
    /**
     * Holds the MainActivity for variants 0 to 3 and the ComposableLambda for the Box branch; a
     * wrong pairing fails with a ClassCastException when invoke runs.
     */
    public final Object target;
    /**
     * Holds the SharedTransitionScope that the destination variants pass on, or the Modifier that
     * the Box branch chains in front of the caller's modifier.
     */
    public final Object scopeOrModifier;
    /**
     * Any value outside 0 to 3 selects the Box layout branch.
     */
    public final int variant;

    /**
     * Used for the Box branch, where scopeOrModifier must be a Modifier and target must be a
     * ComposableLambda.
     */
    public AuthRoutes(final Object scopeOrModifier, final int variant, final Object target) {
        // Arity four matches the Function4 contract that invoke implements.
        super(4);
        this.variant = variant;
        this.scopeOrModifier = scopeOrModifier;
        this.target = target;
    }

    /**
     * Used for the destination variants; the activity and the shared scope are later cast back in
     * each case.
     */
    public AuthRoutes(final MainActivity mainActivity, final SharedTransitionScope sharedScope, final int variant) {
        super(4);
        this.variant = variant;
        this.target = mainActivity;
        this.scopeOrModifier = sharedScope;
    }

    @Override
    public final Object invoke(
        final Object o1,
        final Object o2,
        final Object o3,
        final Object o4) {
        switch (this.variant) {
            default: {
                final SharedTransitionScope scope = (SharedTransitionScope)o1;
                final Modifier modifier = (Modifier)o2;
                final Composer composer = (Composer)o3;
                // Incoming change-flag word; bits it has already settled are kept as they are, and
                // the missing bits are computed below.
                final int intValue = ((Number)o4).intValue();
                int flags;
                // When bits 0x6 are clear, the scope's state is computed: changed gives 4,
                // unchanged gives 2, ORed with the incoming word.
                if ((intValue & 0x6) == 0x0) {
                    flags = (composer.changed(scope) ? 4 : 2) | intValue;
                }
                else {
                    flags = intValue;
                }
                // The same is done for the modifier in bits 0x30: changed gives 32, unchanged
                // gives 16.
                if ((intValue & 0x30) == 0x0) {
                    flags |= (composer.changed(modifier) ? 32 : 16);
                }
                // Skips only when the masked bits equal 0x92 and the composer allows skipping.
                // With an incoming word of 0 and nothing changed, flags is 2|16 = 0x12, and 0x12 &
                // 0x93 = 0x12, so the branch still composes unless bit 0x80 came in with the word.
                if ((flags & 0x93) == 0x92 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Box layout node that hosts the content lambda
                    final Modifier combined = ((Modifier)this.scopeOrModifier).then(modifier);
                    // The Box places children at the top start; the false is passed straight to
                    // boxMeasurePolicy.
                    final MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
                    // The key hash, local map and materialized modifier are read before the node
                    // group opens, so they reflect the enclosing composition.
                    final int keyHash = composer.compoundKeyHash;
                    final PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier materialized = ComposedModifiers.materializeModifier(composer, combined);
                    ComposeUiNode.Companion.getClass();
                    final NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    // Opens the node group that end(true) closes below; every path through this
                    // branch must reach that call.
                    composer.startReusableNode();
                    // A node is constructed only on first insertion; on recomposition the existing
                    // node is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    // updateNode applies the measure policy and the locals to the current node.
                    RuntimeUtils.updateNode(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    RuntimeUtils.updateNode(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    final CompositeKeyHashSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // Writes the key hash only on insertion or when the remembered hash differs;
                    // an equal hash on recomposition skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerOutline.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The modifier is set last, after the policy, locals and key hash.
                    RuntimeUtils.updateNode(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                    // Keeps only bits 0x2, 0x4 and 0x8 for the content; for example, flags 0x14
                    // (scope changed, modifier unchanged) gives 0x4.
                    final Integer contentFlags = flags & 0xE;
                    ((ComposableLambda)this.target).invoke(scope, composer, contentFlags);
                    // Closes the node group opened by startReusableNode.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final AnimatedContentScope contentScope = (AnimatedContentScope)o1;
                final NavBackStackEntry navBackStackEntry = (NavBackStackEntry)o2;
                final Composer composer2 = (Composer)o3;
                ((Number)o4).intValue();
                // Throws a NullPointerException naming the parameter if the scope or the entry is
                // null.
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                final MainActivity activity = (MainActivity)this.target;
                // The footer gets a goToUrl callback and an openSupportEmail callback, both built
                // with the activity, plus the shared and animated scopes; 4096 is passed as its
                // flag word.
                CardBox.Footer(new CallbackFunction(1, activity, ExternalLinks.class, "goToUrl", "goToUrl(Landroid/app/Activity;Ljava/lang/String;)V", 1, 7), new ActivityFunction(0, activity, ExternalLinks.class, "openSupportEmail", "openSupportEmail(Landroid/app/Activity;)V", 1, 5), (SharedTransitionScope)this.scopeOrModifier, contentScope, composer2, 4096);
                return Unit.INSTANCE;
            }
            case 2: {
                final AnimatedContentScope contentScope2 = (AnimatedContentScope)o1;
                final NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry)o2;
                final Composer composer3 = (Composer)o3;
                ((Number)o4).intValue();
                Intrinsics.checkNotNullParameter(contentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // Opens the outer group, which the second end(false) closes; the inner group from
                // startReplaceableGroup further down is closed first, so the two ends must stay in
                // that order.
                composer3.startReplaceableGroup(1890788296);
                final ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer3);
                // Composing this destination without a ViewModelStoreOwner in scope stops with
                // this exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory comes from the owner and is remembered in the composition.
                final HiltViewModelFactory rememberViewModelFactory = EmptyStateContent.rememberViewModelFactory(owner, composer3);
                composer3.startReplaceableGroup(1729797275);
                final EmptyCreationExtras emptyExtras = EmptyCreationExtras.INSTANCE;
                CreationExtras creationExtras;
                // Uses the owner's default creation extras when it offers them, otherwise the
                // empty extras singleton.
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    creationExtras = ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras();
                }
                else {
                    creationExtras = emptyExtras;
                }
                // Resolves the LoginViewModel from the owner's store through the Hilt factory.
                final ViewModel viewModel = EmptyStateContent.viewModel(LoginViewModel.class, owner, rememberViewModelFactory, creationExtras, composer3);
                composer3.end(false);
                composer3.end(false);
                final LoginViewModel loginViewModel = (LoginViewModel)viewModel;
                // collectAsState turns the view model's state into Compose state, and getValue
                // reads its current value on each recomposition.
                final LoginComposeState loginComposeState = (LoginComposeState)RuntimeUtils.collectAsState(loginViewModel.state, composer3, 8).getValue();
                // The screen gets the state, a callback bound to the view model's onEvent, an
                // openSupportEmail callback built with the activity, and both scopes.
                LoginScreens.LoginScreen(loginComposeState, new CallbackFunction(1, loginViewModel, LoginViewModel.class, "onEvent", "onEvent(Lcom/rensatro/configure/ui/destinations/login/LoginComposeEvent;)V", 0, 6), new ActivityFunction(0, (MainActivity)this.target, ExternalLinks.class, "openSupportEmail", "openSupportEmail(Landroid/app/Activity;)V", 1, 4), (SharedTransitionScope)this.scopeOrModifier, contentScope2, composer3, 32768);
                return Unit.INSTANCE;
            }
            case 1: {
                final AnimatedContentScope contentScope3 = (AnimatedContentScope)o1;
                final NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry)o2;
                final Composer composer4 = (Composer)o3;
                ((Number)o4).intValue();
                Intrinsics.checkNotNullParameter(contentScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                composer4.startReplaceableGroup(1890788296);
                final ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.getCurrent(composer4);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final HiltViewModelFactory rememberViewModelFactory2 = EmptyStateContent.rememberViewModelFactory(owner2, composer4);
                composer4.startReplaceableGroup(1729797275);
                final EmptyCreationExtras emptyExtras2 = EmptyCreationExtras.INSTANCE;
                CreationExtras creationExtras2;
                if (owner2 instanceof HasDefaultViewModelProviderFactory) {
                    creationExtras2 = ((HasDefaultViewModelProviderFactory)owner2).getDefaultViewModelCreationExtras();
                }
                else {
                    creationExtras2 = emptyExtras2;
                }
                // Same lookup as the login branch, but for RegisterViewModel.
                final ViewModel viewModel2 = EmptyStateContent.viewModel(RegisterViewModel.class, owner2, rememberViewModelFactory2, creationExtras2, composer4);
                composer4.end(false);
                composer4.end(false);
                final RegisterViewModel registerViewModel = (RegisterViewModel)viewModel2;
                final RegisterComposeState registerComposeState = (RegisterComposeState)RuntimeUtils.collectAsState(registerViewModel.state, composer4, 8).getValue();
                // Passes goToUrl built with the activity and onEvent bound to the register view
                // model.
                RegisterScreens.RegisterScreen(registerComposeState, new CallbackFunction(1, (MainActivity)this.target, ExternalLinks.class, "goToUrl", "goToUrl(Landroid/app/Activity;Ljava/lang/String;)V", 1, 4), new CallbackFunction(1, registerViewModel, RegisterViewModel.class, "onEvent", "onEvent(Lcom/rensatro/configure/ui/destinations/register/RegisterComposeEvent;)V", 0, 5), (SharedTransitionScope)this.scopeOrModifier, contentScope3, composer4, 32768);
                return Unit.INSTANCE;
            }
            case 0: {
                final AnimatedContentScope contentScope4 = (AnimatedContentScope)o1;
                final NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry)o2;
                final Composer composer5 = (Composer)o3;
                ((Number)o4).intValue();
                Intrinsics.checkNotNullParameter(contentScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                composer5.startReplaceableGroup(1890788296);
                final ViewModelStoreOwner owner3 = LocalViewModelStoreOwner.getCurrent(composer5);
                if (owner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final HiltViewModelFactory rememberViewModelFactory3 = EmptyStateContent.rememberViewModelFactory(owner3, composer5);
                composer5.startReplaceableGroup(1729797275);
                final EmptyCreationExtras emptyExtras3 = EmptyCreationExtras.INSTANCE;
                CreationExtras creationExtras3;
                if (owner3 instanceof HasDefaultViewModelProviderFactory) {
                    creationExtras3 = ((HasDefaultViewModelProviderFactory)owner3).getDefaultViewModelCreationExtras();
                }
                else {
                    creationExtras3 = emptyExtras3;
                }
                // RegisterNavigationCallbacks is obtained through the same view model path, so it
                // must be a ViewModel subclass for the cast that follows.
                final ViewModel viewModel3 = EmptyStateContent.viewModel(RegisterNavigationCallbacks.class, owner3, rememberViewModelFactory3, creationExtras3, composer5);
                composer5.end(false);
                composer5.end(false);
                final RegisterNavigationCallbacks navigationViewModel = (RegisterNavigationCallbacks)viewModel3;
                final MainActivity activity = (MainActivity)this.target;
                // Content gets an ActivityCallback built with the activity and variant 4, and a
                // navigate(Z) callback bound to the view model.
                CardBox.Content(new ActivityCallback(activity, 4), new CallbackFunction(1, navigationViewModel, RegisterNavigationCallbacks.class, "navigate", "navigate(Z)V", 0, 3), (SharedTransitionScope)this.scopeOrModifier, contentScope4, composer5, 4096);
                return Unit.INSTANCE;
            }
        }
    }
}
