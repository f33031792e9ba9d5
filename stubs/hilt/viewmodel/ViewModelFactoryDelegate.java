// Stand-in for Hilt's ActivityRetainedComponentManager view-model factory under an invented name:
// it builds the retained view model that holds the activity-retained component.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import app.config.AppComponent;
import app.config.ComponentHolder;
import app.injection.ActivityViewModel;
import components.GeneratedComponentManager;
import savedstate.MeasurementService;

public final class ViewModelFactoryDelegate implements androidx.lifecycle.Z_2 {
    public final int kind;
    public final activities.ComponentActivity activity;

    public ViewModelFactoryDelegate(int kind, activities.ComponentActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> kotlinClass, CreationExtras extras) {
        Class<T> modelClass = JvmClassMappingKt.getJavaClass(kotlinClass);
        AppComponent application = (AppComponent) ((GeneratedComponentManager) activity.getApplication()).getGeneratedComponent();
        // Unlike Hilt, the extras are ignored here, so no saved state reaches the component.
        return modelClass.cast(new ActivityViewModel(new ComponentHolder(application), new MeasurementService(null)));
    }
}
