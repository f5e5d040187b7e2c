/*
 * Holds filter and toolbar state for a global tracking-time screen with a list tab and a balance
 * tab. The session partner id is loaded asynchronously at init into _partnerId, which starts at
 * -1. Period and partner filters set through the two properties feed listFilterParams and the list
 * subtitle. toolbarState switches between the list subtitle and the balance partner name by
 * selected tab, each paired with its own last-refreshed timestamp. Balance filter state is read
 * from SettingsManager rather than kept in this class.
 */
package de.brarara.hero.android.heroandroid.module.tracking.global

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period.PeriodEntity
import de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period.PeriodType
import de.brarara.hero.android.heroandroid.v5.domain.respository.PartnerRepository
import de.brarara.hero.android.heroandroid.v5.domain.use_case.last_refreshed_timestamps.GetLastRefreshedTimestamp
import de.brarara.hero.android.heroandroid.v5.domain.use_case.last_refreshed_timestamps.RefreshTimestampKey
import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.v5.presentation.base.lastRefreshedTimestamp
import de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list.FilterParamsEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import org.joda.time.LocalDate

class GlobalTrackingTimeViewModel(
    private val settingsManager: SettingsManager,
    private val sessionComponent: SessionComponent,
    private val partnerRepository: PartnerRepository,
    getLastRefreshedTimestamp: GetLastRefreshedTimestamp,
) : ViewModel() {

    /**
     * -1 marks the session partner as not yet loaded or not available, and it is also the fallback
     * partner id in the filter params until fetchPartnerId replaces it.
     */
    private val _partnerId = MutableStateFlow(-1)
    val partnerId: StateFlow<Int> = _partnerId.asStateFlow()

    private val _selectedTab = MutableStateFlow(TrackingTab.LIST)
    val selectedTab: StateFlow<TrackingTab> = _selectedTab.asStateFlow()

    fun selectTab(tab: TrackingTab) {
        _selectedTab.value = tab
    }

    private val _trackingTimeFilterPeriod = MutableStateFlow<PeriodEntity?>(null)

    /**
     * Setting this pushes into the backing flow, so listFilterParams, the list subtitle and the
     * toolbar recompute; the getter only reads the current value.
     */
    var trackingTimeFilterPeriod: PeriodEntity?
        get() = _trackingTimeFilterPeriod.value
        set(value) { _trackingTimeFilterPeriod.value = value }

    private val _trackingTimeFilterPartners = MutableStateFlow<List<PartnerEntity>?>(null)

    var trackingTimeFilterPartners: List<PartnerEntity>?
        get() = _trackingTimeFilterPartners.value
        set(value) { _trackingTimeFilterPartners.value = value }

    fun isBalanceFilterActive(): Boolean {
        val savedPeriod = settingsManager.trackingTimeBalanceFilterPeriod
        val savedUserId = settingsManager.getTrackingTimeBalanceFilterUserId()
        // True when the saved period is anything but THIS_WEEK, or when a saved user is set and is
        // not the current partner. For example, with THIS_WEEK saved, user 7 and partner 7 the
        // result is false, while user 9 gives true. Before the partner id loads it is -1, so any
        // saved user counts as different.
        return savedPeriod != PeriodType.THIS_WEEK.ordinal ||
            (savedUserId != _partnerId.value && savedUserId != -1)
    }

    val listFilterParams: StateFlow<FilterParamsEntity> = combine(
        _trackingTimeFilterPeriod,
        _trackingTimeFilterPartners,
        partnerId
    ) { period, partners, currentPartnerId ->
        val customStart = period?.period?.start?.toDateTimeAtStartOfDay()?.millis
        // Bounds are epoch millis at the start of each day in the JVM default time zone; a null
        // period or date yields a null bound.
        val customEnd = period?.period?.end?.toDateTimeAtStartOfDay()?.millis
        // partnerIds is never empty once computed, because it falls back to the current partner
        // id; only the initial value before the first emission has an empty list.
        FilterParamsEntity(
            periodStart = customStart,
            periodEnd = customEnd,
            partnerIds = extractIdListOfItems(partners, currentPartnerId)
        )
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        FilterParamsEntity(partnerIds = emptyList())
    )

    // --- Toolbar ---

    internal val listToolbarSubtitleParts: Flow<List<StringResource>> = combine(
        _trackingTimeFilterPeriod,
        _trackingTimeFilterPartners
    ) { period, partners ->
        buildListSubtitleParts(period, partners?.firstOrNull())
    }

    /**
     * Each tab reads its own refresh key, so the list and balance timestamps are tracked
     * separately.
     */
    internal val listLastRefreshed: StateFlow<StringResource?> by lastRefreshedTimestamp(
        getLastRefreshedTimestamp,
        RefreshTimestampKey.GLOBAL_TRACKING_TIME_LIST
    )

    /** Partner name only shown when balance filter targets a different person */
    internal val balancePartnerName: Flow<String?> = combine(
        settingsManager.observeTrackingTimeBalanceFilterUserId(),
        partnerId
    ) { savedUserId, currentPartnerId ->
        if (savedUserId != -1 && savedUserId != currentPartnerId) {
            // Only the repository flow's first emission is used; if it emits nothing or carries
            // null data, the name is null.
            val partners = partnerRepository.getPartners().firstOrNull()?.data
            partners?.firstOrNull { it.ID == savedUserId }?.getName()
        } else {
            null
        }
    }

    internal val balanceLastRefreshed: StateFlow<StringResource?> by lastRefreshedTimestamp(
        getLastRefreshedTimestamp,
        RefreshTimestampKey.GLOBAL_TRACKING_TIME_BALANCE
    )

    /**
     * flatMapLatest cancels the previous tab's combined flow on each tab change, so only the shown
     * tab's sources are collected; ToolbarState() is shown until the first emission.
     */
    val toolbarState: StateFlow<ToolbarState> = selectedTab
        .flatMapLatest { tab ->
            when (tab) {
                TrackingTab.LIST -> combine(listToolbarSubtitleParts, listLastRefreshed) { parts, refreshed ->
                    ToolbarState(parts, refreshed)
                }
                TrackingTab.BALANCE -> combine(balancePartnerName, balanceLastRefreshed) { name, refreshed ->
                    ToolbarState(
                        subtitleParts = name?.let { listOf(StringResource.Text(it)) } ?: emptyList(),
                        lastRefreshed = refreshed,
                    )
                }
            }
        }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            ToolbarState()
        )

    init {
        // Runs asynchronously, so partnerId briefly stays -1 after construction.
        fetchPartnerId()
    }

    fun isListFilterActive(): Boolean {
        val period = _trackingTimeFilterPeriod.value
        val start = period?.period?.start
        val end = period?.period?.end
        val ids = extractIdListOfItems(_trackingTimeFilterPartners.value, _partnerId.value)
        // extractIdListOfItems never returns an empty list, so first() always has an element. With
        // selected partners [5, 9] and current partner 5, only the dates decide the result.
        return start != null || end != null || ids.first() != _partnerId.value
    }

    private fun extractIdListOfItems(list: List<PartnerEntity>?, fallbackId: Int): List<Int> {
        // mapNotNull drops entries whose id is null; a null or fully dropped list becomes the
        // single fallback id.
        val ids = list?.mapNotNull { it?.id }
        return if (ids.isNullOrEmpty()) listOf(fallbackId) else ids
    }

    private fun buildListSubtitleParts(
        period: PeriodEntity?,
        partner: PartnerEntity?
    ): List<StringResource> {
        val parts = mutableListOf<StringResource>()
        if (partner != null) {
            // Only the first selected partner is named, because the caller passes
            // partners.firstOrNull().
            parts.add(StringResource.Text("${partner.firstName} ${partner.lastName}"))
        }
        if (period != null) {
            // The year presets are shown as a numeric year computed from today's date, for example
            // LAST_YEAR as the current year minus one; other types use their string resource if
            // they have one.
            val periodRes = when (period.type) {
                PeriodType.CUSTOM -> StringResource.Text(period.periodAsNumeric)
                PeriodType.THIS_YEAR -> StringResource.Text(LocalDate.now().year.toString())
                PeriodType.LAST_YEAR -> StringResource.Text(LocalDate.now().minusYears(1).year.toString())
                PeriodType.YEAR_BEFORE_LAST_YEAR -> StringResource.Text(LocalDate.now().minusYears(2).year.toString())
                else -> period.type.period?.let { StringResource.ResourceId(it) }
            }
            // A type with no resource adds nothing, so the subtitle may hold only the partner or
            // nothing at all.
            periodRes?.let { parts.add(it) }
        }
        return parts
    }

    private fun fetchPartnerId() {
        viewModelScope.launchWithDefaultExceptionHandler {
            // A null session partner id keeps the -1 marker.
            _partnerId.value = sessionComponent.getSessionPartnerId() ?: -1
        }
    }
}
