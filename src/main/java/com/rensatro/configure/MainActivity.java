/*
 * Single activity that wires in dependency components, keeps the screen on and shows a Compose UI.
 * The constructor registers an ActivityContextListener with the context-aware helper. onCreate
 * first runs injectActivity, which fetches the state held by ActivityViewModel, then installs the
 * composable root. Components come from an ActivityComponentManager created on first use. The
 * default view model factory is wrapped so it can draw on providers from the activity entry point.
 * onDestroy clears the cache placed on that state.
 */
package com.rensatro.configure;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewTreeOwners;

import activities.ComponentActivity;

import library.version.ListenerAdapter;

import compat.Api31ListenerAdapter;

import components.GeneratedComponentManager;

import composition.ComposableLambda;

import app.config.ActivityContextListener;
import app.config.ClassRegistry;

import contextaware.ContextAwareHelper;

import entrypoints.CardBox;

import extras.ActivityCache;

import app.injection.ActivityComponentManager;
import app.injection.ActivityViewModel;

import app.lambdas.CompositeLambda;

import app.navigation.NavigationEvents;

import platform.ComposeView;

import progress.ContentLayout;

import providers.ViewModelFactoryProvider;

import runtime.ClassAccess;

import savedstate.MeasurementService;
import savedstate.SavedStateViewTree;

import viewmodel.ActivityEntryPoint;
import viewmodel.HiltViewModelFactory;
import viewmodel.ViewModelFactoryDelegate;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

@SuppressLint("UnusedMaterial3ScaffoldPaddingParameter")
public final class MainActivity extends ComponentActivity
        implements GeneratedComponentManager {
    /**
     * Created on the first call to getActivityComponentManager; it is volatile for the unlocked
     * check there.
     */
    public volatile ActivityComponentManager componentManager;
    public NavigationEvents navigator;
    public boolean injected;
    public final Object lock;
    /**
     * Set in injectActivity only when the application implements GeneratedComponentManager, so
     * onDestroy checks it for null.
     */
    public MeasurementService savedStateHandleHolder;

    public MainActivity() {
        super();
        this.lock = new Object();
        this.injected = false;

        ActivityContextListener listener = new ActivityContextListener(this);
        ContextAwareHelper contextAwareHelper = this.contextAwareHelper;
        ComponentActivity context = (ComponentActivity) contextAwareHelper.context;
        // When the helper already holds a context, the listener is called at once; it is then
        // added to the listener set for later events.
        if (context != null) {
            listener.onContextAvailable(context);
        }
        ((CopyOnWriteArraySet) contextAwareHelper.listeners).add(listener);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The base default factory is read first; requireNonNull below throws NullPointerException
        // if it is null.
        ViewModelProvider.Factory withoutDefault = (ViewModelProvider.Factory) defaultFactory.getValue();
        ActivityEntryPoint entryPoint = (ActivityEntryPoint) CardBox.entryPoint(this, ActivityEntryPoint.class);
        ViewModelFactoryProvider providers = ((ClassRegistry) entryPoint).buildKnownClasses();
        ListenerAdapter viewModelComponentBuilder = new ListenerAdapter(((ClassRegistry) entryPoint).appComponent, ((ClassRegistry) entryPoint).componentHolder);
        // The wrapping factory gets the known-class providers, the base factory and a builder made
        // from the entry point's appComponent and componentHolder.
        return new HiltViewModelFactory(providers, Objects.requireNonNull(withoutDefault), viewModelComponentBuilder);
    }

    @Override
    public final Object getGeneratedComponent() {
        return getActivityComponentManager().getGeneratedComponent();
    }

    /**
     * Double-checked lazy creation. The manager made here is kind 0, and it builds its own kind 1
     * provider.
     */
    public final ActivityComponentManager getActivityComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public final void injectActivity(Bundle bundle) {
        // The base onCreate runs before the view model lookup, so the lookup sees an activity that
        // has passed through it.
        super.onCreate(bundle);
        // If the application does not implement GeneratedComponentManager, the lookup is skipped
        // and savedStateHandleHolder stays null.
        if (getApplication() instanceof GeneratedComponentManager) {
            // The kind 1 manager held as the kind 0 manager's provider supplies the owner activity
            // and the provider used to create ActivityViewModel.
            ActivityComponentManager manager = (ActivityComponentManager) getActivityComponentManager().provider;
            ComponentActivity owner = manager.activity;
            ComponentActivity provider = (ComponentActivity) manager.provider;
            MeasurementService holder = ((ActivityViewModel) new ListenerAdapter(owner, new ViewModelFactoryDelegate(1, provider))
                    .createViewModel(ClassAccess.of(ActivityViewModel.class))).state;
            savedStateHandleHolder = holder;
            // A cache already on the holder is kept; only a missing one is filled with this
            // activity's default creation extras.
            if (holder.cache == null) {
                holder.cache = (ActivityCache) getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Injection runs before the window flag and the content are set.
        injectActivity(bundle);
        // keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new Api31ListenerAdapter(this) : new ListenerAdapter(29, this)).enable();

        // The root composable wraps a CompositeLambda bound to this activity.
        ComposableLambda root = new ComposableLambda(
            -1958211667,
            new CompositeLambda(12, this),
            true);
        ViewGroup.LayoutParams params = ContentLayout.params;

        ViewGroup container = (ViewGroup) getWindow().getDecorView()
                .findViewById(android.R.id.content);
        // The first child of the content frame is checked so that a ComposeView already there is
        // reused rather than a second one added.
        View existing = container.getChildAt(0);
        ComposeView compose = null;
        if (existing instanceof ComposeView) {
            compose = (ComposeView) existing;
        }
        if (compose != null) {
            compose.setParentCompositionContext(null);
            compose.setContent(root);
        } else {
            ComposeView fresh = new ComposeView(this);
            fresh.setParentCompositionContext(null);
            fresh.setContent(root);
            View decor = getWindow().getDecorView();
            // Owners are set on the decor view only where none is present, so any owner already
            // attached stays in place.
            if (ViewTreeOwners.getLifecycleOwner(decor) == null) {
                ViewTreeOwners.setLifecycleOwner(decor, this);
            }
            if (ViewTreeOwners.getViewModelStoreOwner(decor) == null) {
                ViewTreeOwners.setViewModelStoreOwner(decor, this);
            }
            if (SavedStateViewTree.getSavedStateOwner(decor) == null) {
                SavedStateViewTree.setSavedStateOwner(decor, this);
            }
            // The new view is attached only after its content and the view tree owners are in
            // place.
            setContentView(fresh, ContentLayout.params);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            // Clearing the cache here means the holder no longer refers to the extras taken from
            // this activity.
            savedStateHandleHolder.cache = null;
        }
    }
}
