// Stand-in for androidx.compose.foundation's NoIndication under an invented name.
package indication;

public final class NoIndication implements Indication {
    public static final NoIndication INSTANCE = new NoIndication();
}
