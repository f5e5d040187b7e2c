/*
 * Result of a checklist-creating mutation. Its payload is untyped, and it defaults to no data, no
 * errors and a network source.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.checkList

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.response.MutationBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * Since every parameter has a default, CreateChecklistResponse() with no arguments gives an empty
 * network result.
 */
class CreateChecklistResponse(
    override var data: Any? = null,
    override var dataErrors: List<HeroError>? = null,
    override var source: ResponseSource = ResponseSource.NETWORK
) : MutationBaseResponse<Any>() {
    /**
     * This is declared in the body, so no caller can set it through the constructor, but it stays
     * writable afterwards.
     */
    override var hasMorePages: Boolean = false
}
