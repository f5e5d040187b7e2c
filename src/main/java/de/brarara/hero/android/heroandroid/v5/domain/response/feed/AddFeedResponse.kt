/*
 * Result of a feed mutation. It carries a single Feed rather than a list, and because it is a data
 * class, its equality and copy cover all four constructor properties.
 */
package de.brarara.hero.android.heroandroid.v5.domain.response.feed

import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError
import de.brarara.hero.android.heroandroid.v5.domain.model.Feed
import de.brarara.hero.android.heroandroid.v5.domain.response.MutationBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource

data class AddFeedResponse(
    override var data: Feed? = null,
    override var dataErrors: List<HeroError>? = null,
    override var source: ResponseSource = ResponseSource.NETWORK,
    override var hasMorePages: Boolean = false

) : MutationBaseResponse<Feed>()
