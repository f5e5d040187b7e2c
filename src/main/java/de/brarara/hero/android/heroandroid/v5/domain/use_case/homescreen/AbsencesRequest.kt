/*
 * Sets the scope of an absences request: one partner by id, or all partners at once.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen

sealed interface AbsencesRequest {
    data class ForSinglePartner(
        val partnerId: Int
    ) : AbsencesRequest

    data object ForAllPartners : AbsencesRequest
}
