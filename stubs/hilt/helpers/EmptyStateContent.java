// Stand-in for hilt-navigation-compose's hiltViewModel under a second invented name; the calls are
// viewmodel.EmptyStateContent's.
package helpers;

public final class EmptyStateContent extends viewmodel.EmptyStateContent {
    private EmptyStateContent() {
    }
}
