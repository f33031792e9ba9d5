// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under another invented name; viewmodel.HiltViewModelFactory implements it.
package factory;

public interface ViewModelFactory extends androidx.lifecycle.Z_2 {
}
