// Stand-in for kotlin.jvm.functions.Function0 under an invented name; createSerializer is invoke.
package app.functions;

import kotlin.jvm.functions.Function0;

public interface ValueFactory extends Function0 {
    Object createSerializer();

    @Override
    default Object invoke() {
        return createSerializer();
    }
}
