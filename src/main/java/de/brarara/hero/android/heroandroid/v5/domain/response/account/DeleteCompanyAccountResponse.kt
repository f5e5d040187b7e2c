/*
 * Holds the result of a company account deletion mutation: an untyped payload, any errors, and a
 * source that defaults to NETWORK.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.account

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.response.MutationBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

class DeleteCompanyAccountResponse(
    override var data: Any? = null,
    override var dataErrors: List<HeroError>? = null,
    override var source: ResponseSource = ResponseSource.NETWORK
) : MutationBaseResponse<Any>() {
    /**
     * This is not a constructor parameter, so every instance starts at false, though the var can
     * still be reassigned.
     */
    override var hasMorePages: Boolean = false
}
