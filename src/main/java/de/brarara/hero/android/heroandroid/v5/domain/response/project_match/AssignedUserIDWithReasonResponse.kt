/*
 * Carries a list of UserIDWithReason entries with any errors and the result's origin, through
 * BaseResponse with a List type argument rather than the paged base.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.project_match

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.project.UserIDWithReason
import de.brarara.hero.android.heroandroid.v5.domain.response.BaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

class AssignedUserIDWithReasonResponse : BaseResponse<List<UserIDWithReason>>() {
    /**
     * Null until assigned, so an unset result can be told apart from an empty list.
     */
    override var data: List<UserIDWithReason>? = null
    override var dataErrors: List<HeroError>? = null

    override var source: ResponseSource = ResponseSource.NETWORK

    override var hasMorePages: Boolean = false

}
