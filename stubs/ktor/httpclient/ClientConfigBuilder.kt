// Stand-in for Ktor's HttpClientConfig under an invented name: install(plugin, block) runs the
// block on the plugin's shrunk config and installs the real Ktor plugin from it.
package httpclient

import engine.ConfiguredTransport
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.android.AndroidEngineConfig

class ClientConfigBuilder {
    /** The real configuration the client is built from. */
    @JvmField
    val config = HttpClientConfig<AndroidEngineConfig>()

    /** The engine block (Ktor's engine { }); nothing in the app adds to it. */
    @JvmField
    val plugins = ClientPlugins()

    fun <C : Any> install(plugin: ClientPlugin<C>, block: Function1<in C, *>) {
        val pluginConfig = plugin.createConfig()
        // The block runs at once, on a new config for each call; Ktor's install keeps the block
        // and runs it when the client is built.
        block.invoke(pluginConfig)
        plugin.installInto(config, pluginConfig)
    }
}

/** A Ktor plugin under a shrunk name: its shrunk config, and how that config installs the real plugin. */
abstract class ClientPlugin<C : Any> {
    abstract fun createConfig(): C

    abstract fun installInto(config: HttpClientConfig<*>, pluginConfig: C)
}
