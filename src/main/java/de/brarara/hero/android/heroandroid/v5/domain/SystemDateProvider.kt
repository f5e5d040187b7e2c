/*
 * Reads today's date in the default time zone on each call.
 */
package de.brarara.hero.android.heroandroid.v5.domain

import org.joda.time.LocalDate

class SystemDateProvider: CurrentDateProvider {
    override fun today(): LocalDate {
        return LocalDate.now()
    }
}
