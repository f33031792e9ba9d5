/*
 * Coroutine step that applies one edit to a MutablePreferences and then commits it through
 * SettingsRepository. A non-null value is put under the key, and a null value removes the key.
 * invoke copies value, key and repository into a fresh instance through create, stores the
 * preferences argument on it, and runs invokeSuspend, which does the work without suspending.
 */
package datastore;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import preferences.MutablePreferences;
import preferences.PreferenceKey;
import suspend.SuspendLambda;
import util.DeleteIconCache;

public final class SettingsEditor extends SuspendLambda implements Function2 {
    /**
     * Set by create before invokeSuspend runs, which casts it to MutablePreferences.
     */
    public Object preferences;
    public final Object value;
    public final PreferenceKey key;
    public final SettingsRepository repository;

    public SettingsEditor(Object value, PreferenceKey key, SettingsRepository repository, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.key = key;
        this.repository = repository;
    }

    @Override
    public final Continuation create(Continuation continuation, Object preferences) {
        Object currentValue = this.value;
        PreferenceKey preferenceKey = this.key;
        SettingsRepository settingsRepository = this.repository;
        SettingsEditor settingsEditor = new SettingsEditor(currentValue, preferenceKey, settingsRepository, continuation);
        settingsEditor.preferences = preferences;
        return settingsEditor;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        return ((SettingsEditor) create((Continuation) continuation, (MutablePreferences) preferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        DeleteIconCache.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        PreferenceKey preferenceKey = this.key;
        Object newValue = this.value;
        // Null is read as removal, so this editor cannot store a null under a key.
        if (newValue != null) {
            mutablePreferences.put(preferenceKey, newValue);
        } else {
            // Removal edits preferencesMap directly instead of calling put, so the frozen flag is
            // checked here, and a frozen instance makes removal throw IllegalStateException.
            if (mutablePreferences.frozen.get()) {
                throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
            }
            mutablePreferences.preferencesMap.remove(preferenceKey);
        }
        // Commit follows either branch, with the repository passed explicitly to a static method.
        SettingsRepository.commit(this.repository, mutablePreferences);
        return Unit.INSTANCE;
    }
}
