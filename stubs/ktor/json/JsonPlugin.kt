// Stand-in for the first Ktor plugin ComponentProvider installs, under an invented name. Which
// library plugin it is cannot be read from the source; its one setting (c) is kept and nothing
// else is installed for it.
package json

import httpclient.ClientPlugin
import io.ktor.client.HttpClientConfig
import o6.i_2

class JsonPlugin private constructor() : ClientPlugin<i_2>() {
    override fun createConfig() = i_2()

    override fun installInto(config: HttpClientConfig<*>, pluginConfig: i_2) {
    }

    companion object {
        @JvmField
        val PLUGIN = JsonPlugin()
    }
}
