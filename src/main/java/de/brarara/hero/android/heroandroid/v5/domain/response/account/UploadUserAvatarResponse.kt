/*
 * Holds the result of an avatar upload mutation: an untyped payload, any errors, and a source that
 * defaults to NETWORK.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.account

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.response.MutationBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

class UploadUserAvatarResponse(
    override var data: Any? = null,
    override var dataErrors: List<HeroError>? = null,
    override var source: ResponseSource = ResponseSource.NETWORK
) : MutationBaseResponse<Any>() {
    /**
     * This starts at false on construction but stays reassignable as a var.
     */
    override var hasMorePages: Boolean = false
}
