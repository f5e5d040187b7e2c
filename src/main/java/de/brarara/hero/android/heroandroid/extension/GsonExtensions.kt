package de.brarara.hero.android.heroandroid.extension

import com.google.gson.stream.JsonReader

fun JsonReader.nextStringOrNull(): String? {
    return try {
        this.nextString()
    } catch (e: IllegalStateException) {
        // The non-string value is consumed so the reader stays positioned on the next token.
        this.skipValue() // skip the value that is not a string
        null
    }
}
