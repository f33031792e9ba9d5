/*
 * Wraps a Ktor HttpClient to call four JSON endpoints under ServiceHosts.api: authenticate, which
 * sends no token, and toolkit fetch, download and check, which send a bearer token. Each method
 * builds one request, turns an IOException into a NETWORK_ERROR failure and then branches on the
 * status. A 200 response is decoded into the typed body; any other status is decoded as a
 * status-message body, logged and returned as an AuthError failure. The injected client is the
 * only shared state, and callers pass the bearer token on every call rather than the class storing
 * it.
 */
package app.network

import com.github.kittinunf.result.Result
import com.rensatro.configure.network.requestbody.AuthenticateRequestBody
import com.rensatro.configure.network.requestbody.V2DownloadMetadataRequestBody
import com.rensatro.configure.network.requestbody.V2UpdateMetadataRequestBody
import com.rensatro.configure.network.responsebody.AuthenticateResponseBody
import com.rensatro.configure.network.responsebody.GenericStatusMessageResponseBody
import com.rensatro.configure.network.responsebody.V2DownloadMetadataResponseBody
import com.rensatro.configure.network.responsebody.V2ToolkitMetadataResponseBody
import com.rensatro.configure.network.responsebody.V2UpdateMetadataResponseBody
import errors.ActivationCodeError
import errors.ApiError
import errors.AuthError
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import logging.AppLog
import result.Failure
import result.Success
import java.io.IOException

/**
 * Each call returns a Result, either Success wrapping the typed response body or Failure wrapping an
 * ApiError. Callers have to check which one they got.
 */
class NetworkService(private val httpClient: HttpClient) {
    // ComponentProvider hands over the client under its other name
    constructor(client: httpclient.HttpClient) : this(client.ktor)


    /**
     * Posts the nullable request body as JSON with no Authorization header; the caller gets the
     * token from the returned body and passes it to the other methods.
     */
    suspend fun authenticate(requestBody: AuthenticateRequestBody?): Result<AuthenticateResponseBody, ApiError> {
        // The whole request body is written to the debug log through its toString.
        AppLog.d("App postAuthenticate body = $requestBody")
        // Only IOException is caught here; any other exception thrown by the request propagates to
        // the caller.
        val response = try {
            httpClient.request {
                contentType(ContentType.Application.Json)
                url(ServiceHosts.api + "/app/authenticate")
                setBody(requestBody)
                method = HttpMethod.Post
            }
        } catch (e: IOException) {
            AppLog.e(e)
            return Failure(
                ApiError(ActivationCodeError.NETWORK_ERROR, e)
            )
        }

        // Only exactly 200 counts as success, so a 201 or 204 goes to the error branch.
        when (response.status) {
            HttpStatusCode.OK -> {
                val body = response.body<AuthenticateResponseBody>()
                return Success(body)
            }
            else -> {
                // The error branch assumes the server sends a status-message JSON body even on
                // failure.
                val body = response.body<GenericStatusMessageResponseBody>()

                // For a 401 this builds "Code: 401 Message: " followed by body.message, which is
                // only logged and never reaches the caller.
                val errorMessage = "Code: " +
                    response.status.value +
                    " Message: " + body.message
                // Every non-200 status maps to the same AuthError with a null cause, so callers
                // cannot tell a 404 from a 500.
                val errorResponse = ApiError(AuthError(), null)
                AppLog.e(errorMessage)
                return Failure(errorResponse)
            }
        }
    }

    /**
     * Sends a GET with no body, so the JSON content type is the only payload-related header.
     */
    suspend fun fetchToolkitMetadata(bearerToken: String): Result<V2ToolkitMetadataResponseBody, ApiError> {
        val response = try {
            httpClient.request {
                contentType(ContentType.Application.Json)
                url(ServiceHosts.api + "/app/v2/toolkit")
                // Adds an "Authorization: Bearer" header carrying the caller's token.
                bearerAuth(bearerToken)
                method = HttpMethod.Get
            }
        } catch (e: IOException) {
            // The caught exception is logged and also kept as the ApiError cause, unlike the
            // status-error path.
            AppLog.e(e)
            return Failure(
                ApiError(ActivationCodeError.NETWORK_ERROR, e)
            )
        }

        // Same rule as authenticate: a 200 is decoded as toolkit metadata, and anything else
        // becomes an AuthError.
        when (response.status) {
            HttpStatusCode.OK -> {
                val body = response.body<V2ToolkitMetadataResponseBody>()
                return Success(body)
            }
            else -> {
                val body = response.body<GenericStatusMessageResponseBody>()

                val errorMessage = "Code: " +
                    response.status.value +
                    " Message: " + body.message
                val errorResponse = ApiError(AuthError(), null)
                AppLog.e(errorMessage)
                return Failure(errorResponse)
            }
        }
    }

    /**
     * The same bearer token and error handling apply as in fetchToolkitMetadata. Only the path and
     * body types differ.
     */
    suspend fun downloadMetadata(bearerToken: String, requestBody: V2DownloadMetadataRequestBody?): Result<V2DownloadMetadataResponseBody, ApiError> {
        // As in authenticate, the full request body goes to the debug log.
        AppLog.d("App postDownload body = $requestBody")
        val response = try {
            httpClient.request {
                contentType(ContentType.Application.Json)
                url(ServiceHosts.api + "/app/v2/download")
                bearerAuth(bearerToken)
                // A null request body is still passed to setBody; the request is built the same
                // way either way.
                setBody(requestBody)
                method = HttpMethod.Post
            }
        } catch (e: IOException) {
            AppLog.e(e)
            return Failure(
                ApiError(ActivationCodeError.NETWORK_ERROR, e)
            )
        }

        // On a 200 the download-metadata body is returned; other statuses follow the shared error
        // path.
        when (response.status) {
            HttpStatusCode.OK -> {
                val body = response.body<V2DownloadMetadataResponseBody>()
                return Success(body)
            }
            else -> {
                val body = response.body<GenericStatusMessageResponseBody>()

                val errorMessage = "Code: " +
                    response.status.value +
                    " Message: " + body.message
                val errorResponse = ApiError(AuthError(), null)
                AppLog.e(errorMessage)
                return Failure(errorResponse)
            }
        }
    }

    /**
     * Posts an update-metadata request body to the check endpoint with the bearer token and
     * returns the update-metadata response.
     */
    suspend fun checkProfiles(bearerToken: String, requestBody: V2UpdateMetadataRequestBody?): Result<V2UpdateMetadataResponseBody, ApiError> {
        AppLog.d("App checkProfiles body = $requestBody")
        val response = try {
            httpClient.request {
                contentType(ContentType.Application.Json)
                url(ServiceHosts.api + "/app/v2/check")
                bearerAuth(bearerToken)
                setBody(requestBody)
                method = HttpMethod.Post
            }
        } catch (e: IOException) {
            AppLog.e(e)
            return Failure(
                ApiError(ActivationCodeError.NETWORK_ERROR, e)
            )
        }

        // A 200 yields the update-metadata body; any other status is logged with its code and
        // message and reported as AuthError.
        when (response.status) {
            HttpStatusCode.OK -> {
                val body = response.body<V2UpdateMetadataResponseBody>()
                return Success(body)
            }
            else -> {
                val body = response.body<GenericStatusMessageResponseBody>()

                val errorMessage = "Code: " +
                    response.status.value +
                    " Message: " + body.message
                val errorResponse = ApiError(AuthError(), null)
                AppLog.e(errorMessage)
                return Failure(errorResponse)
            }
        }
    }
}
