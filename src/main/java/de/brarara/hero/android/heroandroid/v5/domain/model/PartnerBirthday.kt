/*
 * Pairs a partner, which may be null, with their next birthday and prints that date as day plus
 * month name in the default locale, such as "03. March".
 */
package de.brarara.hero.android.heroandroid.v5.domain.model

import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat

data class PartnerBirthday(
    val id: Int,
    val partner: Partner?,
    val nextBirthday: LocalDate,
) {
    fun getBirthdayAsString(): String {
        val style = DateTimeFormat.forPattern("dd. MMMM")
        return style.print(nextBirthday)
    }
}
