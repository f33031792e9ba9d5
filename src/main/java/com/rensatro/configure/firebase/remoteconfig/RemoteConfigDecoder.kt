package com.rensatro.configure.firebase.remoteconfig

import kotlinx.serialization.json.Json

/** The Remote Config key whose value is the JSON of [RemoteConfigDefaultTokens]. */
const val REMOTE_CONFIG_KEY = "remote_config_default_tokens"

/**
 * Decodes a Remote Config JSON value into the app's types. Every field of the types is required,
 * so a value missing one fails here.
 */
object RemoteConfigDecoder {
    /** Callers reach the decoder either directly or through instance. */
    val instance: RemoteConfigDecoder
        get() = this

    /**
     * Json.Default rejects keys the types do not declare, so an extra field fails too.
     */
    val json: Json = Json.Default

    /**
     * Being reified, T's serializer is found at the call site; malformed JSON throws here.
     */
    inline fun <reified T> decode(rawJson: String): T = json.decodeFromString<T>(rawJson)
}
