/*
 * Fetches a files token from the files service and downloads a file's bytes with a bearer token,
 * through a shared Ktor client. Both requests follow the same path. An IOException becomes a
 * NETWORK failure. Any status other than 200 has its body read as a status message and logged,
 * then becomes an AuthError failure. A 200 response is decoded into the success value.
 */
package app.files

import com.rensatro.configure.network.responsebody.FilesAuthenticateTokenResponseBody
import com.rensatro.configure.network.responsebody.GenericStatusMessageResponseBody
import crashlytics.ActivationCodeError
import crashlytics.AuthError
import crashlytics.ErrorResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentLength
import io.ktor.http.contentType
import java.io.IOException
import app.log.AppLog
import app.network.ServiceHosts
import com.github.kittinunf.result.Result
import result.ApiResult

class TokenApi(private val client: HttpClient) {
    // ComponentProvider hands over the client under its other name
    constructor(client: httpclient.HttpClient) : this(client.ktor)


    suspend fun downloadFile(authToken: String, downloadToken: String?, url: String): Result<ByteArray, ErrorResponse> {
        // Only failures of the request itself are reported as network errors
        val response = try {
            client.get {
                contentType(ContentType.Application.Json)
                url(url)
                bearerAuth(authToken)
                // The token query parameter is added only when a download token is given;
                // otherwise the URL is requested exactly as passed.
                if (downloadToken != null)
                    parameter("token", downloadToken)
                // Cutting at '?' keeps the query string, including the token, out of the logged
                // URL.
                AppLog.rootLogger.debug("URL to download = ${this.url.buildString().substringBefore('?')}")
            }
        } catch(e: IOException) {
            AppLog.rootLogger.error(e)
            return ApiResult.Failure(ErrorResponse(ActivationCodeError.NETWORK, e))
        }
        // Only exactly 200 counts as success, so another 2xx such as 206 or 204 also fails here.
        if(response.status != HttpStatusCode.OK) {
            val body: GenericStatusMessageResponseBody = response.body()
            AppLog.rootLogger.warn("Code: ${response.status.value} Message: ${body.message}")
            // Every non-200 status maps to the same AuthError without a cause, so a 500 is
            // reported like a 401.
            return ApiResult.Failure(ErrorResponse(AuthError(), null))
        }
        val body: ByteArray = response.body()
        // The logged header length is null when the response carries no Content-Length, so it may
        // not match the decoded size.
        AppLog.rootLogger.debug("Byte Array Content-Length = ${body.size}, result content-length = ${response.contentLength()}")
        return ApiResult.Success(body)
    }

    suspend fun fetchFilesToken(bearerToken: String): Result<FilesAuthenticateTokenResponseBody, ErrorResponse> {
        AppLog.rootLogger.debug("Requesting files authenticate token")
        val response = try {
            // The endpoint is the configured files host plus a fixed path, posted with no request
            // body.
            client.post(ServiceHosts.files + "/api/files/token") {
                contentType(ContentType.Application.Json)
                bearerAuth(bearerToken)
            }
        } catch(e: IOException) {
            AppLog.rootLogger.error(e)
            return ApiResult.Failure(ErrorResponse(ActivationCodeError.NETWORK, e))
        }
        if(response.status != HttpStatusCode.OK) {
            val body: GenericStatusMessageResponseBody = response.body()
            AppLog.rootLogger.warn("Code: ${response.status.value} Message: ${body.message}")
            return ApiResult.Failure(ErrorResponse(AuthError(), null))
        }
        val body: FilesAuthenticateTokenResponseBody = response.body()
        AppLog.rootLogger.debug("Temp token received")
        return ApiResult.Success(body)
    }
}
