// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under another invented name: the real empty extras.
package defaults;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
