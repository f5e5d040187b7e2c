/*
 * Builds home-screen header data from the session user stream: responses with errors or without
 * data are dropped, and each remaining user becomes a first name and a large thumbnail URL.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen

import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.v5.domain.respository.SessionUserRepository
import de.brarara.hero.android.heroandroid.v5.domain.use_case.homescreen.models.HeaderData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

class GetHeaderData(
    private val sessionUserRepository: SessionUserRepository,
    private val thumbnailHelper: ThumbnailHelper,
) {

    suspend operator fun invoke(): Flow<HeaderData> {
        return sessionUserRepository.getSessionUser()
            .map { response -> if (!response.hasErrors() ) response.data else null }
            .filterNotNull()
            .map {
                // Without a partner, the user name falls back to an empty string and the thumbnail
                // lookup is passed null.
                HeaderData(
                    userName = it.partner?.firstName ?: "",
                    avatarUrl = thumbnailHelper.getThumbnails(it.partner?.thumbnailEntity).large
                )
            }
    }
}
