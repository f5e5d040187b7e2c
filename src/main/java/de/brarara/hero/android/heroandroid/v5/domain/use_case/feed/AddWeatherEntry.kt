/*
 * Asks the feed repository to add a weather entry for one project match and returns its Boolean
 * result.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.feed

import de.brarara.hero.android.heroandroid.v5.domain.respository.FeedRepository

class AddWeatherEntry(
    private val repo: FeedRepository
) {
    suspend operator fun invoke(projectMatchId: Int): Boolean =
        repo.addWeatherEntry(projectMatchId)
}
