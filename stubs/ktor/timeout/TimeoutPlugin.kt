// Stand-in for Ktor's HttpTimeout plugin under an invented name: installs the real plugin with the
// timeouts of its shrunk config.
package timeout

import httpclient.ClientPlugin
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout
import m6.G

class TimeoutPlugin private constructor() : ClientPlugin<G>() {
    override fun createConfig() = G()

    override fun installInto(config: HttpClientConfig<*>, pluginConfig: G) {
        config.install(HttpTimeout) {
            requestTimeoutMillis = pluginConfig.b
            connectTimeoutMillis = pluginConfig.a
            socketTimeoutMillis = pluginConfig.c
        }
    }

    companion object {
        @JvmField
        val PLUGIN = TimeoutPlugin()
    }
}
