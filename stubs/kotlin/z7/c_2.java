// Stand-in for kotlinx.serialization's Json under its shrunk name: a its configuration; z7.q_2, which holds the real Json, is the
// one made.
package z7;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public abstract class c_2 {
    public final Configuration a;

    protected c_2(Json json) {
        this.a = new Configuration(json.getConfiguration());
    }

    /** JsonConfiguration: m decodeEnumsCaseInsensitive; real the library's own. */
    public static final class Configuration {
        public final JsonConfiguration real;
        public final boolean m;

        Configuration(JsonConfiguration real) {
            this.real = real;
            this.m = real.getDecodeEnumsCaseInsensitive();
        }
    }
}
