// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name: the real empty extras.
package creationextras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasEmpty {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private CreationExtrasEmpty() {
    }
}
