/*
 * Abstracts where today's date comes from, so implementations can be swapped.
 */
package de.brarara.hero.android.heroandroid.v5.domain

import org.joda.time.LocalDate

interface CurrentDateProvider {
    fun today(): LocalDate
}
