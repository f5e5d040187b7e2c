/*
 * Runs three login requests against the instance's API root: password login, requesting a magic
 * link by email, and redeeming a temporary login token. Each method builds a JSON body that always
 * carries the push token and posts it asynchronously with OkHttp. Results reach the completion
 * callback on an OkHttp worker thread, not the main thread. On success, the token from the reply
 * goes to the session manager through a step-specific call before completion runs. Both magic-link
 * methods post to the same login_token endpoint, told apart only by the fields in the body.
 */
package de.brarara.hero.android.heroandroid.component.login_component

import de.brarara.hero.android.heroandroid.component.instance_component.InstanceComponent
import de.brarara.hero.android.heroandroid.legacy.base.OK
import de.brarara.hero.android.heroandroid.manager.session_manager.SessionManager

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

import org.json.JSONObject

class LoginComponent constructor(
    private val okHttpClient: OkHttpClient,
    private val instanceComponent: InstanceComponent,
    private val sessionManager: SessionManager
) {
    companion object {
        const val TAG = "LoginComponent"
    }

    /**
     * Completion gets an OK with only error set on a network failure, errorCode and error on a
     * non-2xx status, entity false plus error when the reply lacks a token, and a fresh OK with
     * nothing set on success.
     */
    fun loginWithPassword(email: String, password: String, firebasePushToken: String, completion: (OK<Boolean>) -> Unit) {
        val body = JSONObject().apply {
            put("email", email)
            put("password", password)
            put("gcm_token", firebasePushToken)
        }.run { RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), toString(4)); }
        val okHttpRequest = Request.Builder()
            .url("${instanceComponent.apiRoot}login")
            .addHeader("Content-Type", "application/json")
            .post(body)
            .build()

        // enqueue returns at once; afterwards either onFailure runs for I/O problems or onResponse
        // runs for any HTTP status.
        okHttpClient.newCall(okHttpRequest).enqueue(object: Callback {
            override fun onFailure(call: Call, e: IOException) {
                e.printStackTrace()
                completion(OK<Boolean>().also {
                    it.error = e
                })
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response on every exit path, including the early returns below.
                response.use {
                    // isSuccessful covers codes 200 to 299; for example, a 401 reply arrives here
                    // with errorCode 401 and the status message as the error.
                    if (!it.isSuccessful) {
                        completion(OK<Boolean>().also {
                            it.errorCode = response.code
                            it.error = Exception(response.message)
                        })
                        return
                    }

                    // An absent body returns from onResponse before parsing, with no completion
                    // call.
                    val jsonResponse = JSONObject(it.body?.string() ?: return).run {
                        if (!has("token")) {
                            completion(OK<Boolean>().also {
                                it.entity = false
                                it.error = Exception("response doesn't contain a token!")
                            })
                            // This return leaves onResponse itself, not just the run block, so the
                            // session manager never sees a reply without a token.
                            return
                        }
                        // The val receives this token string, not the parsed object.
                        getString("token")
                    }

                    // The session state is updated before completion, so a caller reacting to
                    // success already sees the update.
                    sessionManager.loginWithPasswordFinished(jsonResponse)
                    completion(OK())
                }
            }
        })
    }

    /**
     * Same shape as password login but without a password and posted to login_token; the token
     * from the reply goes to waitingForLoginConfirmation rather than to a finishing call.
     */
    fun loginWithMagicLink(email: String, firebasePushToken: String, completion: (OK<Boolean>) -> Unit) {
        val body = JSONObject().apply {
            put("email", email)
            put("gcm_token", firebasePushToken)
        }.run { RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), toString(4)); }
        val okHttpRequest = Request.Builder()
            .url("${instanceComponent.apiRoot}login_token")
            .addHeader("Content-Type", "application/json")
            .post(body)
            .build()

        okHttpClient.newCall(okHttpRequest).enqueue(object: Callback {
            override fun onFailure(call: Call, e: IOException) {
                e.printStackTrace()
                completion(OK<Boolean>().also {
                    it.error = e
                })
            }

            override fun onResponse(call: Call, response: Response) {
                response.use {
                    if (!it.isSuccessful) {
                        completion(OK<Boolean>().also {
                            it.errorCode = response.code
                            it.error = Exception(response.message)
                        })
                        return
                    }

                    // Same parsing as in password login: a missing body or token ends onResponse
                    // early.
                    val jsonResponse = JSONObject(it.body?.string() ?: return).run {
                        if (!has("token")) {
                            completion(OK<Boolean>().also {
                                it.entity = false
                                it.error = Exception("response doesn't contain a token!")
                            })
                            return
                        }
                        getString("token")
                    }

                    // The session manager is told to wait for confirmation; completion alone does
                    // not mean the user is logged in.
                    sessionManager.waitingForLoginConfirmation(jsonResponse)
                    completion(OK())
                }
            }
        })
    }

    /**
     * Sends login_token instead of email to the same endpoint as loginWithMagicLink, and hands the
     * token from the reply to loginWithEmailLinkFinished.
     */
    fun sendTemporaryLoginToken(temporaryLoginToken: String, firebasePushToken: String, completion: (OK<Boolean>) -> Unit) {
        val body = JSONObject().apply {
            put("login_token", temporaryLoginToken)
            put("gcm_token", firebasePushToken)
        }.run { RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), toString(4)); }
        val okHttpRequest = Request.Builder()
            .url("${instanceComponent.apiRoot}login_token")
            .addHeader("Content-Type", "application/json")
            .post(body)
            .build()

        okHttpClient.newCall(okHttpRequest).enqueue(object: Callback {
            override fun onFailure(call: Call, e: IOException) {
                e.printStackTrace()
                completion(OK<Boolean>().also {
                    it.error = e
                })
            }

            override fun onResponse(call: Call, response: Response) {
                response.use {
                    // Rejected tokens show up here as a non-2xx status with its code copied into
                    // errorCode.
                    if (!it.isSuccessful) {
                        completion(OK<Boolean>().also {
                            it.errorCode = response.code
                            it.error = Exception(response.message)
                        })
                        return
                    }

                    val jsonResponse = JSONObject(it.body?.string() ?: return).run {
                        if (!has("token")) {
                            completion(OK<Boolean>().also {
                                it.entity = false
                                it.error = Exception("response doesn't contain a token!")
                            })
                            return
                        }
                        getString("token")
                    }

                    // The token passed in is not stored here; only the token from the reply
                    // reaches the session manager.
                    sessionManager.loginWithEmailLinkFinished(jsonResponse)
                    completion(OK())
                }
            }
        })
    }
}
