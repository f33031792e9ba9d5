// Stand-in for kotlinx.serialization's SerializationConstructorMarker under an invented name.
package markers;

public final class DeserializationMarker {
    private DeserializationMarker() {
    }
}
