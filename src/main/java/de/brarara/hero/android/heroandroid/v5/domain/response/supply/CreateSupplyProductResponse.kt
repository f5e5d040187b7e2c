/*
 * Wraps the result of creating a supply product, with an untyped result, any errors and the
 * source.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.supply

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.response.MutationBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

class CreateSupplyProductResponse (
    override var data: Any? = null,
    override var dataErrors: List<HeroError>? = null,
    override var source: ResponseSource = ResponseSource.NETWORK,
) : MutationBaseResponse<Any>() {
    /**
     * Declared in the body rather than the constructor, so callers cannot pass it on creation; it
     * starts false.
     */
    override var hasMorePages: Boolean = false
}
