/*
 * Base for list responses, adding the originating paged request, a success check and in-place data
 * mapping.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError

abstract class PaginatedResponse<T> : BaseResponse<List<T>>() {
    var pagedRequest: PagedRequest? = null

    /**
     * An empty list with no errors still counts as successful.
     */
    val isSuccessful: Boolean
        get() = this.data != null && this.dataErrors.isNullOrEmpty()

    fun map(transform: (List<T>?) -> List<T>?) = apply { data = transform(data) }
}
