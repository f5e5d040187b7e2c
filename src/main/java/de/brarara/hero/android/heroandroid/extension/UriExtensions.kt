/*
 * Pulls login tokens and a display file name out of URIs. A temporary token is the third path
 * segment of an Account/login path, and a QR token comes from the "token" query parameter.
 */
package de.brarara.hero.android.heroandroid.extension

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

/**
 * It matches only exactly three segments, compared case-sensitively, whose last one is 24
 * characters long, such as /Account/login/ followed by 24 characters.
 */
fun Uri.containsTemporaryLoginToken(): Boolean {
    return pathSegments.size == 3 && pathSegments[0] == "Account" &&
            pathSegments[1] == "login" && pathSegments[2].length == 24
}

fun Uri.extractTemporaryLoginToken(): String? {
    return if (containsTemporaryLoginToken()) {
        pathSegments.getOrNull(2)
    } else {
        null
    }
}

fun Uri.extractQRLoginToken(): String? {
    return getQueryParameter("token")
}

/**
 * A null cursor from the content resolver gives null, and use closes the cursor after the first
 * row is read.
 */
fun Uri.getFilename(context: Context): String? {
    return context.contentResolver.query(this, null, null, null, null)?.use {
        it.moveToFirst()
        it.getString(it.getColumnIndex(OpenableColumns.DISPLAY_NAME))
    }
}
