/*
 * Holds the untyped result of a lead mutation with errors and source, each a mutable property
 * filled in after construction.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.lead

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.response.MutationBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

class LeadMutationResponse : MutationBaseResponse<Any>() {
    override var data: Any? = null
    override var dataErrors: List<HeroError>? = null
    /**
     * source starts as NETWORK, and data and dataErrors start as null, until a caller assigns
     * them.
     */
    override var source: ResponseSource = ResponseSource.NETWORK
}
