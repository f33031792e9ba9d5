// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under an invented name; viewmodel.HiltViewModelFactory implements it.
package provider;

public interface ViewModelFactory extends androidx.lifecycle.Z_2 {
}
