package com.rensatro.configure.lifecycle;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import library.version.ListenerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.ClassAccess;

/** The ViewModelProvider role of ListenerAdapter (kind 12), as the activity and its component manager use it. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelProviderTest {

    /**
     * It is public with an implicit no-argument constructor so the factory can make it by
     * reflection.
     */
    public static final class CountingViewModel extends ViewModel {
    }

    /** Makes each view model with its no-argument constructor, counting how many it made. */
    private static final class CountingFactory implements Z_2 {
        int created;

        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            // The count goes up before construction, so a failed construction is counted too.
            created++;
            try {
                return JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                // Checked reflection failures are rethrown unchecked because create declares none.
                throw new RuntimeException(e);
            }
        }
    }

    @Test
    public void sameClassFromOneOwnerGivesTheSameViewModel() {
        ViewModelStore store = new ViewModelStore();
        ViewModelStoreOwner owner = () -> store;
        CountingFactory factory = new CountingFactory();

        ViewModel first = new ListenerAdapter(owner, factory).createViewModel(ClassAccess.of(CountingViewModel.class));
        // a second provider over the same owner, as each caller makes its own
        ViewModel second = new ListenerAdapter(owner, factory).createViewModel(ClassAccess.of(CountingViewModel.class));

        assertTrue(first instanceof CountingViewModel);
        assertSame(first, second);
        // One creation: the second provider finds the model in the shared store and never calls
        // the factory.
        assertSame(1, factory.created);

        // another owner has its own store, so its own view model
        ViewModelStore otherStore = new ViewModelStore();
        ViewModel other = new ListenerAdapter(() -> otherStore, factory).createViewModel(ClassAccess.of(CountingViewModel.class));
        assertNotSame(first, other);
    }
}
