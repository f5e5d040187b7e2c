/*
 * Keeps the filter picker's partner, period and category rows as a list in a StateFlow, alongside
 * the selected values those rows describe. The init block first resets to default rows and then
 * applies any constructor arguments; an empty partner list counts as no selection. Every change
 * goes through addOrReplaceFilterItem, which matches rows by type. So the list never holds two
 * rows of one type, and it keeps the order that the first reset gave it.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.supply.supply_trackingtimes.list.filter

import androidx.lifecycle.ViewModel
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.getFirstItemWithCount
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period.PeriodEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime.TrackingTimeCategory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class TrackingTimeFilterPickerViewModel(
    argPeriod: PeriodEntity? = null,
    argPartners: List<PartnerEntity>? = null,
    argCategory: TrackingTimeCategory? = null,
) : ViewModel() {

    /**
     * Observed list of filter rows; only addOrReplaceFilterItem writes to it.
     */
    private val _filters = MutableStateFlow<List<TrackingTimeFilterEntity>>(emptyList())
    val filters: StateFlow<List<TrackingTimeFilterEntity>> = _filters.asStateFlow()

    // Filter state shown while a filter has no selection
    private val defaultPeriod = R.string.tracking_balance_all to null

    /**
     * Current selections, null or empty when unset; callers can read them, but only the setters
     * and resetFilters change them.
     */
    var period: PeriodEntity? = null
        private set
    var category: TrackingTimeCategory? = null
        private set
    var partners: List<PartnerEntity> = emptyList()
        private set

    init {
        // Must run before the setters so that all three rows exist in partner, period, category
        // order; the setters then replace rows in place.
        resetFilters()

        argPeriod?.let(::setPeriod)
        argCategory?.let(::setCategory)
        // An empty partner list is skipped, which leaves the default partner row showing.
        argPartners?.takeIf(List<PartnerEntity>::isNotEmpty)?.let(::setPartner)
    }

    fun setPeriod(period: PeriodEntity) {
        this.period = period
        addOrReplaceFilterItem(
            TrackingTimeFilterEntity(
                type = TrackingTimeFilter.PERIOD,
                titleIdRes = R.string.tracking_balance_filtername_period,
                resourceIDs = period.resourceIDs,
            )
        )
    }

    fun setCategory(category: TrackingTimeCategory) {
        this.category = category
        // This row pairs the shared default string resource with the category's enum name.
        addOrReplaceFilterItem(
            TrackingTimeFilterEntity(
                type = TrackingTimeFilter.CATEGORY,
                titleIdRes = R.string.trackingtime_filter_category,
                resourceIDs = defaultPeriod.first to category.name,
            )
        )
    }

    fun setPartner(partners: List<PartnerEntity>) {
        this.partners = partners

        // The row shows the generic selection string together with whatever getFirstItemWithCount
        // builds from the partners' name strings.
        addOrReplaceFilterItem(
            TrackingTimeFilterEntity(
                type = TrackingTimeFilter.PARTNER,
                titleIdRes = R.string.trackingtime_filter_partner,
                resourceIDs = R.string.filter_picker_selection_generic to partners.getFirstItemWithCount {
                    it?.toNameString()
                },
            )
        )
    }

    /**
     * Default rows are built fresh on each read, and all three carry the defaultPeriod pair as
     * their resourceIDs.
     */
    private val defaultPartner
        get() = TrackingTimeFilterEntity(
            type = TrackingTimeFilter.PARTNER,
            titleIdRes = R.string.trackingtime_filter_partner,
            resourceIDs = defaultPeriod,
        )
    private val defaultPeriod2
        get() = TrackingTimeFilterEntity(
            type = TrackingTimeFilter.PERIOD,
            titleIdRes = R.string.trackingtime_filter_period,
            resourceIDs = defaultPeriod,
        )

    private val defaultCategory
        get() = TrackingTimeFilterEntity(
            type = TrackingTimeFilter.CATEGORY,
            titleIdRes = R.string.trackingtime_filter_category,
            resourceIDs = defaultPeriod,
        )

    /**
     * Rows are replaced before the fields are cleared; on the first call from init the list is
     * empty, so the three rows are appended in this order.
     */
    fun resetFilters() {
        addOrReplaceFilterItem(defaultPartner)
        addOrReplaceFilterItem(defaultPeriod2)
        addOrReplaceFilterItem(defaultCategory)

        period = null
        partners = emptyList()
        category = null
    }

    private fun addOrReplaceFilterItem(item: TrackingTimeFilterEntity) {
        val curFilters = _filters.value.toMutableList()

        // indexOfFirst gives -1 when no row of this type exists, and the row is then appended;
        // otherwise it is swapped in at its old position, e.g. setting a period on [partner,
        // period, category] replaces index 1.
        val index = curFilters.indexOfFirst { it.type == item.type }
        when (index == -1) {
            true -> curFilters.add(item)
            false -> curFilters[index] = item
        }

        // A new list is published; StateFlow compares by equals, so a replacement equal to the
        // current list emits nothing.
        _filters.update { curFilters }
    }
}
