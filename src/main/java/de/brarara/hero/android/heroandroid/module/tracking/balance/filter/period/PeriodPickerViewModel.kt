/*
 * Holds the state of a period picker: a list of selectable periods, the selected period type, and
 * the start and end dates shown in two date fields. All of these are exposed as LiveData and
 * updated through postValue. Period ranges come from the IPeriod methods delegated to
 * PeriodCalculator. initList stores the values the picker opened with and fills the list. useData
 * then pushes either those values or the working dates and type held in the underscore fields, as
 * chosen by usePreselectedData; date edits go through setNewDate into the working fields.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period.period_calc.IPeriod
import de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period.period_calc.PeriodCalculator
import de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period.period_calc.TrackingPeriod
import org.joda.time.LocalDate

class PeriodPickerViewModel : ViewModel(), IPeriod by PeriodCalculator() {

    /**
     * Picks which set useData shows: true for the values passed to initList, false for the working
     * fields edited in the picker.
     */
    var usePreselectedData = true

    val periods: MutableLiveData<List<PeriodEntity>> = MutableLiveData()
    val selectedPeriodType: MutableLiveData<PeriodType> = MutableLiveData()
    val startFieldData: MutableLiveData<LocalDate> = MutableLiveData()
    val endFieldData: MutableLiveData<LocalDate> = MutableLiveData()

    /**
     * Values the picker was opened with, set only by initList. The filter type is a PeriodType
     * ordinal and stays -1 until initList runs.
     */
    var _startDataPreSelected = LocalDate.now()
    var _endDataPreSelected = LocalDate.now()
    var _filterTypePreSelected = -1

    /**
     * Working dates of the custom fields. setNewDate keeps start not after end, and
     * clearCustomData resets both to today without posting them.
     */
    var _startFieldDate = LocalDate.now()
    var _endFieldDate = LocalDate.now()

    /**
     * Ordinal of the type last passed to setSelectionByFilterType; useData shows it when
     * usePreselectedData is false.
     */
    var _newFilterType = -1

    /**
     * Decides which working date setNewDate replaces.
     */
    var customFieldOnFocus = FieldOnFocus.STARTFIELD

    /**
     * periodType must be a PeriodType ordinal, because useData later indexes PeriodType.values()
     * with it. The list is built from today, not from start or end.
     */
    fun initList(periodType: Int, start: LocalDate, end: LocalDate) {
        _filterTypePreSelected = periodType
        _startDataPreSelected = start
        _endDataPreSelected = end
        periods.postValue(arrayListOf())
        periods.postValue(createPeriodList(LocalDate.now()))
    }

    fun useData() {
        when (usePreselectedData) {
            true -> updatePeriodPickerUI(
                _startDataPreSelected,
                _endDataPreSelected,
                _filterTypePreSelected
            )

            false -> updatePeriodPickerUI(_startFieldDate, _endFieldDate, _newFilterType)
        }
    }

    /**
     * Posts the dates first and then the type. For CUSTOM, the selection step rebuilds the custom
     * entry from the working fields, not from startLocalDate and endLocalDate.
     */
    private fun updatePeriodPickerUI(startLocalDate: LocalDate, endLocalDate: LocalDate, newFilterType: Int) {
        startFieldData.postValue(startLocalDate)
        endFieldData.postValue(endLocalDate)
        setSelectionByFilterType(newFilterType)
    }

    /**
     * Entries follow the PeriodType declaration order, twelve in all, and each pairs a string
     * resource with an optional format argument. The custom entry starts as the single day now to
     * now, with an empty numeric text. The year entries pass now.year, now.year minus 1 and
     * now.year minus 2 as the argument to one generic year string.
     */
    fun createPeriodList(now: LocalDate): List<PeriodEntity> {
        return listOf(
            PeriodEntity(
                type = PeriodType.CUSTOM,
                period = TrackingPeriod(now, now),
                periodAsNumeric = "",
                resourceIDs = R.string.tracking_balance_custom to null
            ),
            PeriodEntity(
                type = PeriodType.THIS_WEEK,
                period = thisWeek(now),
                periodAsNumeric = thisWeek(now).getDisplayVersion(),
                resourceIDs = R.string.tracking_balance_this_week to null
            ),
            PeriodEntity(
                type = PeriodType.LAST_WEEK,
                period = lastWeek(now),
                periodAsNumeric = lastWeek(now).getDisplayVersion(),
                resourceIDs = R.string.tracking_balance_last_week to null
            ),
            PeriodEntity(
                type = PeriodType.NEXT_WEEK,
                period = nextWeek(now),
                periodAsNumeric = nextWeek(now).getDisplayVersion(),
                resourceIDs = R.string.tracking_balance_next_week to null
            ),
            PeriodEntity(
                type = PeriodType.THIS_MONTH,
                period = thisMonth(now),
                periodAsNumeric = thisMonth(now).getDisplayVersion(),
                resourceIDs = R.string.tracking_balance_this_month to null
            ),
            PeriodEntity(
                type = PeriodType.LAST_MONTH,
                period = lastMonth(now),
                periodAsNumeric = lastMonth(now).getDisplayVersion(),
                resourceIDs = R.string.tracking_balance_last_month to null
            ),
            PeriodEntity(
                type = PeriodType.NEXT_MONTH,
                period = nextMonth(now),
                periodAsNumeric = nextMonth(now).getDisplayVersion(),
                resourceIDs = R.string.tracking_balance_next_month to null
            ),
            PeriodEntity(
                type = PeriodType.LAST30DAYS,
                period = last30Days(now),
                periodAsNumeric = last30Days(now).getDisplayVersion(),
                resourceIDs = R.string.tracking_balance_last_30_days to null
            ),
            PeriodEntity(
                type = PeriodType.LAST6MONTH,
                period = last6Month(now),
                periodAsNumeric = last6Month(now).getDisplayVersion(),
                resourceIDs = R.string.tracking_balance_last_6_month to null
            ),
            PeriodEntity(
                type = PeriodType.THIS_YEAR,
                period = thisYear(now),
                periodAsNumeric = thisYear(now).getDisplayVersion(),
                resourceIDs = R.string.tracking_balance_year_generic to now.year.toString()
            ),
            PeriodEntity(
                type = PeriodType.LAST_YEAR,
                period = lastYear(now),
                periodAsNumeric = lastYear(now).getDisplayVersion(),
                resourceIDs = R.string.tracking_balance_year_generic to now.minusYears(1).year.toString()
            ),
            PeriodEntity(
                type = PeriodType.YEAR_BEFORE_LAST_YEAR,
                period = yearBeforeLastYear(now),
                periodAsNumeric = yearBeforeLastYear(now).getDisplayVersion(),
                resourceIDs = R.string.tracking_balance_year_generic to now.minusYears(2).year.toString()
            )
        )
    }

    /**
     * filterType indexes PeriodType.values(), so it must lie in 0..11. For CUSTOM, the list entry
     * is replaced before the type is posted.
     */
    fun setSelectionByFilterType(filterType: Int) {
        _newFilterType = filterType
        if (PeriodType.CUSTOM.ordinal == filterType) {
            updateCustomPeriod(_startFieldDate, _endFieldDate)
        }
        selectedPeriodType.postValue(PeriodType.values()[filterType])
    }

    /**
     * Matches by enum name against the current LiveData values. first throws if the list is unset
     * or empty, or if no type is selected.
     */
    fun getSelectedPeriodEntity(): PeriodEntity {
        val mutable = periods.value?.toMutableList() ?: listOf()
        return mutable.first { it.type.name == selectedPeriodType.value?.name }
    }

    /**
     * Edits a copy of the current list and posts it only when a CUSTOM entry exists, so with no
     * list yet nothing happens.
     */
    fun updateCustomPeriod(start: LocalDate, end: LocalDate) {
        val lMutable = periods.value?.toMutableList() ?: mutableListOf<PeriodEntity>()
        val customPeriodEntity = PeriodEntity(
            type = PeriodType.CUSTOM,
            period = custom(start, end),
            periodAsNumeric = custom(start, end).getDisplayVersion(),
            resourceIDs = R.string.tracking_balance_custom to null
        )
        val customPeriodIndex = lMutable.indexOfFirst { it.type == PeriodType.CUSTOM }
        if (customPeriodIndex != -1) {
            lMutable[customPeriodIndex] = customPeriodEntity
            periods.postValue(lMutable)
        }
    }

    fun updateCustomPeriodUI() {
        startFieldData.postValue(_startFieldDate)
        endFieldData.postValue(_endFieldDate)
    }

    /**
     * The fields take their type from LocalDate.now(), a Java call, so they can hold null. In that
     * case both become now, and either way the fields are posted.
     */
    fun useTodayIfEmpty(now: LocalDate) {
        if (_startFieldDate == null || _endFieldDate == null) {
            _startFieldDate = now
            _endFieldDate = now
        }
        updateCustomPeriodUI()
    }

    /**
     * Keeps start not after end by moving the other date along. With start on the 5th and end on
     * the 10th, choosing the 12th for the start sets both to the 12th, and choosing the 3rd for
     * the end sets both to the 3rd.
     */
    fun setNewDate(newDate: LocalDate) {
        when (customFieldOnFocus) {
            FieldOnFocus.STARTFIELD -> {
                if (newDate.isAfter(_endFieldDate)) {
                    _endFieldDate = newDate
                }
                _startFieldDate = newDate
            }

            FieldOnFocus.ENDFIELD -> {
                if (newDate.isBefore(_startFieldDate)) {
                    _startFieldDate = newDate
                }
                _endFieldDate = newDate
            }
        }
        updateCustomPeriodUI()
    }

    /**
     * Only the working fields change; call updateCustomPeriodUI or useData to show them.
     */
    fun clearCustomData() {
        _endFieldDate = LocalDate.now()
        _startFieldDate = LocalDate.now()
    }

}
