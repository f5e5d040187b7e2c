/*
 * Holds one absence in the shared response shape. Every field is mutable and starts empty or at a
 * default, so the code that builds a response sets data, errors and source after construction.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.absence

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceEntity
import de.brarara.hero.android.heroandroid.v5.domain.response.BaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * One absence, as fetched, created or updated.
 */
class AbsenceResponse : BaseResponse<AbsenceEntity>() {
    override var data: AbsenceEntity? = null

    override var dataErrors: List<HeroError>? = null

    override var hasMorePages: Boolean = false

    /**
     * Starts as NETWORK, so a response from any other source must set this.
     */
    override var source: ResponseSource = ResponseSource.NETWORK
}
