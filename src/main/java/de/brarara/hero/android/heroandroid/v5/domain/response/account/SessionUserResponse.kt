/*
 * Holds the session user as a User with any errors. Unlike the other account responses, its source
 * defaults to CACHE.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.account

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.User
import de.brarara.hero.android.heroandroid.v5.domain.response.BaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

class SessionUserResponse(
    override var data: User? = null,
    override var dataErrors: List<HeroError>? = null,
    override var source: ResponseSource = ResponseSource.CACHE
) : BaseResponse<User>() {
    /**
     * This is set in the class body rather than the constructor, so each instance starts at false.
     */
    override var hasMorePages: Boolean = false
}
