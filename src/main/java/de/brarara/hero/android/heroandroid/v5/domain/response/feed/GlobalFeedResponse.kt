/*
 * Carries a page of Feed entries in the same shape as the contact feed result. The caller must
 * pass data, errors, source and the paging flag at construction.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.feed

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.Feed
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

data class GlobalFeedResponse(
    override var data: List<Feed>?,
    override var dataErrors: List<HeroError>?,
    override var source: ResponseSource,
    override var hasMorePages: Boolean
) : PaginatedResponse<Feed>()
