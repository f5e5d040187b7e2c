/*
 * Groups the selected event partners, job partners and item view configuration that filter the
 * calendar. equals compares the same three properties a data class would, so it stays consistent
 * with the generated hashCode.
 */
package de.brarara.hero.android.heroandroid.view.calendar.filter

import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.view.calendar.configuration.CalendarListItemConfiguration

data class FilterEntity(
    val selectedCalendarEventPartners: List<PartnerEntity?>,
    val selectedJobPartners: List<PartnerEntity>,
    val itemViewConfig: CalendarListItemConfiguration
) {
    override fun equals(other: Any?): Boolean {
        if (other !is FilterEntity) return false
        return selectedCalendarEventPartners == other.selectedCalendarEventPartners &&
            selectedJobPartners == other.selectedJobPartners &&
            itemViewConfig == other.itemViewConfig
    }
}
