// Stand-in for kotlinx.serialization.json.JsonNames under its shrunk name (an annotation cannot extend the real one).
package z7;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface t_2 {
    String[] names();
}
