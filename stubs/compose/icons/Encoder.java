// Stand-in for the material-icons cache of the Outlined.DoorBack icon under an invented name.
package icons;

public final class Encoder {
    public static vector.ImageVector doorBack;

    private Encoder() {
    }
}
