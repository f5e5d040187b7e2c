/*
 * A callback for anything that must react to a new calendar filter.
 */
package de.brarara.hero.android.heroandroid.view.calendar

import de.brarara.hero.android.heroandroid.view.calendar.filter.FilterEntity

interface PartnerFilterReceiver {
    fun updatePartnerFilter(filter: FilterEntity)
}
