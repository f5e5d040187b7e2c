/*
 * Holds the partner and period chosen on a balance filter picker and shows them as a list of
 * filter entries in a StateFlow. loadPersistentPartner and loadPersistentPeriod read the stored
 * settings and pass them to setPartner and setPeriod. Both of these go through
 * addOrReplaceFilterItem, which keeps one entry per filter type. save writes the current period
 * and the first selected partner back through the settings use case, and reset restores the
 * current user and this week without saving. currentUserId is only filled in by
 * loadPersistentPartner, so setPartner compares against -1 until that has run.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance.filter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period.PeriodEntity
import de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period.PeriodType
import de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period.period_calc.PeriodCalculator
import de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period.period_calc.TrackingPeriod
import de.brarara.hero.android.heroandroid.module.tracking.balance.filter.use_case.TrackingTimePersistenceFilterSettingsUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.partner.GetPartners
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.AclKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetByKeyUserAcl
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.update
import org.joda.time.LocalDate

class PeriodFilterPickerViewModel(
    private val trackingTimePersistenceFilterSettingsUseCase: TrackingTimePersistenceFilterSettingsUseCase,
    private val sessionComponent: SessionComponent,
    private val getPartners: GetPartners,
    private val getByKeyUserAcl: GetByKeyUserAcl
) : ViewModel() {
    /**
     * Stays null until setPeriod runs, and while it is null save skips writing a period.
     */
    private var _period: PeriodEntity? = null
    private val _filters = MutableStateFlow(listOf<TrackingTimeBalanceFilterEntity>())
    val filters: StateFlow<List<TrackingTimeBalanceFilterEntity>> = _filters.asStateFlow()

    /**
     * The pair holds a string resource and an optional text for it; the partner entry puts the
     * partner name there.
     */
    private val defaultPeriodResource = Pair(R.string.tracking_balance_this_week, null)
    private var partners: List<PartnerEntity> = listOf()
    var defaultPartner: List<PartnerEntity> = listOf()
    /**
     * Holds -1 until loadPersistentPartner reads the session user's partnerId.
     */
    var currentUserId = -1

    fun getPartner() = partners
    fun getPeriod() = _period

    fun loadPersistentPartner() {
        viewModelScope.launchWithDefaultExceptionHandler {
            val user = sessionComponent.getSessionUser().user
            currentUserId = user.partnerId

            val persistentPartnerID =
                trackingTimePersistenceFilterSettingsUseCase.loadBalanceFilterUserId()

            // collectLatest keeps listening, so each new partner list emission recomputes the
            // selection and calls setPartner again.
            getPartners().mapNotNull {
                it.data
            }.collectLatest {
                // -1 means no partner was persisted, so the current user is used
                val id = if (persistentPartnerID == -1) currentUserId else persistentPartnerID
                // Matches on the raw partner's ID before conversion and yields an empty list when
                // the stored partner is not in the current list.
                val persistentPartner =
                    it.filter { partner -> partner.ID == id }.map { partner -> partner.convertToPartnerEntity() }
                defaultPartner =
                    it.filter { partner -> partner.ID == currentUserId }.map { partner -> partner.convertToPartnerEntity() }
                // If neither the stored partner nor the current user is in the list, an empty list
                // reaches setPartner and gets the generic label with a null name.
                setPartner(persistentPartner.ifEmpty { defaultPartner })
            }
        }
    }

    fun setPartner(partners: List<PartnerEntity>) {
        // Stored before the coroutine starts, so save sees the new selection even while the
        // permission checks are still pending.
        this.partners = partners
        viewModelScope.launchWithDefaultExceptionHandler {
            val isUserHasEmployeePermission = isUserHasEmployeePermission()
            val isUserHasPartnerEditPermission = isUserHasPartnersEditPermission()
            // With currentUserId 7 and a first partner with id 7, the entry reads as the user
            // themself; any other id, or an empty list, uses the generic label.
            val self = partners.firstOrNull()?.id == currentUserId
            val partnerResource = if (self) {
                Pair(R.string.all_me, null)
            } else {
                Pair(R.string.tracking_balance_user_generic, partners.firstOrNull()?.toNameString())
            }
            val partnerItem = TrackingTimeBalanceFilterEntity(
                TrackingBalanceFilter.PARTNER, R.string.tracking_balance_filtername_employee, partnerResource
            )
            // Without both permissions, no entry is added and any earlier partner entry stays as
            // it was.
            if (isUserHasEmployeePermission && isUserHasPartnerEditPermission) {
                addOrReplaceFilterItem(partnerItem)
            }
        }
    }

    fun loadPersistentPeriod() {
        viewModelScope.launchWithDefaultExceptionHandler {
            val persistentPeriodType =
                trackingTimePersistenceFilterSettingsUseCase.loadBalanceFilterPeriod()
            val persistentPeriodStart =
                trackingTimePersistenceFilterSettingsUseCase.loadBalanceFilterStart()
            val persistentPeriodEnd =
                trackingTimePersistenceFilterSettingsUseCase.loadBalanceFilterEnd()
            val now = LocalDate.now()
            // Falls back to the "this week" label when getStringOf finds nothing for the stored
            // type.
            val resourceIDs =
                PeriodType.getStringOf(persistentPeriodType, now) ?: defaultPeriodResource
            val persistentPeriod =
                if (persistentPeriodType == -1 || persistentPeriodStart == null || persistentPeriodEnd == null) {
                    getDefaultPeriodEntity()
                } else {
                    // The stored type is the ordinal written by savePeriod, so it indexes
                    // PeriodType.entries directly.
                    PeriodEntity(
                        PeriodType.entries[persistentPeriodType],
                        TrackingPeriod(persistentPeriodStart, persistentPeriodEnd),
                        "",
                        resourceIDs
                    )
                }
            setPeriod(period = persistentPeriod)
        }
    }

    /**
     * Runs synchronously, unlike setPartner, so the period entry is in filters as soon as this
     * returns.
     */
    fun setPeriod(period: PeriodEntity) {
        this._period = period
        val periodItem = TrackingTimeBalanceFilterEntity(
            TrackingBalanceFilter.PERIOD,
            R.string.tracking_balance_filtername_period,
            period.resourceIDs
        )
        addOrReplaceFilterItem(periodItem)
    }

    /**
     * Computes the week from today's date on each call, so the result moves with the calendar.
     */
    fun getDefaultPeriodEntity(): PeriodEntity {
        val pc = PeriodCalculator()
        val today = LocalDate.now()
        val tp = pc.thisWeek(today)
        return PeriodEntity(
            PeriodType.THIS_WEEK,
            TrackingPeriod(tp.start, tp.end),
            "",
            defaultPeriodResource
        )
    }

    /**
     * Only changes the in-memory state; save must be called to persist it.
     */
    fun reset() {
        setPartner(defaultPartner)
        setPeriod(getDefaultPeriodEntity())
    }

    /**
     * With entries [PERIOD], adding a PARTNER entry gives [PERIOD, PARTNER], and a later PERIOD
     * entry replaces index 0 in place, so the order of first insertion is kept.
     */
    private fun addOrReplaceFilterItem(item: TrackingTimeBalanceFilterEntity) {
        val mutableList = _filters.value.toMutableList()
        val index = mutableList.indexOfFirst { it.type == item.type }
        if (index == -1) {
            mutableList.add(item)
        } else {
            mutableList[index] = item
        }
        _filters.update { mutableList }
    }

    /**
     * Each part is written only when present, and only the first partner of the selection is
     * stored.
     */
    fun save() {
        viewModelScope.launchWithDefaultExceptionHandler {
            _period?.let {
                savePeriod(it)
            }
            partners.firstOrNull()?.let {
                saveUserId(it.id)
            }
        }
    }

    private suspend fun savePeriod(periodEntity: PeriodEntity) {
        // Persists the enum position, so reordering PeriodType would change what stored values
        // load as.
        val periodIndex = periodEntity.type.ordinal
        val periodStart = periodEntity.period.start
        val periodEnd = periodEntity.period.end
        trackingTimePersistenceFilterSettingsUseCase.saveBalanceFilterPeriod(periodIndex)
        trackingTimePersistenceFilterSettingsUseCase.saveBalanceFilterStart(periodStart)
        trackingTimePersistenceFilterSettingsUseCase.saveBalanceFilterEnd(periodEnd)
    }

    private suspend fun saveUserId(userId: Int) {
        trackingTimePersistenceFilterSettingsUseCase.saveBalanceFilterUserId(userId)
    }

    /**
     * Grants only when the ACL value is exactly "all"; a missing entry gives null, which is not in
     * the array, so the result is false.
     */
    suspend fun isUserHasEmployeePermission(): Boolean {
        val viewPartnerPermission = arrayOf("all")
        val userAcl =
            getByKeyUserAcl.getByKey(AclKey.P_EMPLOYEES).firstOrNull()
        return userAcl?.value in viewPartnerPermission
    }

    /**
     * Same rule as the employee check, applied to the partners ACL key.
     */
    suspend fun isUserHasPartnersEditPermission(): Boolean {
        val viewPartnerPermission = arrayOf("all")
        val userAcl =
            getByKeyUserAcl.getByKey(AclKey.P_PARTNERS).firstOrNull()
        return userAcl?.value in viewPartnerPermission
    }
}
