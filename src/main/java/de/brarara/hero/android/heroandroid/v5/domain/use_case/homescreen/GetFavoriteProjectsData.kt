/*
 * Turns the stream of favorite project match responses into home-screen favorite data, emitting
 * one FavoriteProjectsData for each response.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen

import de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.models.FavoriteProjectsData
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.GetFavoriteProjectMatches
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetFavoriteProjectsData(
    private val getFavoriteProjectMatches: GetFavoriteProjectMatches
) {

    suspend operator fun invoke(): Flow<FavoriteProjectsData> =
        getFavoriteProjectMatches().map{ response ->
            FavoriteProjectsData(
                favoriteProjects = response.data ?: emptyList()
            )
        }
}
