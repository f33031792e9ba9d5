// Stand-in for the app's two hosts, the app API and the files service, as one small HTTP server on
// 127.0.0.1. Its store is seeded from server-data.json beside this file; replies are computed from
// the store and the request. Activation (/app/authenticate) is the licence check and is always
// refused. A bearer token is valid only once a test or the launcher calls acceptToken.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Base64
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ConcurrentHashMap

class AppServer {
    private val server: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** The base URL of both hosts, e.g. http://127.0.0.1:40123 */
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    private val store: JsonObject by lazy {
        val text = AppServer::class.java.getResourceAsStream("server-data.json")!!.readBytes().decodeToString()
        // Download URLs in the data name the files host by a placeholder
        Json.parseToJsonElement(text.replace("{files}", baseUrl)).jsonObject
    }
    private val acceptedTokens = ConcurrentHashMap.newKeySet<String>()
    private val droppedTokens = ConcurrentHashMap.newKeySet<String>()
    private val filesTokens = ConcurrentHashMap.newKeySet<String>()

    /** Every activation code sent to /app/authenticate, in order (all refused). */
    val activationAttempts: MutableList<String> = CopyOnWriteArrayList()

    /** Stored registrations, as posted. */
    val registrations: MutableList<JsonObject> = CopyOnWriteArrayList()

    /** Stored telemetry events, one element per posted event. */
    val events: MutableList<JsonElement> = CopyOnWriteArrayList()

    init {
        server.createContext("/") { exchange ->
            try {
                route(exchange)
            } catch (e: Exception) {
                reply(exchange, 500, status(500, e.toString()))
            } finally {
                exchange.close()
            }
        }
    }

    fun start(): AppServer = apply { server.start() }

    fun stop() = server.stop(0)

    /** Makes [token] a valid bearer token, as a past activation would have. */
    fun acceptToken(token: String) {
        acceptedTokens.add(token)
    }

    /** Removes the item with [token] (bundle, card, package or toolkit) from the store. */
    fun drop(token: String) {
        droppedTokens.add(token)
    }

    private fun route(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val method = exchange.requestMethod
        when {
            method == "POST" && path == "/app/authenticate" -> authenticate(exchange)
            method == "POST" && path == "/app/register" -> register(exchange)
            method == "POST" && path == "/app/events" -> {
                body(exchange).jsonObject["eventList"]?.jsonArray?.let { events.addAll(it) }
                reply(exchange, 200, status(200, "stored"))
            }
            !authorized(exchange) -> reply(exchange, REFUSED, status(REFUSED, "Invalid or missing token"))
            method == "GET" && path == "/app/v2/toolkit" ->
                reply(exchange, 200, buildJsonObject { put("toolkitMetadata", list("toolkits")) })
            method == "POST" && path == "/app/v2/download" -> download(exchange)
            method == "POST" && path == "/app/v2/check" -> check(exchange)
            method == "POST" && path == "/api/files/token" -> {
                val token = UUID.randomUUID().toString()
                filesTokens.add(token)
                reply(exchange, 200, buildJsonObject { put("token", token) })
            }
            method == "GET" && path.startsWith("/api/files/download/") -> file(exchange, path.substringAfterLast('/'))
            else -> reply(exchange, 404, status(404, "Not found"))
        }
    }

    /** The licence check: every code is refused, the way the app reads a refusal. */
    private fun authenticate(exchange: HttpExchange) {
        val code = body(exchange).jsonObject["activationCode"]?.jsonPrimitive?.content ?: ""
        activationAttempts.add(code)
        reply(exchange, REFUSED, status(REFUSED, "Invalid activation code"))
    }

    private fun register(exchange: HttpExchange) {
        val form = body(exchange).jsonObject
        val fields = listOf("firstName", "lastName", "email", "company")
        if (fields.any { form[it]?.jsonPrimitive?.content.isNullOrBlank() }) {
            reply(exchange, 400, status(400, "Missing field"))
            return
        }
        registrations.add(form)
        reply(exchange, 200, status(200, "Registered"))
    }

    private fun download(exchange: HttpExchange) {
        val token = body(exchange).jsonObject["downloadToken"]?.jsonPrimitive?.content ?: ""
        // The prefix names the kind, as in the app: c- card, p- package, anything else a bundle
        val (table, key) = when {
            token.startsWith("c-") -> "cards" to "cardMetadata"
            token.startsWith("p-") -> "packages" to "packageMetadata"
            else -> "bundles" to "bundleMetadata"
        }
        val item = list(table).firstOrNull { it.jsonObject["token"]?.jsonPrimitive?.content == token }
        if (item == null) {
            reply(exchange, 404, status(404, "Unknown token"))
            return
        }
        reply(exchange, 200, buildJsonObject { put(key, item) })
    }

    /** Lists the stored metadata of each token asked about; tokens the store lacks are left out. */
    private fun check(exchange: HttpExchange) {
        val request = body(exchange).jsonObject
        fun known(table: String, tokensKey: String): JsonArray {
            val asked = request[tokensKey]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty().toSet()
            return JsonArray(list(table).filter { it.jsonObject["token"]?.jsonPrimitive?.content in asked })
        }
        reply(exchange, 200, buildJsonObject {
            put("bundleMetadata", known("bundles", "bundleTokens"))
            put("packageMetadata", known("packages", "packageTokens"))
            put("cardMetadata", known("cards", "cardTokens"))
        })
    }

    private fun file(exchange: HttpExchange, name: String) {
        val query = exchange.requestURI.rawQuery.orEmpty().split('&')
        val filesToken = query.firstOrNull { it.startsWith("token=") }?.substringAfter('=')
        if (filesToken == null || filesToken !in filesTokens) {
            reply(exchange, REFUSED, status(REFUSED, "Invalid files token"))
            return
        }
        val content = store["files"]?.jsonObject?.get(name)?.jsonPrimitive?.content
        if (content == null) {
            reply(exchange, 404, status(404, "No such file"))
            return
        }
        val bytes = Base64.getDecoder().decode(content)
        exchange.responseHeaders.add("Content-Type", "application/octet-stream")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun authorized(exchange: HttpExchange): Boolean {
        val header = exchange.requestHeaders.getFirst("Authorization") ?: return false
        return header.startsWith("Bearer ") && header.removePrefix("Bearer ") in acceptedTokens
    }

    private fun list(table: String): JsonArray =
        JsonArray(store[table]?.jsonArray.orEmpty().filter { it.jsonObject["token"]?.jsonPrimitive?.content !in droppedTokens })

    private fun body(exchange: HttpExchange): JsonElement {
        val text = exchange.requestBody.readBytes().decodeToString()
        return if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text)
    }

    /** The error and status body the app reads (GenericStatusMessageResponseBody). */
    private fun status(code: Int, message: String) = buildJsonObject {
        put("status", if (code == 200) "ok" else "error")
        put("code", code)
        put("message", message)
    }

    private companion object {
        // Refusals are 403, not 401: the JDK's HttpURLConnection, which the client's engine runs on
        // under the tests, drops the body of a 401 that answers a streamed POST.
        const val REFUSED = 403
    }

    private fun reply(exchange: HttpExchange, code: Int, body: JsonElement) {
        val bytes = body.toString().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}
