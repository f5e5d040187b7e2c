/*
 * Page of Feed entries with errors, origin and a more-pages flag. Unlike the document results, all
 * four values are required constructor arguments, so no defaults apply.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.feed

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.Feed
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

data class ContactFeedResponse(
    override var data: List<Feed>?,
    override var dataErrors: List<HeroError>?,
    override var source: ResponseSource,
    override var hasMorePages: Boolean
) : PaginatedResponse<Feed>()
