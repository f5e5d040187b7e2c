/*
 * Supplies the global feed as paged UI items and passes push notifications on as reload hints. A
 * Pager builds a new HeroPagingSource for each generation, and its FeedListPageLoader turns the
 * paging info into a GetFeedList request. The cached stream is then wrapped into Item models, with
 * date Header separators inserted between them. After startObserveNotifications is called, each
 * incoming notification is emitted on observeIfReloadIsNeeded: true when it targets the logbook,
 * otherwise false.
 */
package de.brarara.hero.android.heroandroid.view.feed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.insertSeparators
import androidx.paging.map

import de.brarara.hero.android.heroandroid.v5.domain.model.Feed
import de.brarara.hero.android.heroandroid.v5.domain.model.FeedUiModel
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.feed.GetFeedList
import de.brarara.hero.android.heroandroid.v5.manager.notification.HeroNotificationManager
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map

class GlobalFeedViewModel(
    private val getFeedList: GetFeedList,
    private val notificationManager: HeroNotificationManager
) : ViewModel() {

    /**
     * The page stream is cached in viewModelScope before the two mapping steps, so wrapping and
     * header insertion run again on the cached data for each collector rather than being cached
     * themselves.
     */
    val pagedData: Flow<PagingData<FeedUiModel>> = Pager(
        DefaultPagingConfig.get(),
        pagingSourceFactory = { createPagingSource(this) },
    )
        .flow
        .cachedIn(viewModelScope)
        .map { pagingData ->
            // Feed Items mit Item-Wrapper verpacken
            pagingData.map { FeedUiModel.Item(it) }
        }
        .map { pagingData: PagingData<FeedUiModel.Item> ->
            // Header einfügen, wenn sich das Datum geändert hat
            pagingData.insertSeparators { before: FeedUiModel.Item?, after: FeedUiModel.Item? ->
                if (after == null) {
                    // Ende der Liste, kein Header mehr anfügen
                    null
                } else if (before == null) {
                    // At the start of the list the first item gets a header built from its created
                    // value; when created is null, no header is inserted.
                    after.feed.created?.let { FeedUiModel.Header(it) }
                } else {
                    // Zwei echte Items -> Header nur wenn Datum ungleich
                    if (before.feed.itemDay != after.feed.itemDay) {
                        // Example: items with itemDay A, A, B get headers before the first and
                        // third items only. The header uses the later item's created value, so a
                        // null created suppresses it even when the day changes.
                        after.feed.created?.let { FeedUiModel.Header(it) }
                    } else {
                        // kein Header
                        null
                    }
                }
            }
        }

    /**
     * Collects until viewModelScope is cancelled; each call launches another collector, so calling
     * it twice makes every notification emit twice.
     */
    fun startObserveNotifications() {
        viewModelScope.launchWithDefaultExceptionHandler {
            notificationManager.notificationsAsFlow
                .collect {
                    // False is emitted for non-logbook targets too, so subscribers must check the
                    // value rather than react to its arrival.
                    _observeIfReloadIsNeeded.emit(
                        it.target == HeroNotificationManager.PushNotificationTarget.LOGBOOK
                    )
                }
        }
    }

    /**
     * With no replay and no buffer, values emitted while nothing collects observeIfReloadIsNeeded
     * are dropped, and while a collector is present emit suspends until it has received the value.
     */
    private val _observeIfReloadIsNeeded = MutableSharedFlow<Boolean>()
    val observeIfReloadIsNeeded: SharedFlow<Boolean> = _observeIfReloadIsNeeded.asSharedFlow()

    companion object {
        const val TAG = "GlobalFeedViewModel"

        // Sits in the companion but reads the private getFeedList of the passed model. The Pager
        // calls it for every new generation, because a paging source cannot be reused after
        // invalidation.
        private fun createPagingSource(model: GlobalFeedViewModel) =
            HeroPagingSource(
                FeedListPageLoader(model.getFeedList)
            )
    }

    private class FeedListPageLoader(
        private val getFeedList: GetFeedList,
    ) : PageLoader<Feed> {
        override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<PaginatedResponse<Feed>> {
            // Converts the paging info into the request type that GetFeedList takes, and its flow
            // goes back to HeroPagingSource unchanged.
            val pagedRequest = pagingInfo.toPagedRequest()
            return getFeedList(pagedRequest)
        }
    }
}
