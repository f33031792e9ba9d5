// Stand-in for the serialization plugin's deserialization-constructor marker under an invented name.
package lang;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SerialConstructorMarker {
}
