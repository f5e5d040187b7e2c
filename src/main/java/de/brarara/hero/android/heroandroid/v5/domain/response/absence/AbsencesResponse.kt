/*
 * Carries one page of absences through the paginated response type. The fields start empty, and
 * the code that builds the page fills them after construction.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.absence

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceEntity
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * One page of absences.
 */
class AbsencesResponse : PaginatedResponse<AbsenceEntity>() {
    override var data: List<AbsenceEntity>? = null

    override var dataErrors: List<HeroError>? = null

    /**
     * Starts false, meaning there is no further page, until the builder sets it.
     */
    override var hasMorePages: Boolean = false

    override var source: ResponseSource = ResponseSource.NETWORK
}
