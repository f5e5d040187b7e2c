/*
 * Holds the period and partner choices of the time-tracking list filter picker, and mirrors each
 * choice as one display entry in a filter list. Entries are keyed by filter type, so setting a
 * choice replaces that type's entry. Resetting restores the default entries. The public list hides
 * the partner entry until an ACL lookup grants employee permission. Construction puts the defaults
 * in first, then lets the constructor arguments override them, then starts the permission fetch.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.listfilter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.getFirstItemWithCount
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period.PeriodEntity
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.AclKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetByKeyUserAcl
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class TrackingTimeListFilterPickerViewModel(
    argPeriod: PeriodEntity? = null,
    argPartners: List<PartnerEntity>? = null,
    private val getByKeyUserAcl: GetByKeyUserAcl,
) : ViewModel() {
    internal var period: PeriodEntity? = null
    /**
     * Starts false, so the partner entry stays hidden until the ACL flow emits a granting value.
     */
    internal val userHasEmployeePermission = MutableStateFlow(false)
    private val _filters = MutableStateFlow<List<TrackingTimeListFilterEntity>>(emptyList())

    // The partner filter is only shown to users allowed to see other employees.
    val filters: StateFlow<List<TrackingTimeListFilterEntity>> =
        _filters.combine(userHasEmployeePermission) { filterList, hasUserEmployeeAcl ->
            filterList.filter { it.type != TrackingTimeFilter.PARTNER || hasUserEmployeeAcl }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    /**
     * The first value is a string resource and the second is an optional text. The defaults carry
     * no text.
     */
    private val defaultPeriod: Pair<Int, String?> =
        Pair(R.string.tracking_balance_this_week, null)
    private val defaultPartner: Pair<Int, String?> =
        Pair(R.string.all_me, null)

    internal var partners: List<PartnerEntity> = emptyList()

    fun getPeriod(): PeriodEntity? {
        return period
    }

    fun getPartners(): List<PartnerEntity> {
        return partners
    }

    init {
        // Resetting first puts the partner entry and then the period entry in the list. Later
        // setters replace them in place, so that order is kept.
        resetFilters()
        if (argPeriod != null) {
            setPeriod(argPeriod)
        }
        // An empty partner list leaves the default partner entry and the empty stored selection
        // untouched.
        if (argPartners != null && argPartners.isNotEmpty()) {
            setPartner(argPartners)
        }
        fetchUserHasEmployeePermission()
    }

    fun setPeriod(period: PeriodEntity) {
        this.period = period
        addOrReplaceFilterItem(
            TrackingTimeListFilterEntity(
                TrackingTimeFilter.PERIOD,
                R.string.tracking_balance_filtername_period,
                period.resourceIDs,
            )
        )
    }

    fun setPartner(partners: List<PartnerEntity>) {
        this.partners = partners

        addOrReplaceFilterItem(
            TrackingTimeListFilterEntity(
                TrackingTimeFilter.PARTNER,
                R.string.trackingtime_filter_partner,
                Pair(
                    R.string.filter_picker_selection_generic,
                    partners.getFirstItemWithCount<PartnerEntity>{ it?.toNameString() },
                ),
            ),
        )
    }

    /**
     * Replaces both display entries with their defaults and clears the stored selections, so
     * getPeriod returns null and getPartners returns an empty list afterwards.
     */
    fun resetFilters() {
        addOrReplaceFilterItem(getDefaultPartner())
        addOrReplaceFilterItem(getDefaultPeriod())
        period = null
        partners = emptyList()
    }

    private fun getDefaultPartner(): TrackingTimeListFilterEntity {
        return TrackingTimeListFilterEntity(
            TrackingTimeFilter.PARTNER,
            R.string.trackingtime_filter_partner,
            defaultPartner
        )
    }

    private fun getDefaultPeriod(): TrackingTimeListFilterEntity {
        return TrackingTimeListFilterEntity(
            TrackingTimeFilter.PERIOD,
            R.string.trackingtime_filter_period,
            defaultPeriod
        )
    }

    private fun addOrReplaceFilterItem(item: TrackingTimeListFilterEntity) {
        val newList =
            _filters.value.toMutableList()
        // Each type appears at most once, because an existing entry is overwritten at its index.
        // Only a type not yet present is appended.
        val firstIndex = newList.indexOfFirst { itemInList ->
            itemInList.type == item.type
        }
        if (firstIndex == -1) {
            newList.add(item)
        } else {
            newList[firstIndex] = item
        }
        // A fresh list is assigned rather than the old one mutated, so the StateFlow sees a new
        // value. An equal list causes no emission.
        _filters.value = newList
    }

    fun fetchUserHasEmployeePermission(): Job = viewModelScope.launchWithDefaultExceptionHandler {
        // collectLatest keeps the flag in step with every ACL emission. The values "all" or
        // "branch" grant the permission, while null or any other value clears it.
        getByKeyUserAcl.getByKey(AclKey.P_EMPLOYEES).collectLatest {
            userHasEmployeePermission.value = listOf("all", "branch").contains(it?.value)
        }
    }
}
