/*
 * Holds which fields a calendar list item shows. It defaults to address, contact and avatars, and
 * it is parcelable so it can be passed in a Bundle.
 */
package de.brarara.hero.android.heroandroid.view.calendar.configuration

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CalendarListItemConfiguration(
    val visibleFields: List<Fields> = listOf(
        Fields.ADDRESS,
        Fields.CONTACT,
        Fields.AVATARS
    )
): Parcelable {

    /**
     * The save and load use cases store constant names as strings, so renaming a constant stops
     * saved settings from loading.
     */
    enum class Fields {
        CONTACT,
        ADDRESS,
        AVATARS,
        DESCRIPTION
    }
}
