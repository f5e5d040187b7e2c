/*
 * Holds a page of Lead results with any errors, a flag for further pages and the source, all
 * mutable and set after construction.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.lead

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.Lead
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

class LeadsResponse : PaginatedResponse<Lead>() {
    override var data: List<Lead>? = null
    override var dataErrors: List<HeroError>? = null
    /**
     * Starts false, and source starts as NETWORK, until a caller overwrites them; data starts null
     * rather than as an empty list.
     */
    override var hasMorePages: Boolean = false
    override var source: ResponseSource = ResponseSource.NETWORK
}
