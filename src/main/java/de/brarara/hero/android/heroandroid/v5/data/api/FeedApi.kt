/*
 * Declares the feed calls, which read project, contact and global history pages and write logbook
 * or weather entries. The three reads are paged suspend functions that default to
 * STRATEGY.FETCH_BOTH and return a Flow of ApiResponse. addContactTextFeed also returns a Flow and
 * is built from a LogbookEntryInput.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.AddWeatherEntryMutation
import de.brarara.hero.android.heroandroid.ContactHistoriesQuery
import de.brarara.hero.android.heroandroid.GlobalFeedQuery
import de.brarara.hero.android.heroandroid.ProjectHistoriesMutation
import de.brarara.hero.android.heroandroid.ProjectHistoriesQuery
import de.brarara.hero.android.heroandroid.type.LogbookEntryInput
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY

import kotlinx.coroutines.flow.Flow

interface FeedApi {
  suspend fun addContactTextFeed(input: LogbookEntryInput): Flow<ApiResponse<ProjectHistoriesMutation.Data>>
  suspend fun fetchProjectFeed(
    projectMatchId: Int,
    pagedRequest: PagedRequest,
    strategy: STRATEGY = STRATEGY.FETCH_BOTH
  ): Flow<ApiResponse<ProjectHistoriesQuery.Data>>

  suspend fun fetchContactFeed(
    contactId: Int,
    pagedRequest: PagedRequest,
    strategy: STRATEGY = STRATEGY.FETCH_BOTH
  ): Flow<ApiResponse<ContactHistoriesQuery.Data>>

  suspend fun fetchGlobalFeed(
    pagedRequest: PagedRequest,
    strategy: STRATEGY = STRATEGY.FETCH_BOTH
  ): Flow<ApiResponse<GlobalFeedQuery.Data>>

  /**
   * Unlike the other calls, this suspends and returns a single ApiResponse directly, so there is
   * no stream to collect.
   */
  suspend fun addWeatherEntry(projectMatchId: Int) : ApiResponse<AddWeatherEntryMutation.Data>
}
