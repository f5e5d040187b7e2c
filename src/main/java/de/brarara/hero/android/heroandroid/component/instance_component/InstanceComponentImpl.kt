/*
 * Keeps the server host in the private "SESSION" preferences file under one key and rebuilds every
 * endpoint root from it on each read. Because the roots are computed on access, a changeHost call
 * changes all later URLs. When nothing is stored, host falls back to the default address.
 */
package de.brarara.hero.android.heroandroid.component.instance_component

import android.content.Context
import android.content.SharedPreferences

class InstanceComponentImpl(private val context: Context): InstanceComponent {

    companion object {
        private const val INSTANCE_HOST_KEY = "INSTANCE_HOST_KEY"
        private val API_VERSION = "v8"
        private val SHARED_PREFERENCE_ID = "SESSION"
    }

    // Falls back to the default instance when no host has been stored yet.
    override val host: String
        get() {
            return readVal(INSTANCE_HOST_KEY) ?: "https://auth.instance.example/"
        }

    override fun changeHost(host: String) {
        writeVal(INSTANCE_HOST_KEY, host)
    }

    override val graphqlApiRoot: String
        get() {
            return "${host}app/${API_VERSION}/Sync/graphql"
        }

    override val apiRoot: String
        get() {
            return "${host}app/${API_VERSION}/Sync/"
        }

    override val documentApi: String
        get() {
            return "${host}app/${API_VERSION}/"
        }
    
    // The ad service (AdButler) is not part of this build; no instance offers it.
    override fun isAdIntegrationActive() = false

    private fun readVal(v: String): String? {
        // Returns null both when the preferences lookup yields null and when the key is absent,
        // which lets host fall back to its default.
        val sharedPreferences: SharedPreferences = context.getSharedPreferences(SHARED_PREFERENCE_ID, Context.MODE_PRIVATE) ?: return null
        return sharedPreferences.getString(v, null)
    }

    private fun writeVal(k: String, v: String) {
        val sharedPreferences = context.getSharedPreferences(SHARED_PREFERENCE_ID, Context.MODE_PRIVATE)
        val edit = sharedPreferences.edit()
        edit.putString(k, v)
        // commit writes synchronously on the calling thread.
        edit.commit()
    }

    enum class SignupType {
        TRIAL,
        LITE
    }
}
