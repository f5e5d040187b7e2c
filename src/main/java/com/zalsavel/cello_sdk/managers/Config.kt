/*
 * Picks the active Environment once and stores it in a shared lateinit field, so
 * currentEnvironment must be read only after init has run.
 */
package com.zalsavel.cello_sdk.managers

import android.content.Context
import com.zalsavel.cello_sdk.R

object Config {
    lateinit var currentEnvironment: Environment

    fun init(context: Context, environment: String? = null) {
        // Names match case-insensitively, so "stage" resolves to STAGE. An unknown name falls back
        // to the resource value rather than failing.
        currentEnvironment = if (environment != null) {
            try {
                Environment.valueOf(environment.uppercase())
            } catch (ex: IllegalArgumentException) {
                tryGetEnvironmentFromContext(context)
            }
        } else {
            tryGetEnvironmentFromContext(context)
        }
    }

    private fun tryGetEnvironmentFromContext(context: Context): Environment {
        return try {
            val device = context.getString(R.string.cello_env)
            Environment.valueOf(device.uppercase())
        } catch (ex: IllegalArgumentException) {
            Environment.PROD
        }
    }
}
