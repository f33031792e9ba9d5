// Stand-in for Ktor's Android engine (HttpURLConnection) under an invented name, with the two
// connection configurators of its settings; requests run through the first commit's engine frame
// (app.net.transport.TransportStateMachine).
package engine

import app.net.transport.ConfiguratorPair
import app.net.transport.TransportStateMachine
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.android.Android

class ConfiguredTransport(pair: ConfiguratorPair) {
    @JvmField
    val engine: HttpClientEngine = TransportStateMachine(Android.create {
        sslManager = { connection -> pair.sslManager?.invoke(connection) }
        requestConfig = { pair.requestConfig?.invoke(this) }
    })

    fun close() = engine.close()
}
