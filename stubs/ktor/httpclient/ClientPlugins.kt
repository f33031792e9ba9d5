// Stand-in for the engine configuration block of Ktor's HttpClientConfig under an invented name.
package httpclient

import app.net.transport.ConfiguratorPair

class ClientPlugins {
    private val blocks = ArrayList<(ConfiguratorPair) -> Unit>()

    fun add(block: (ConfiguratorPair) -> Unit) {
        blocks.add(block)
    }

    /** Runs the engine blocks on the transport's settings. */
    fun configure(pair: ConfiguratorPair) {
        blocks.forEach { it(pair) }
    }
}
