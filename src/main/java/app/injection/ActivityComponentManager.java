/*
 * Lazily builds and caches one activity component in one of two modes chosen by the constructor. A
 * manager made from a MainActivity is kind 0 and creates a kind 1 manager as its provider. Kind 0
 * builds its component through an entry point on that provider. Kind 1 takes its component from an
 * ActivityViewModel. Both modes use double-checked locking on the volatile component field, so
 * concurrent first calls share one build.
 */
package app.injection;

import android.app.Application;

import activities.ComponentActivity;

import library.version.ListenerAdapter;

import com.rensatro.configure.MainActivity;

import components.GeneratedComponent;
import components.GeneratedComponentManager;

import app.config.ClassRegistry;
import app.config.ComponentHolder;

import entrypoints.CardBox;

import runtime.ClassAccess;

import viewmodel.ViewModelFactoryDelegate;

public final class ActivityComponentManager implements GeneratedComponentManager {
    /**
     * Holds a ClassRegistry for kind 0 and a ComponentHolder for kind 1. It is volatile so the
     * unlocked null check sees a fully published value.
     */
    public volatile GeneratedComponent component;
    // 0 builds the activity component, 1 the retained component kept by the view model
    public final int kind;
    public final Object lock;
    public final ComponentActivity activity;
    public final Object provider;

    public ActivityComponentManager(MainActivity activity) {
        this.kind = 0;
        this.lock = new Object();
        this.activity = activity;
        // The kind 1 manager for the same activity becomes the provider. createActivityComponent
        // casts it back to ActivityComponentManager, so for kind 0 this field must keep that type.
        this.provider = new ActivityComponentManager((ComponentActivity) activity);
    }

    public ActivityComponentManager(ComponentActivity activity) {
        this.kind = 1;
        this.lock = new Object();
        this.activity = activity;
        // For kind 1 the provider is the activity itself, which is later handed to
        // ViewModelFactoryDelegate.
        this.provider = activity;
    }

    @Override
    public final Object getGeneratedComponent() {
        switch (this.kind) {
            case 0:
                if (this.component == null) {
                    synchronized (this.lock) {
                        // This second check runs inside the lock because another thread may have
                        // built the component while this one waited.
                        if (this.component == null) {
                            this.component = createActivityComponent();
                        }
                    }
                }
                return (ClassRegistry) this.component;
            default:
                if (this.component == null) {
                    synchronized (this.lock) {
                        if (this.component == null) {
                            ComponentActivity componentActivity = (ComponentActivity) this.provider;
                            // The component is the activityComponent of the ActivityViewModel that
                            // ListenerAdapter.createViewModel returns, so kind 1 reuses what that
                            // view model carries rather than building one here.
                            this.component = ((ActivityViewModel) new ListenerAdapter(this.activity, new ViewModelFactoryDelegate(1, componentActivity))
                                    .createViewModel(ClassAccess.of(ActivityViewModel.class))).activityComponent;
                        }
                    }
                }
                return (ComponentHolder) this.component;
        }
    }

    /**
     * Only valid for kind 0, since it casts activity to MainActivity and provider to
     * ActivityComponentManager. It throws IllegalStateException when the application does not
     * implement GeneratedComponentManager.
     */
    public ClassRegistry createActivityComponent() {
        MainActivity activity = (MainActivity) this.activity;
        if (!(activity.getApplication() instanceof GeneratedComponentManager)) {
            String hint;
            StringBuilder sb = new StringBuilder("Hilt Activity must be attached to an @HiltAndroidApp Application. ");
            // A plain Application class gets the manifest hint in the message; any other class is
            // named in the message instead.
            if (Application.class.equals(activity.getApplication().getClass())) {
                hint = "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?";
            } else {
                hint = "Found: " + activity.getApplication().getClass();
            }
            throw new IllegalStateException(sb.append(hint).toString());
        }
        // Takes the entry point of the kind 1 provider, then joins its appComponent and self into
        // a new ClassRegistry.
        ComponentHolder component = (ComponentHolder) (ActivityComponentEntryPoint) CardBox.entryPoint((ActivityComponentManager) this.provider, ActivityComponentEntryPoint.class);
        ComponentHolder self = component.self;
        return new ClassRegistry(component.appComponent, self);
    }
}
