/*
 * Holds the result of a password update mutation: an untyped payload, any errors, and a source
 * that defaults to NETWORK.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.account

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.response.MutationBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

class UpdatePasswordResponse(
    override var data: Any? = null,
    override var dataErrors: List<HeroError>? = null,
    override var source: ResponseSource = ResponseSource.NETWORK
) : MutationBaseResponse<Any>() {
    /**
     * No constructor argument can set this, so it always starts at false and can only change
     * later.
     */
    override var hasMorePages: Boolean = false
}
