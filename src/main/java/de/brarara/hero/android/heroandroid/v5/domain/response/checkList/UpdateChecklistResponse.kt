/*
 * Result of a checklist-update mutation. It mirrors the create response: untyped payload, defaults
 * of no data and no errors, and a network source.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.checkList

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.response.MutationBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

/**
 * Calling UpdateChecklistResponse() with no arguments yields a network result with neither data
 * nor errors.
 */
class UpdateChecklistResponse(
    override var data: Any? = null,
    override var dataErrors: List<HeroError>? = null,
    override var source: ResponseSource = ResponseSource.NETWORK
) : MutationBaseResponse<Any>() {
    /**
     * Kept out of the constructor, so this starts as false, and a caller can change it only by
     * assignment after creation.
     */
    override var hasMorePages: Boolean = false
}
