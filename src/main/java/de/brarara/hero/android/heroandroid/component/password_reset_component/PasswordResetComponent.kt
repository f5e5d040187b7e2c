/*
 * Asks the server to start a password reset by posting a form with action "forgot" and the given
 * email to the instance host's Account/login path, then hands the outcome to completion as an OK
 * value.
 */
package de.brarara.hero.android.heroandroid.component.password_reset_component

import de.brarara.hero.android.heroandroid.component.instance_component.InstanceComponent
import de.brarara.hero.android.heroandroid.legacy.base.OK
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class PasswordResetComponent(
        val okHttpClient: OkHttpClient,
        val instanceComponent: InstanceComponent
) {
    fun resetPassword(email: String, completion: (OK<Any>) -> Unit) {

        val builder = FormBody.Builder()

                .add("action", "forgot")
                .add("email", email)

        val request = Request.Builder()
                .post(builder.build())
                .url("${instanceComponent.host}Account/login").build()
        // The call is enqueued, so completion runs later on an OkHttp callback thread rather than
        // on the caller's thread.
        okHttpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                e.printStackTrace()
                val ok = OK<Any>()
                ok.error = e
                completion(ok)
            }

            override fun onResponse(call: Call, response: Response) {
                if (response.isSuccessful) {
                    val ok = OK<Any>()
                    completion(ok)
                } else {
                    // Non-2xx responses carry the HTTP status code and the reason message as the
                    // error.
                    val ok = OK<Any>()
                    ok.errorCode = response.code
                    ok.error = Exception(response.message)
                    completion(ok)
                }
            }

        })
    }

}
