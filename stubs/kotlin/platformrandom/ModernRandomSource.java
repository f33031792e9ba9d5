// Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom under an invented name.
package platformrandom;

import app.random.PlatformRandomSource;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ModernRandomSource extends PlatformRandomSource {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
