/*
 * Carries one page of absences, each paired with its partner, in the paginated response shape. All
 * four fields are mutable and start empty or at a default, so they are filled after construction.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.absence

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceWithPartner
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * One page of absences, each with the partner it belongs to.
 */
class AbsencesWithPartnerResponse : PaginatedResponse<AbsenceWithPartner>() {
    override var data: List<AbsenceWithPartner>? = null

    override var dataErrors: List<HeroError>? = null

    /**
     * Starts false, meaning there is no further page, until the builder sets it.
     */
    override var hasMorePages: Boolean = false

    override var source: ResponseSource = ResponseSource.NETWORK
}
