/*
 * Holds the User returned by a session user update. It extends BaseResponse rather than the
 * mutation base, and its source defaults to NETWORK.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.account

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.User
import de.brarara.hero.android.heroandroid.v5.domain.response.BaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

class UpdateSessionUserReponse(
    override var data: User? = null,
    override var dataErrors: List<HeroError>? = null,
    override var source: ResponseSource = ResponseSource.NETWORK
) : BaseResponse<User>() {
    /**
     * This is not a constructor parameter, so every instance starts at false.
     */
    override var hasMorePages: Boolean = false
}
