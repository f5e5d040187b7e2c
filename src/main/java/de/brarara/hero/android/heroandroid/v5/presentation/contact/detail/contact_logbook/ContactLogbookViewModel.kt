/*
 * Pages a contact's logbook feed into display items with day headers, posts new logbook entries
 * and signals when a push notification calls for a reload. Pager builds a new HeroPagingSource
 * around FeedListPageLoader on each load. The shared stream is cached in viewModelScope, then each
 * Feed is wrapped as an item and headers are inserted between days. Adding an entry starts
 * notification observation once the add use case emits, and observeIfReloadIsNeeded then reports
 * each notification.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_logbook

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.insertSeparators
import androidx.paging.map

import de.brarara.hero.android.heroandroid.type.HistoryTargetEnum
import de.brarara.hero.android.heroandroid.type.LogbookEntryInput
import de.brarara.hero.android.heroandroid.v5.domain.model.Feed
import de.brarara.hero.android.heroandroid.v5.domain.model.FeedUiModel
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.feed.AddContactFeed
import de.brarara.hero.android.heroandroid.v5.domain.use_case.feed.GetContactFeedList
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

class ContactLogbookViewModel(
    private val getContactFeedList: GetContactFeedList,
    private val addContactFeed: AddContactFeed,
    private val notificationManager: HeroNotificationManager,
    val contactMatchID: Int,
    val contactID: Int
) : ViewModel() {

    /**
     * No replay is configured, so a value emitted while nothing collects observeIfReloadIsNeeded
     * is lost.
     */
    private val _observeIfReloadIsNeeded = MutableSharedFlow<Boolean>()
    val observeIfReloadIsNeeded: SharedFlow<Boolean> = _observeIfReloadIsNeeded.asSharedFlow()

    fun startObserveNotifications() {
        viewModelScope.launchWithDefaultExceptionHandler {
            notificationManager.notificationsAsFlow.collect {
                // Emits false for unrelated notifications. It emits true only for a LOGBOOK target
                // whose ID, compared as text, equals contactMatchID.
                _observeIfReloadIsNeeded.emit(
                    it.target == HeroNotificationManager.PushNotificationTarget.LOGBOOK && it.targetID.toString() == contactMatchID.toString()
                )
            }
        }
    }

    val pagedData: Flow<PagingData<FeedUiModel>> =
        Pager(
            config = DefaultPagingConfig.get(),
            pagingSourceFactory = {
                HeroPagingSource(FeedListPageLoader(contactID, getContactFeedList))
            }
        ).flow
            .cachedIn(viewModelScope)
            .map { it.map { FeedUiModel.Item(it) } }
            .map {
                // Header before the first entry of each day
                it.insertSeparators<FeedUiModel.Item, FeedUiModel> { before, after ->
                    if (after == null)
                        // The end of the list gets no trailing header.
                        null
                    else if (before == null)
                        after.feed.created?.let { FeedUiModel.Header(it) }
                    else if (before.feed.itemDay != after.feed.itemDay)
                        after.feed.created?.let { FeedUiModel.Header(it) }
                    else
                        null
                }
            }

    fun addNewEntity(text: String) {
        viewModelScope.launchWithDefaultExceptionHandler {
            // The entry targets the project match given by contactMatchID, not contactID, and is
            // visible to the five listed roles.
            val input = LogbookEntryInput.builder()
                .role_visibility(listOf("manager", "branch_manager", "accounting", "sales", "worker"))
                .target(HistoryTargetEnum.PROJECT_MATCH)
                .target_id(contactMatchID)
                .custom_text(text)
                .build()
            // Each emission of the add call launches another notification collector in
            // viewModelScope.
            addContactFeed(input).collect {
                startObserveNotifications()
            }
        }
    }

    /**
     * Adapts the paging source's page requests to the contact feed use case by passing contactId
     * and the converted paging info.
     */
    private class FeedListPageLoader(val contactId: Int, private val getContactFeedList: GetContactFeedList) :
        PageLoader<Feed> {
        override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<PaginatedResponse<Feed>> =
            getContactFeedList(
                contactId = contactId,
                pagedRequest = pagingInfo.toPagedRequest()
            )
    }

    companion object {
        const val TAG = "ContactLogbookViewModel"
    }
}
