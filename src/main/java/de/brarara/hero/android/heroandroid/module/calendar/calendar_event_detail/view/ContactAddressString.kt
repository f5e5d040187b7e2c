package de.brarara.hero.android.heroandroid.module.calendar.calendar_event_detail.view

import de.brarara.hero.android.heroandroid.v5.domain.model.Contact

/**
 * The contact's address as one line, "street, zip city", in the form ProjectMatch.addressString
 * gives for a project; empty parts are dropped along with their separator.
 */
internal fun Contact.addressString(): String {
    val cityLine = listOf(address?.zipcode, address?.city).filter { !it.isNullOrBlank() }.joinToString(" ")
    return listOf(address?.street, cityLine).filter { !it.isNullOrBlank() }.joinToString(", ")
}
