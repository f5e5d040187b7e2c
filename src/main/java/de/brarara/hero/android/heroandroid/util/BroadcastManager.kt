/*
 * Routes every broadcast through this app's own package, whether the intent is built from an
 * action string or passed in, plain or ordered.
 */
package de.brarara.hero.android.heroandroid.util

import android.content.Context
import android.content.Intent

class BroadcastManager(private val context: Context) {

    fun sendBroadcast(identifier: String) {
        val intent = Intent(identifier)
        intent.setPackage(context.packageName)
        context.sendBroadcast(intent)
    }

    /**
     * Modifies the caller's intent in place by setting its package.
     */
    fun sendBroadcast(intent: Intent) {
        intent.setPackage(context.packageName)
        context.sendBroadcast(intent, null)
    }

    fun sendOrderedBroadcast(intent: Intent) {
        intent.setPackage(context.packageName)
        context.sendOrderedBroadcast(intent, null)
    }

}
