/*
 * Lists the tracking times that belong to the target of one document draft, lets the user select
 * some of them, and writes the selected ones into that draft as supply service items. A Pager
 * loads pages from a source chosen by the draft's target. The pages are combined with the filter
 * and the selection flows into TrackingTimeState rows. toggleSelection and setFilters only change
 * those two flows. saveSelection then converts each selected item with the company VAT and appends
 * it to the draft. Construction binds the edit use case to the draft and starts watching the
 * price-visibility ACL.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.filter
import androidx.paging.map

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.extension.sentryReport
import de.brarara.hero.android.heroandroid.module.document_editor.article_editor.api.LoadCompanyVatUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.EditDocumentDraftUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.LoadDocumentAppDraftUseCase
import de.brarara.hero.android.heroandroid.v5.data.mapper.document.TrackingTimeObjectMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTime
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.GetTrackingTimesForFieldServiceJob
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.GetTrackingTimesForProject
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.AclKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetByKeyUserAcl
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler

import java.util.UUID

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

import org.joda.time.DateTime

class SearchTrackingTimesViewModel(
    private val getTrackingTimesForProject: GetTrackingTimesForProject,
    private val getTrackingTimesForFieldServiceJob: GetTrackingTimesForFieldServiceJob,
    private val loadDocumentAppDraftUseCase: LoadDocumentAppDraftUseCase,
    private val editDocumentDraftUseCase: EditDocumentDraftUseCase,
    private val getByKeyUserAcl: GetByKeyUserAcl,
    private val loadCompanyVatUseCase: LoadCompanyVatUseCase,
    private val draftID: Long,
) : ViewModel() {

    /**
     * Null means no filtering at all. The Contact branch of the page loader reads the current
     * value each time a page loads. The combine below also reapplies it locally to every page that
     * is already cached.
     */
    private val filter = MutableStateFlow<FilterParamsEntity?>(null)

    // <trackingtime.uuid to trackingtime>
    val selectedTrackingTimeIds = MutableStateFlow<Map<UUID, TrackingTime>>(emptyMap())

    /**
     * Stays false until the ACL lookup in isPricesAllowed emits.
     */
    private val _checkArePricesAllowed = MutableStateFlow(false)
    val checkArePricesAllowed: StateFlow<Boolean> = _checkArePricesAllowed.asStateFlow()

    /**
     * The edit use case is bound to this draft here, before saveSelection can insert anything into
     * it.
     */
    init {
        editDocumentDraftUseCase.setDraftID(draftID)
        isPricesAllowed()
    }

    /**
     * Reloads the draft on every call, and it is called once per page load, so each page uses the
     * draft's current target.
     */
    private suspend fun targetInfo() =
        loadDocumentAppDraftUseCase.invoke(draftID).metaData.targetInfo

    /**
     * cachedIn runs before combine, so a filter change or a toggle re-maps the pages already
     * loaded instead of reloading them. For example, toggling one item re-emits the same pages
     * with only that row's isSelected flipped. Offline items are always dropped, whatever the
     * filter says.
     */
    val pagedData: Flow<PagingData<TrackingTimeState>> =
        combine(
            Pager(
                pagingSourceFactory = {
                    HeroPagingSource<TrackingTime>(
                        object : PageLoader<TrackingTime> {
                            override suspend fun load(
                                pagingInfo: HeroPagingSourceInfo,
                            ): Flow<PaginatedResponse<TrackingTime>> {
                                // The kind of target decides which use case loads the page and
                                // which ID it is given.
                                return when (val targetInfo = targetInfo()) {
                                    is TargetInfo.ProjectMatch ->
                                        getTrackingTimesForProject.invoke(
                                            pagingInfo.toPagedRequest(),
                                            targetInfo.projectMatchId,
                                        )

                                    is TargetInfo.HasFieldServiceJobId ->
                                        getTrackingTimesForFieldServiceJob.invoke(
                                            pagingInfo.toPagedRequest(),
                                            targetInfo.fieldServiceJobId,
                                        )

                                    is TargetInfo.Contact -> {
                                        // Contact targets use the projectMatchId with the filter's
                                        // date range and partner IDs. Without a filter, the dates
                                        // are null and the partner list is empty.
                                        getTrackingTimesForProject.invoke(
                                            pagingInfo.toPagedRequest(),
                                            targetInfo.projectMatchId,
                                            filter.value?.startAsLocalDate(),
                                            filter.value?.endAsLocalDate(),
                                            filter.value?.partnerIds ?: emptyList(),
                                        )
                                    }

                                    else -> {
                                        // Unsupported targets are reported, and an empty flow is
                                        // returned, so the list shows no items for them.
                                        IllegalArgumentException(
                                            "SearchTrackingTimesViewModel: TargetInfo(${targetInfo.javaClass}) is not supported yet",
                                        ).sentryReport()
                                        emptyFlow()
                                    }
                                }
                            }
                        },
                    )
                },
                config = DefaultPagingConfig.get(),
            ).flow.cachedIn(viewModelScope),
            filter,
            selectedTrackingTimeIds,
        ) { items, filter, selectedIds ->
            items.filter { trackingTime -> !trackingTime.isOffline }
                .filter { trackingTime -> filterItem(filter, trackingTime) }
                .map { trackingTime ->
                    TrackingTimeState(
                        trackingTime,
                        isSelected = selectedIds.containsKey(trackingTime.uuid),
                    )
                }
        }

    /**
     * Selection is keyed by uuid, so a second toggle of the same item removes it. update applies
     * the change atomically against the current map.
     */
    fun toggleSelection(trackingTime: TrackingTime) {
        selectedTrackingTimeIds.update { currentSelectedTrackingTimes ->
            if (currentSelectedTrackingTimes.containsKey(trackingTime.uuid)) {
                currentSelectedTrackingTimes - trackingTime.uuid
            } else {
                currentSelectedTrackingTimes + (trackingTime.uuid to trackingTime)
            }
        }
    }

    /**
     * Passing null clears every local filter, including the status check.
     */
    fun setFilters(filterParamsEntity: FilterParamsEntity?) {
        filter.value = filterParamsEntity
    }

    /**
     * With a null filter every item passes. Otherwise all four checks must hold. For example, an
     * item with status 100 but a different categoryId than the one set is excluded.
     */
    fun filterItem(filter: FilterParamsEntity?, item: TrackingTime): Boolean = if (filter == null) true
    else filterStatus(item) && filterPeriod(filter, item) && filterPartnerIds(filter, item) && filterCategory(filter, item)

    private fun filterStatus(item: TrackingTime): Boolean {
        // Only status 0, 100 or 200 passes, and this check only runs when a filter is set.
        return (listOf(0, 100, 200).contains(item.status))
    }

    private fun filterPeriod(filter: FilterParamsEntity, item: TrackingTime): Boolean {
        // Both bounds are inclusive, and a null bound leaves that side open. An item is kept when
        // it starts at or after periodStart and ends at or before periodEnd.
        return (filter.periodStart == null || item.start >= (DateTime(filter.periodStart))) &&
            (filter.periodEnd == null || item.end <= DateTime(filter.periodEnd))
    }

    private fun filterPartnerIds(filter: FilterParamsEntity, item: TrackingTime): Boolean {
        // An empty partner list means no restriction by partner.
        return if (filter.partnerIds.isEmpty()) true else filter.partnerIds.contains(item.partnerId)
    }

    private fun filterCategory(filter: FilterParamsEntity, item: TrackingTime): Boolean {
        // A null categoryId means no restriction by category.
        return filter.categoryId?.let { item.categoryId == filter.categoryId } ?: true
    }

    /**
     * The map's values are copied to a list first, then persisted one after another in a single
     * coroutine. The returned Job lets the caller wait until all inserts are done.
     */
    fun saveSelection(): Job = viewModelScope.launchWithDefaultExceptionHandler {
        selectedTrackingTimeIds.value.values.toList().forEach { trackingTime ->
            persistSelectedTime(trackingTime)
        }
    }

    private suspend fun persistSelectedTime(trackingTime: TrackingTime) {
        // The company VAT replaces the default when it can be loaded without errors.
        val defVat = 19f
        // Only the first emission is used. An empty flow gives null, and the default VAT is kept.
        val response = loadCompanyVatUseCase
            .load()
            .firstOrNull()
        // A response with errors, or with null data, also falls back to the default. For example,
        // an error response gives a VAT of 19.
        val vat: Float = response
            ?.takeIf { !it.hasErrors() }
            ?.data
            ?.toFloat() ?: defVat

        val item = TrackingTimeObjectMapper.getSupplyServiceItem(
            trackingTime,
            vat
        )
        // New items are appended after the existing supplies. For example, a draft with 3 supplies
        // gets this item at position 4.
        val lastPosition =
            editDocumentDraftUseCase.getNumberOfSupplies(draftID) + 1

        editDocumentDraftUseCase.insertSupplyService(item, lastPosition)
    }

    private fun isPricesAllowed() {
        viewModelScope.launchWithDefaultExceptionHandler {
            // Any non-null ACL entry for the key counts as allowed. collectLatest keeps following
            // later emissions, so the flag can change while the screen is open.
            getByKeyUserAcl.getByKey(AclKey.P_MOBILE_PRICES_VISIBLE).collectLatest {
                _checkArePricesAllowed.value = it != null
            }
        }
    }

    /**
     * Emits the selection count again on every change to the selection map.
     */
    fun numberOfSelectedItems(): Flow<Int> = selectedTrackingTimeIds.map { list -> list.size }
    /**
     * One list row: the tracking time plus whether its uuid is in the selection map.
     */
    data class TrackingTimeState(
        val trackingTime: TrackingTime,
        val isSelected: Boolean,
    )
}
