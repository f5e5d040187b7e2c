/*
 * Reports the constructor's date as today on every call.
 */
package de.brarara.hero.android.heroandroid.v5.domain

import org.joda.time.LocalDate

class FixedDateProvider(private val date: LocalDate): CurrentDateProvider {
    override fun today(): LocalDate {
        return date
    }

}
