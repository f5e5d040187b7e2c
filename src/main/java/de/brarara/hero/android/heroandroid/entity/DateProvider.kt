/*
 * Exposes an optional Joda-Time DateTime through a single read-only property.
 */
package de.brarara.hero.android.heroandroid.entity

import org.joda.time.DateTime

interface DateProvider {
    val date: DateTime?
}
