package de.brarara.hero.android.heroandroid.v5.presentation.project.detail.logbook

import de.brarara.hero.android.heroandroid.v5.domain.model.Feed
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.feed.GetProjectFeedList
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader
import kotlinx.coroutines.flow.Flow

/**
 * Binds one project's ID so the shared pager can request successive feed pages without knowing
 * which project it serves. Each call converts the pager's paging state into a request for that
 * project's feed.
 */
internal class FeedListPageLoader(
    private val projectMatchID: Int,
    private val getProjectFeedList: GetProjectFeedList
) : PageLoader<Feed> {
    override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<PaginatedResponse<Feed>> {
        return getProjectFeedList(
            projectMatchId = projectMatchID,
            pagedRequest = pagingInfo.toPagedRequest()
        )
    }
}
