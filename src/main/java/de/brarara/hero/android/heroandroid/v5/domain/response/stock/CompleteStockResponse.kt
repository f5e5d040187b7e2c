/*
 * Reports a mutation's outcome as a nullable Boolean, so data can be true, false, or null while
 * unset, alongside any errors and the response source.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.stock

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.response.MutationBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

data class CompleteStockResponse(
    override var data: Boolean? = null,
    override var dataErrors: List<HeroError>? = null,
    override var source: ResponseSource = ResponseSource.NETWORK,
    override var hasMorePages: Boolean = false,
) : MutationBaseResponse<Boolean>()
