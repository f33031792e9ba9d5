// Stand-in for androidx.lifecycle's CreationExtras.Empty under an invented name: extras holding nothing.
package defaultextras;

public final class EmptyCreationExtras extends extras.CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
    }
}
