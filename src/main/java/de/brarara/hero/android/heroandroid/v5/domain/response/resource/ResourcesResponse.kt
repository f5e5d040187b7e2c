/*
 * Carries a page of resource entities in the paginated response shape, built empty and filled by
 * assignment.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.resource

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.ResourceEntity
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

class ResourcesResponse : PaginatedResponse<ResourceEntity>() {
    override var data: List<ResourceEntity>? = null
    override var dataErrors: List<HeroError>? = null
    /**
     * Stays false unless set, so a response filled without it reads as the last page.
     */
    override var hasMorePages: Boolean = false
    override var source: ResponseSource = ResponseSource.NETWORK
}
