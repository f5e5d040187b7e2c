/*
 * Talks to the instance's signup API over OkHttp. signup posts the form data to onboarding,
 * signupLogin posts a login token and a push token to signup_token, and requestPreSignupInfos
 * fetches the field definitions from signup_fields. The two posting methods are asynchronous and
 * report through a completion callback that receives an OK; when a reply contains a token, they
 * update sessionManager before calling completion. requestPreSignupInfos blocks the calling thread
 * and builds a map keyed by field name, using convertJsonObjectToList for each field's choices.
 */
package de.brarara.hero.android.heroandroid.component.signup_component

import de.brarara.hero.android.heroandroid.component.instance_component.InstanceComponent
import de.brarara.hero.android.heroandroid.extension.sentryReport
import de.brarara.hero.android.heroandroid.legacy.base.OK
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.manager.session_manager.SessionManager
import de.brarara.hero.android.heroandroid.view.signup.Model
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException

class SignupComponent(
    private val okHttpClient: OkHttpClient,
    private val instanceComponent: InstanceComponent,
    internal val sessionManager: SessionManager
) {
    /**
     * Sends the signup form and, on success, stores the returned token as a temporary login token.
     * Errors arrive as an OK with error set: the IOException on a network failure, the HTTP code
     * and message on a non-2xx reply, or entity false when the reply has no token.
     */
    fun signup(signupModel: Model, firebasePushToken: String, completion: (OK<Boolean>) -> Unit) {
        val jsonParamObject = JSONObject().apply {
            put("name", signupModel.name)
            put("company_name", signupModel.companyName)
            put("email", signupModel.email)
            put("phone", signupModel.phoneNumber)
            put("gcm_token", firebasePushToken)
            // signup_type comes from the instance configuration, not from the form model.
            put("signup_type", instanceComponent.signupType)
            put("Industry", signupModel.industry)
            put("NumberOfEmployees__c", signupModel.numbOfEmployees)
            put("User_Role__c", signupModel.userRole)
        }
        L.d(TAG, "signup -> model: ${jsonParamObject.toString(4)}")
        // The same four-space-indented JSON string is both logged and sent as the request body.
        val requestBody: RequestBody = jsonParamObject.toString(4)
            .toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        val request: Request = Request.Builder()
            .url("${instanceComponent.apiRoot}onboarding")
            .addHeader("Content-Type", "application/json")
            .post(requestBody)
            .build()

        // enqueue returns at once; the callbacks below run later on an OkHttp worker thread, so
        // completion is not invoked on the main thread.
        okHttpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                e.printStackTrace()
                val ok = OK<Boolean>()
                ok.error = e
                completion.invoke(ok)
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response on every path. That includes the early return below,
                // which leaves onResponse itself because use is inline.
                response.use {
                    // Verarbeiten Sie die Antwort hier
                    if (!response.isSuccessful) {
                        val ok = OK<Boolean>()
                        ok.errorCode = response.code
                        ok.error = Exception(response.message)
                        completion.invoke(ok)
                        return
                    }
                    response.body?.use { responseBody ->
                        val stringResponse = responseBody.string()
                        val jsonObject = JSONObject(stringResponse)
                        // Both session updates happen before completion is invoked, so the
                        // callback already sees the stored temporary token.
                        if (jsonObject.has("token")) {
                            val token = jsonObject.getString("token")
                            sessionManager.setTemporaryLoginToken(token)
                            sessionManager.waitingForSignupConfirmation()
                            completion.invoke(OK())
                        } else {
                            val ok = OK<Boolean>()
                            ok.entity = false
                            // The whole reply is put into the error message to show what came back
                            // instead of a token.
                            ok.error = Exception("Response body=$jsonObject")
                            completion.invoke(ok)
                        }
                    }
                }
            }
        })
    }

    /**
     * Sends the two tokens carried by model to signup_token and passes the returned token to
     * sessionManager.loginWithSignupEmailFinished before calling completion. Failures are reported
     * the same way as in signup.
     */
    fun signupLogin(model: SignupLoginModel, completion: (OK<Boolean>) -> Unit) {
        val jsonParamObject = JSONObject().apply {
            put("login_token", model.temporarySignupLoginToken)
            put("gcm_token", model.firebasePushToken)
        }
        L.d(TAG, "signupLogin -> model ${jsonParamObject.toString(4)}")
        val requestBody: RequestBody = jsonParamObject.toString(4)
            .toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        val request: Request = Request.Builder()
            .url("${instanceComponent.apiRoot}signup_token")
            .addHeader("Content-Type", "application/json")
            .post(requestBody)
            .build()

        okHttpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                e.printStackTrace()
                val ok = OK<Boolean>()
                ok.error = e
                completion.invoke(ok)
            }

            override fun onResponse(call: Call, response: Response) {
                response.use {
                    // Verarbeiten Sie die Antwort hier
                    if (!response.isSuccessful) {
                        val ok = OK<Boolean>()
                        ok.errorCode = response.code
                        ok.error = Exception(response.message)
                        completion.invoke(ok)
                        return
                    }
                    response.body?.use { responseBody ->
                        val stringResponse = responseBody.string()
                        val jsonObject = JSONObject(stringResponse)
                        if (jsonObject.has("token")) {
                            val token = jsonObject.getString("token")
                            sessionManager.loginWithSignupEmailFinished(token)
                            completion.invoke(OK())
                        } else {
                            val ok = OK<Boolean>()
                            ok.entity = false
                            ok.error = Exception("response doesn't contain a token!")
                            completion.invoke(ok)
                        }
                    }
                }
            }
        })
    }

    /**
     * Uses execute, so it blocks the calling thread and must not run on the Android main thread. A
     * non-2xx reply or a thrown exception yields the map built so far, which is empty if parsing
     * never started. Each element needs name, label, required and a values object. If one element
     * fails, the entries before it are kept and the rest are dropped, and a repeated name
     * overwrites the earlier entry.
     */
    fun requestPreSignupInfos(): Map<String, PreSignupEntity> {
        val resultMap: MutableMap<String, PreSignupEntity> = mutableMapOf()
        val request = Request.Builder()
            .url("${instanceComponent.apiRoot}signup_fields")
            .build()
        var response: Response? = null
        try {
            response = okHttpClient.newCall(request).execute()
            if (!response.isSuccessful) return resultMap
            response.body?.use { body ->
                try {
                    val jsonArray = JSONArray(body.string())
                    val count = jsonArray.length()
                    for (i in 0 until count) {
                        val jsonObject: JSONObject = jsonArray.optJSONObject(i)
                        val key: String = jsonObject.getString("name")
                        val label: String = jsonObject.getString("label")
                        val required: Boolean = jsonObject.getBoolean("required")
                        val valuesList = convertJsonObjectToList(jsonObject, "values")
                        // For example, {"name":"x","label":"X","required":true,"values":{"a":"A"}}
                        // becomes resultMap["x"] = PreSignupEntity("X", true, [ValuePair("a",
                        // "A")]).
                        resultMap[key] = PreSignupEntity(label, required, valuesList)
                    }
                } catch (e: JSONException) {
                    // Parse errors are reported but not rethrown, so the caller still receives the
                    // partial map.
                    e.sentryReport()
                }
            }
        } catch (e: Exception) {
            e.sentryReport()
        }
        return resultMap
    }

    @Throws(JSONException::class)
    fun convertJsonObjectToList(jsonObject: JSONObject, name: String): List<ValuePair> {
        val innerValues = jsonObject.getJSONObject(name)
        val keysIterator: Iterator<String> = innerValues.keys()
        val values: MutableList<ValuePair> = mutableListOf()
        while (keysIterator.hasNext()) {
            val key = keysIterator.next()
            val value: String = innerValues.getString(key)
            values.add(ValuePair(key, value))
        }
        return values
    }

    companion object {
        const val TAG = "SignupComponent"
    }
}
