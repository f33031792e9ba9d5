// Stand-in for Hilt's HiltViewModelFactory under the invented name the screens' view-model lookups
// use; viewmodel.HiltViewModelFactory is the one implementation.
package hilt;

public interface HiltViewModelFactory extends androidx.lifecycle.Z_2 {
}
