/*
 * Carries CelloCredentials with any errors and the result's origin as a single non-paged response
 * whose fields are set after construction.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.referral

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.CelloCredentials
import de.brarara.hero.android.heroandroid.v5.domain.response.BaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

class GetCelloCredentialsResponse : BaseResponse<CelloCredentials>() {
    override var data: CelloCredentials? = null
    override var dataErrors: List<HeroError>? = null

    /**
     * Defaults to NETWORK, so an instance that is not reassigned reports the network as its
     * origin.
     */
    override var source: ResponseSource = ResponseSource.NETWORK

    override var hasMorePages: Boolean = false
}
