/*
 * Copies a LocaleListCompat into a plain list in index order, skipping null entries.
 */
package de.brarara.hero.android.heroandroid.extension

import androidx.core.os.LocaleListCompat
import java.util.Locale

/**
 * Convert LocaleListCompat to List<Locale>
 */
fun LocaleListCompat.toList(): List<Locale> {
    return mutableListOf<Locale>().apply {
        for (i in 0 until size()) {
            add(get(i) ?: continue)
        }
    }
}
