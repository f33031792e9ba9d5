package portal

import app.network.ActivationCodeError
import app.network.AuthError
import app.network.ErrorResponse
import app.network.ServiceHosts
import com.github.kittinunf.result.Result
import com.rensatro.configure.network.requestbody.RegisterNewUserRequestBody
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import logging.AppLog
import java.io.IOException

/**
 * Sends a new user's registration to the app API. Like NetworkService, a 200 reply is success,
 * any other status an AuthError and a failed request an ActivationCodeError.
 */
class RegisterPortalApi(private val httpClient: HttpClient) {
    // ComponentProvider hands over the client under its other name
    constructor(client: httpclient.HttpClient) : this(client.ktor)

    suspend fun register(body: RegisterNewUserRequestBody): Result<Unit, ErrorResponse> {
        // Only IOException is caught, so a transport failure becomes NETWORK_ERROR. Any reply that
        // does arrive is judged by its status below, and other exceptions propagate.
        val response = try {
            httpClient.post(ServiceHosts.api + "/app/register") {
                contentType(ContentType.Application.Json)
                setBody(body)
            }
        } catch (e: IOException) {
            AppLog.e(e)
            return Result.Failure(ErrorResponse(ActivationCodeError.NETWORK_ERROR, e))
        }
        // Only 200 counts as success. Any other status, 201 and 204 included, is refused with an
        // AuthError that carries no cause.
        if (response.status != HttpStatusCode.OK) {
            AppLog.e("Code: ${response.status.value} registration refused")
            return Result.Failure(ErrorResponse(AuthError(), null))
        }
        return Result.Success(Unit)
    }
}
