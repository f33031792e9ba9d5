/*
 * View model that carries an activity-level ComponentHolder and a MeasurementService state, and
 * releases a cleaner from that component when it is cleared.
 */
package app.injection;

import androidx.lifecycle.ViewModel;

import app.config.ComponentHolder;

import entrypoints.CardBox;

import savedstate.MeasurementService;

import viewmodel.ViewModelCleaner;

public final class ActivityViewModel extends ViewModel {
    public final ComponentHolder activityComponent;
    public final MeasurementService state;

    public ActivityViewModel(ComponentHolder activityComponent, MeasurementService state) {
        this.activityComponent = activityComponent;
        this.state = state;
    }

    @Override
    public final void onCleared() {
        ComponentHolder component =
                (ComponentHolder) (ViewModelComponentEntryPoint) CardBox.entryPoint(this.activityComponent, ViewModelComponentEntryPoint.class);
        // The cleaner is fetched from objectProvider at clear time; the value must be a
        // ViewModelCleaner or the cast throws.
        Object cleaner = component.objectProvider.get();
        ((ViewModelCleaner) cleaner).release();
    }
}
