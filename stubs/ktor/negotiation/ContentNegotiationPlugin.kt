// Stand-in for Ktor's ContentNegotiation plugin under an invented name: installs the real plugin
// with the converters registered on its shrunk config.
package negotiation

import httpclient.ClientPlugin
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import n6.b_2

class ContentNegotiationPlugin private constructor() : ClientPlugin<b_2>() {
    override fun createConfig() = b_2()

    override fun installInto(config: HttpClientConfig<*>, pluginConfig: b_2) {
        config.install(ContentNegotiation) {
            for (registration in pluginConfig.b) {
                register(registration.contentType.contentType, registration.converter.converter, registration.matcher) {}
            }
        }
    }

    companion object {
        @JvmField
        val PLUGIN = ContentNegotiationPlugin()
    }
}
