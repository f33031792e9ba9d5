// Stand-in for the shaded protobuf's DefaultInstanceBasedParser under its shrunk name.
package com.google.crypto.tink.shaded.protobuf;

public final class v_2 implements X_2 {
}
