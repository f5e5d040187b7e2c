/*
 * Sends the SDK's analytics and form calls to a remote HTTP API and turns each reply, or any
 * failure, into a BaseResponse. One Ktor client is shared by all calls of an instance; it is set
 * up with JSON content negotiation, debug logging, timeouts and a status check. Each public method
 * builds a POST through apiRequest, which sets the JSON content type, the body, and a URL made
 * from the environment's base URL plus an endpoint path holding the project id. Exceptions raised
 * during a call are caught there and returned as a BaseResponse whose error holds the exception
 * message, so callers check that field instead of catching.
 */
package io.refiner.shared.api

import co.touchlab.kermit.Logger
import co.touchlab.stately.ensureNeverFrozen
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.encodedPath
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import io.ktor.serialization.kotlinx.json.json
import io.refiner.shared.model.BaseResponse
import io.refiner.shared.model.request.FormActionRequest
import io.refiner.shared.model.request.IdentifyUserRequest
import io.refiner.shared.model.request.PingRequest
import io.refiner.shared.model.request.ShowFormRequest
import io.refiner.shared.model.request.StartSessionRequest
import io.refiner.shared.model.request.SubmitFormRequest
import io.refiner.shared.model.request.TrackEventRequest
import io.refiner.shared.model.request.TrackScreenRequest
import kotlinx.serialization.json.Json

/**
 * The engine is handed to the Ktor client, so the transport is chosen by whoever builds this
 * class; environment supplies the base URL for every request.
 */
class RefinerApiImpl(
    internal val log: Logger,
    engine: HttpClientEngine,
    private val environment: Environment
) : RefinerApi {

    private val client = HttpClient(engine) {
        install(ContentNegotiation) {
            json(
                Json {
                    prettyPrint = true
                    // Lenient parsing and ignoring unknown keys let replies with extra fields
                    // still decode into BaseResponse. explicitNulls = false leaves null properties
                    // out of request JSON, while encodeDefaults = true still sends properties left
                    // at their default values.
                    isLenient = true
                    ignoreUnknownKeys = true
                    explicitNulls = false
                    encodeDefaults = true
                })
        }
        install(Logging) {
            logger = object : io.ktor.client.plugins.logging.Logger {
                override fun log(message: String) {
                    // Routes Ktor's log lines to the Kermit logger at debug level; with
                    // LogLevel.ALL these include the headers and bodies of every request and
                    // reply.
                    this@RefinerApiImpl.log.d { message }
                }
            }
            level = LogLevel.ALL
        }
        install(HttpTimeout) {
            // 30000 ms, that is 30 seconds, applies to connecting, to the whole request and to the
            // gap between socket reads or writes. A timeout surfaces as an exception, which the
            // calling method catches like any other failure.
            val timeout = 30000L
            connectTimeoutMillis = timeout
            requestTimeoutMillis = timeout
            socketTimeoutMillis = timeout
        }
        HttpResponseValidator {
            // Non-successful status codes end up in the callers' error response
            validateResponse { response ->
                if (!response.status.isSuccess()) {
                    // The status description, for example "Not Found" for 404, is passed as the
                    // exception's response text, so it becomes part of the message stored in
                    // BaseResponse.error.
                    throw ResponseException(response, response.status.description)
                }
            }
        }
    }

    init {
        // Under Kotlin/Native's freezing memory model, stately's ensureNeverFrozen makes any later
        // attempt to freeze this instance throw.
        ensureNeverFrozen()
    }

    override suspend fun identifyUser(
        identifyUserRequest: IdentifyUserRequest,
        projectId: String
    ): BaseResponse {
        // Catching Exception covers connection errors, timeouts, the ResponseException from the
        // validator and JSON decoding failures. Each one becomes BaseResponse(error = message),
        // and that message may be null for exceptions that carry none.
        return try {
            val statement = client.request {
                apiRequest("mobile-sdk/v1/$projectId/identify-user", identifyUserRequest)
                method = HttpMethod.Post
            }
            // body() decodes the JSON reply through the ContentNegotiation setup, with
            // BaseResponse inferred as the target type from the function's return type.
            statement.body()
        } catch (e: Exception) {
            BaseResponse(error = e.message)
        }
    }

    override suspend fun trackEvent(
        trackEventRequest: TrackEventRequest,
        projectId: String
    ): BaseResponse {
        return try {
            val statement = client.request {
                apiRequest("mobile-sdk/v1/$projectId/track-event", trackEventRequest)
                method = HttpMethod.Post
            }
            statement.body()
        } catch (e: Exception) {
            BaseResponse(error = e.message)
        }
    }

    override suspend fun trackScreen(
        trackScreenRequest: TrackScreenRequest,
        projectId: String
    ): BaseResponse {
        return try {
            val statement = client.request {
                apiRequest("mobile-sdk/v1/$projectId/track-screen", trackScreenRequest)
                method = HttpMethod.Post
            }
            statement.body()
        } catch (e: Exception) {
            BaseResponse(error = e.message)
        }
    }

    override suspend fun showForm(showFormRequest: ShowFormRequest, projectId: String): BaseResponse {
        return try {
            val statement = client.request {
                apiRequest("mobile-sdk/v1/$projectId/show-form", showFormRequest)
                method = HttpMethod.Post
            }
            statement.body()
        } catch (e: Exception) {
            BaseResponse(error = e.message)
        }
    }

    override suspend fun partialSubmitForm(
        submitFormRequest: SubmitFormRequest,
        projectId: String
    ): BaseResponse {
        return try {
            val statement = client.request {
                apiRequest("mobile-sdk/v1/$projectId/submit-form", submitFormRequest)
                method = HttpMethod.Post
            }
            statement.body()
        } catch (e: Exception) {
            BaseResponse(error = e.message)
        }
    }

    override suspend fun submitForm(
        submitFormRequest: SubmitFormRequest,
        projectId: String
    ): BaseResponse {
        return try {
            val statement = client.request {
                apiRequest("mobile-sdk/v1/$projectId/submit-form", submitFormRequest)
                method = HttpMethod.Post
            }
            statement.body()
        } catch (e: Exception) {
            BaseResponse(error = e.message)
        }
    }

    override suspend fun dismissForm(
        formActionRequest: FormActionRequest,
        projectId: String
    ): BaseResponse {
        return try {
            val statement = client.request {
                apiRequest("mobile-sdk/v1/$projectId/dismiss-form", formActionRequest)
                method = HttpMethod.Post
            }
            statement.body()
        } catch (e: Exception) {
            BaseResponse(error = e.message)
        }
    }

    override suspend fun markFormAsShown(
        formActionRequest: FormActionRequest,
        projectId: String
    ): BaseResponse {
        return try {
            val statement = client.request {
                apiRequest("mobile-sdk/v1/$projectId/mark-form-as-shown", formActionRequest)
                method = HttpMethod.Post
            }
            statement.body()
        } catch (e: Exception) {
            BaseResponse(error = e.message)
        }
    }

    override suspend fun ping(
        pingRequest: PingRequest,
        projectId: String
    ): BaseResponse {
        return try {
            val statement = client.request {
                apiRequest("mobile-sdk/v1/$projectId/ping", pingRequest)
                method = HttpMethod.Post
            }
            statement.body()
        } catch (e: Exception) {
            BaseResponse(error = e.message)
        }
    }

    override suspend fun startSession(
        startSessionRequest: StartSessionRequest,
        projectId: String
    ): BaseResponse {
        return try {
            val statement = client.request {
                apiRequest("mobile-sdk/v1/$projectId/start-session", startSessionRequest)
                method = HttpMethod.Post
            }
            statement.body()
        } catch (e: Exception) {
            BaseResponse(error = e.message)
        }
    }

    /**
     * Runs inside each request block before the method is set; the order does not matter, because
     * both steps only fill the same builder.
     */
    private fun HttpRequestBuilder.apiRequest(path: String, body: Any? = null) {
        contentType(ContentType.Application.Json)
        // A null body leaves the request without one. Any other value becomes the request body,
        // encoded by content negotiation unless it is already OutgoingContent.
        body?.let { if (it is OutgoingContent) setBody(it) else setBody(it) }
        // environment.url is read each time apiRequest runs, not once when the client is built.
        val url = environment.url
        url {
            takeFrom(url)
            // takeFrom copies scheme, host, port and query from the base URL, and then encodedPath
            // replaces its path. With a base path /base and project id p1, ping ends up at
            // mobile-sdk/v1/p1/ping, not /base/mobile-sdk/v1/p1/ping.
            encodedPath = path
        }
    }
}
