/*
 * Starts system screens from any Context: the dialer, an SMS composer, a toast and this app's
 * settings page. It also exposes clipboard items as a list.
 */
package de.brarara.hero.android.heroandroid.extension

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast

/**
 * ACTION_DIAL only opens the dialer with the number filled in. Any failure to start it is printed
 * and returned as false.
 */
fun Context.makeCall(number: String): Boolean =
    try {
        Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")).also { startActivity(it) }
        true
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }

fun Context.sendSMS(number: String, text: String = ""): Boolean =
    try {
        // The sms: URI sets the recipient, and the sms_body extra pre-fills the text.
        Intent(Intent.ACTION_VIEW, Uri.parse("sms:$number")).also {
            it.putExtra("sms_body", text)
        }.also(::startActivity)
        true
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }

fun Context.toast(message: String, length: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, message, length)
        .show()
}

/**
 * Opens the Android system settings screen for this app, from which
 * users can manually grant or revoke runtime permissions.
 */
fun Context.openPermissionSettings() {
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
        data = Uri.fromParts("package", packageName, null)
        // NEW_TASK allows starting from a non-Activity context, and NO_HISTORY drops the screen
        // from the back stack once the user leaves it.
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_HISTORY)
    }
    startActivity(intent)
}

/**
 * All items of the clip, in order.
 */
val ClipData.items: List<ClipData.Item>
    get() = (0 until itemCount).map { getItemAt(it) }
