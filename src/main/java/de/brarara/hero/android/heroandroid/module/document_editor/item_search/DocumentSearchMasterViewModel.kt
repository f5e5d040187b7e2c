/*
 * Holds screen state for the document item search. It reads two supply-favorites settings,
 * forwards analytics events, mirrors two remote feature flags into read-only StateFlows, and turns
 * filter fields set by callers into a FilterParamsEntity. The flag lookup is started from init,
 * and every emission of the remote flag flow overwrites both flag values.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.item_search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlagManager
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.KnownRemoteFeatureFlag
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period.PeriodEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list.FilterParamsEntity

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class DocumentSearchMasterViewModel(
    private val settingsManager: SettingsManager,
    private val analyticsManager: AnalyticsManager,
    private val featureFlagManager: FeatureFlagManager
) : ViewModel() {

    /**
     * These filter fields are set from outside and read only by getFilterParams. A null value
     * yields a null bound or id, or an empty partner list, in the params.
     */
    var trackingTimeFilterPeriod: PeriodEntity? = null
    var trackingTimeFilterPartners: List<PartnerEntity>? = null
    var trackingTimeFilterCategory: TrackingTimeCategory? = null

    init {
        getTimeTrackingImportFeatureFlagStatus()
    }

    private val _isTrackingtimeImportRemoteFeatureFlagActive = MutableStateFlow(false)
    val isTrackingtimeImportRemoteFeatureFlagActive = _isTrackingtimeImportRemoteFeatureFlagActive.asStateFlow()

    private val _isTapTargetsRemoteFFActive = MutableStateFlow(false)
    val isTapTargetsRemoteFFActive = _isTapTargetsRemoteFFActive.asStateFlow()

    fun getIsFavoritesVisible(): Boolean = settingsManager.supplyFavoritesVisibility

    fun getIsFavoritesOnlyVisible(): Boolean = settingsManager.supplyOnlyFavoritesVisible

    /**
     * The vararg is spread so that each pair reaches logEvent as a separate argument.
     */
    fun analyticsLogEvent(event: String, vararg params: Pair<String, String>) {
        analyticsManager.logEvent(event, *params)
    }

    /**
     * collect keeps this coroutine running for as long as the flag flow emits, bounded by
     * viewModelScope. In each emission, a flag missing from the list, or a null data list, sets
     * its StateFlow to false.
     */
    fun getTimeTrackingImportFeatureFlagStatus() {
        viewModelScope.launchWithDefaultExceptionHandler {
            val loadRemoteFeatureFlagCo = featureFlagManager.getRemoteFeatureFlags()
            loadRemoteFeatureFlagCo
                .onEach { isActive ->
                    val trackingNewFlag = isActive.data?.find {
                        it.key == KnownRemoteFeatureFlag.MOBILE_TIMETRACKING_IMPORT.key
                    }
                    val tapTargetsFlag = isActive.data?.find {
                        it.key == KnownRemoteFeatureFlag.MOBILE_TAPTARGETS.key
                    }
                    _isTrackingtimeImportRemoteFeatureFlagActive.value = trackingNewFlag?.is_enabled ?: false
                    _isTapTargetsRemoteFFActive.value = tapTargetsFlag?.is_enabled ?: false
                }
                .collect()
        }
    }

    fun getFilterParams(): FilterParamsEntity {
        // Both bounds are start-of-day instants in epoch millis. A period ending on a given date
        // therefore gives an end bound at midnight at the start of that date, not at its end. An
        // unset period or date gives null.
        val start = trackingTimeFilterPeriod?.let {
            it.period?.start?.toDateTimeAtStartOfDay()?.millis
        }
        val end = trackingTimeFilterPeriod?.let {
            it.period?.end?.toDateTimeAtStartOfDay()?.millis
        }
        // Null partners and partners with a null id are dropped. An unset list becomes an empty
        // list, never null.
        val partners = trackingTimeFilterPartners?.mapNotNull { it?.id } ?: emptyList()
        return FilterParamsEntity(
            periodStart = start,
            periodEnd = end,
            partnerIds = partners,
            categoryId = trackingTimeFilterCategory?.id,
        )
    }
}
