// Stand-in for kotlinx.serialization's ObjectSerializer under its shrunk name.
package y7;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public final class Z_2 extends app.serialization.DelegatingSerializer {
    public Z_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
