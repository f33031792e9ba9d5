// Stand-in for Tink's AesSivKey proto, under the invented name the code uses; only its class is named.
package protos;

public final class SivKeyProto {
    private SivKeyProto() {
    }
}
