/*
 * Wraps an absence balance in the shared response type, so callers read it like any other single
 * result. The constructor sets data, errors and source, and paging is fixed off.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.absence

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceBalanceEntity
import de.brarara.hero.android.heroandroid.v5.domain.response.BaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * The absence balance of one partner in one year; data is the balance.
 */
class AbsenceBalanceResponse(
    absenceBalance: AbsenceBalanceEntity?,
    override var dataErrors: List<HeroError>?,
    override var source: ResponseSource
) : BaseResponse<AbsenceBalanceEntity>() {
    override var data: AbsenceBalanceEntity? = absenceBalance

    /**
     * A balance is a single result, so there is never another page to load.
     */
    override var hasMorePages: Boolean = false
}
