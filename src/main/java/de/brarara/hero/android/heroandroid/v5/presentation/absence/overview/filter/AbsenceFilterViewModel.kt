/*
 * Holds the absence-overview filter state: a chosen partner list and a period, each shown as one
 * AbsenceFilterEntity in the filters StateFlow. Loading reads persisted values through
 * AbsencePersistenceFilterUseCase, falls back to the current user and the current year, and then
 * goes through setPartner and setPeriod. Both of those replace the entry of their type through
 * addOrReplaceFilterItem. save writes the period type ordinal, its year and the first partner id
 * back. loadPersistenceDataIfNull starts a load only for state that is still unset.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.overview.filter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.v5.domain.use_case.partner.GetPartners
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.AclKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetByKeyUserAcl
import de.brarara.hero.android.heroandroid.v5.presentation.absence.overview.filter.period.AbsencePeriodEntity
import de.brarara.hero.android.heroandroid.v5.presentation.absence.overview.filter.period.AbsencePeriodType
import de.brarara.hero.android.heroandroid.v5.presentation.absence.overview.filter.period.period_calc.YearTrackingPeriod
import de.brarara.hero.android.heroandroid.v5.presentation.absence.overview.filter.use_case.AbsencePersistenceFilterUseCase
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.mapNotNull
import org.joda.time.LocalDate

class AbsenceFilterViewModel(
    private val absencePersistenceFilterUseCase: AbsencePersistenceFilterUseCase,
    private val sessionComponent: SessionComponent,
    private val getPartners: GetPartners,
    private val getByKeyUserAcl: GetByKeyUserAcl,
) : ViewModel() {
    /**
     * Stays null until setPeriod runs. save skips the period while it is null, and
     * loadPersistenceDataIfNull treats null as the signal to load it.
     */
    internal var period: AbsencePeriodEntity? = null

    /**
     * Holds at most one entry per AbsenceFilterType, because addOrReplaceFilterItem replaces by
     * type.
     */
    private val _filters = MutableStateFlow<List<AbsenceFilterEntity>>(emptyList())
    val filters: StateFlow<List<AbsenceFilterEntity>> = _filters.asStateFlow()

    /**
     * The year is read once, when the ViewModel is built, and the default period entity reuses
     * that same pair.
     */
    private val defaultPeriodResource =
        Pair(
            de.brarara.hero.android.heroandroid.R.string.absence_actual_year,
            LocalDate.now().year.toString(),
        )

    private var partners: List<PartnerEntity> = emptyList()

    /**
     * The current user's own partner entries; reset falls back to them. The list stays empty until
     * loadPersistentPartner has received partners.
     */
    private var defaultPartner: List<PartnerEntity> = emptyList()
    /**
     * -1 until loadPersistentPartner reads the session user.
     */
    private var currentUserId: Int = -1

    fun loadPersistentPartner() {
        viewModelScope.launchWithDefaultExceptionHandler {
            val userWithPartner = sessionComponent.getSessionUser()
            currentUserId = userWithPartner.user.partnerId
            val userIdPersistent = absencePersistenceFilterUseCase.loadFilterUserId()
            // Each emission of the partner list reruns the selection and setPartner. A newer
            // emission cancels a block still running for an older one.
            getPartners().mapNotNull { it.data }.collectLatest { allPartner ->
                // -1 means no user was persisted, so the current user is used
                val userId = if (userIdPersistent == -1) currentUserId else userIdPersistent
                val result =
                    allPartner
                        .filter { it.ID == userId }
                        .map { it.convertToPartnerEntity() }
                defaultPartner =
                    allPartner
                        .filter { it.ID == currentUserId }
                        .map { it.convertToPartnerEntity() }
                // If the persisted id matches no partner, the current user's entry is used. If
                // that is also missing, an empty list is set.
                setPartner(result.ifEmpty { defaultPartner })
            }
        }
    }

    /**
     * The partners are stored at once, so getPartner sees them straight away. The filter entry is
     * added in a coroutine, and only when both ACL checks return true; otherwise filters stays
     * unchanged.
     */
    fun setPartner(partners: List<PartnerEntity>) {
        this.partners = partners
        viewModelScope.launchWithDefaultExceptionHandler {
            val hasPermission = isUserHasEmployeePermission()
            val hasPersistPermission = isUserHasPartnersEditPermission()

            val partnerFilter =
                when (partners.firstOrNull()?.id) {
                    // An empty list gives a null id, which never equals the Int currentUserId, so
                    // it takes the generic branch with a null name.
                    currentUserId -> {
                        Pair(
                            de.brarara.hero.android.heroandroid.R.string.all_me,
                            null,
                        )
                    }
                    else -> {
                        Pair(
                            de.brarara.hero.android.heroandroid.R.string.tracking_balance_user_generic,
                            partners.firstOrNull()?.toNameString(),
                        )
                    }
                }
            val item =
                AbsenceFilterEntity(
                    AbsenceFilterType.PARTNER,
                    de.brarara.hero.android.heroandroid.R.string.tracking_balance_filtername_employee,
                    StringResource.ResourceId(
                        partnerFilter.first,
                        partnerFilter.second.toString(),
                    ),
                )
            if (hasPermission && hasPersistPermission) {
                addOrReplaceFilterItem(item)
            }
        }
    }

    fun getPartner(): List<PartnerEntity> = partners

    fun loadPersistentPeriod() {
        viewModelScope.launchWithDefaultExceptionHandler {
            // -1 from loadFilterPeriod means no type was persisted. If getStringOf returns null,
            // the default current-year resource is used instead.
            val typeOrdinal = absencePersistenceFilterUseCase.loadFilterPeriod()
            val restoreLocalDate: LocalDate? =
                absencePersistenceFilterUseCase.loadFilterYear()
            val currentDate = LocalDate.now()
            val resourceIds =
                AbsencePeriodType.getStringOf(typeOrdinal, currentDate)
                    ?: defaultPeriodResource

            val result =
                if (typeOrdinal != -1 && restoreLocalDate != null) {
                    AbsencePeriodEntity(
                        AbsencePeriodType.entries[typeOrdinal],
                        YearTrackingPeriod(restoreLocalDate),
                        "",
                        resourceIds,
                    )
                } else {
                    getDefaultPeriodEntity()
                }
            setPeriod(result)
        }
    }

    fun setPeriod(period: AbsencePeriodEntity) {
        this.period = period
        val item =
            AbsenceFilterEntity(
                AbsenceFilterType.PERIOD,
                de.brarara.hero.android.heroandroid.R.string.absence_filtername_period,
                StringResource.ResourceId(
                    period.resourceIDs.first,
                    period.resourceIDs.second.toString(),
                ),
            )
        // Unlike the partner entry, the period entry is added without any permission check.
        addOrReplaceFilterItem(item)
    }

    fun getPeriod(): AbsencePeriodEntity? = period

    fun getDefaultPeriodEntity(): AbsencePeriodEntity =
        AbsencePeriodEntity(
            AbsencePeriodType.THIS_YEAR,
            YearTrackingPeriod(LocalDate.now()),
            "",
            defaultPeriodResource,
        )

    /**
     * Calls setPartner, so the partner entry is rebuilt asynchronously, while the period entry is
     * replaced synchronously.
     */
    fun reset() {
        setPartner(defaultPartner)
        setPeriod(getDefaultPeriodEntity())
    }

    /**
     * Example: with filters [PERIOD], adding a PARTNER item appends it to give [PERIOD, PARTNER].
     * A later PERIOD item replaces index 0 and keeps the order. Assigning a new list, rather than
     * changing the old one, is what makes the StateFlow emit.
     */
    private fun addOrReplaceFilterItem(item: AbsenceFilterEntity) {
        val currentList = _filters.value.toMutableList()
        val existingIndex = currentList.indexOfFirst { it.type == item.type }

        if (existingIndex == -1) {
            currentList.add(item)
        } else {
            currentList[existingIndex] = item
        }

        _filters.value = currentList
    }

    /**
     * Only the first partner's id is persisted, matching how loadPersistentPartner restores a
     * single partner.
     */
    fun save() {
        viewModelScope.launchWithDefaultExceptionHandler {
            period?.let { savePeriod(it) }
            partners.firstOrNull()?.let { saveUserId(it.id) }
        }
    }

    private suspend fun savePeriod(period: AbsencePeriodEntity) {
        val type = period.type.ordinal
        // This year value is read back by loadFilterYear as the LocalDate for YearTrackingPeriod.
        val restoreLocalDate = period.period.year
        absencePersistenceFilterUseCase.saveFilterPeriod(type)
        absencePersistenceFilterUseCase.saveFilterYear(restoreLocalDate)
    }

    private suspend fun saveUserId(userId: Int) {
        absencePersistenceFilterUseCase.saveFilterUserId(userId)
    }

    /**
     * If the persisted partner and the current user both fail to match, partners stays empty, so
     * every call reloads the partners.
     */
    fun loadPersistenceDataIfNull() {
        if (partners.isEmpty()) {
            loadPersistentPartner()
        }
        if (period == null) {
            loadPersistentPeriod()
        }
    }

    /**
     * True only if the first ACL entry's value is exactly "all"; no entry gives null and therefore
     * false.
     */
    suspend fun isUserHasEmployeePermission() =
        arrayOf("all").contains(getByKeyUserAcl.getByKey(AclKey.P_EMPLOYEES).firstOrNull()?.value)

    suspend fun isUserHasPartnersEditPermission() =
        arrayOf("all").contains(getByKeyUserAcl.getByKey(AclKey.P_PARTNERS).firstOrNull()?.value)
}
