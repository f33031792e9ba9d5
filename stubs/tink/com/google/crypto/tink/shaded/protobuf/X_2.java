// Stand-in for the shaded protobuf's Parser under its shrunk name.
package com.google.crypto.tink.shaded.protobuf;

public interface X_2 {
}
