/*
 * Carries the Partner from a create call with any errors and the source, as a data class where
 * every field has a default.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.partner

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import de.brarara.hero.android.heroandroid.v5.domain.response.BaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * Since every parameter has a default, CreatePartnerResponse() with no arguments gives null data
 * and errors, source NETWORK and hasMorePages false.
 */
data class CreatePartnerResponse(
    override var data: Partner? = null,
    override var dataErrors: List<HeroError>? = null,
    override var source: ResponseSource = ResponseSource.NETWORK,
    override var hasMorePages: Boolean = false
) : BaseResponse<Partner>()
