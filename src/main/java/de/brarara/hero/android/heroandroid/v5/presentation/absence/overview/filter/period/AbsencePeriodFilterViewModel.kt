/*
 * Holds the state of a year-period filter picker: it builds three entries (next, this and last
 * year) through the delegated YearPeriodCalculator, and exposes the list, the chosen period type
 * and a date through LiveData. initList stores the preselected year and type and posts the list.
 * useData then replays those preselected values to the picker when usePreselectedData is set.
 * getSelectedPeriodEntity matches the chosen type against the posted list.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.overview.filter.period

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.presentation.absence.overview.filter.period.period_calc.IYearPeriod
import de.brarara.hero.android.heroandroid.v5.presentation.absence.overview.filter.period.period_calc.YearPeriodCalculator
import org.joda.time.LocalDate

class AbsencePeriodFilterViewModel : ViewModel(), IYearPeriod by YearPeriodCalculator() {

    /**
     * When false, useData does nothing, so the stored year and type are not pushed to the picker.
     */
    var usePreselectedData = true

    val periods = MutableLiveData<List<AbsencePeriodEntity>>()
    val selectedPeriodType = MutableLiveData<AbsencePeriodType>()
    /**
     * Index into AbsencePeriodType.values() set by setSelectionByFilterType; it stays -1 until
     * that is called.
     */
    var newFilterType = -1
    var yearDataPreSelected = LocalDate.now()
    var filterTypePreSelected = -1

    fun initList(periodType: Int, year: LocalDate) {
        this.filterTypePreSelected = periodType
        this.yearDataPreSelected = year
        periods.postValue(ArrayList())
        periods.postValue(createPeriodList(LocalDate.now()))
    }

    fun useData() {
        if (usePreselectedData) {
            updatePeriodPickerUI(yearDataPreSelected, filterTypePreSelected)
        }
    }

    val periodFieldData = MutableLiveData<LocalDate>()

    private fun updatePeriodPickerUI(
        year: LocalDate,
        filterTypePreSelected: Int
    ) {
        periodFieldData.postValue(year)
        setSelectionByFilterType(filterTypePreSelected)
    }

    /**
     * filterType is an ordinal: 0 is NEXT_YEAR, 1 is THIS_YEAR and 2 is LAST_YEAR. Any other
     * value, including the initial -1, throws an index exception after newFilterType is set but
     * before a type is posted.
     */
    fun setSelectionByFilterType(filterType: Int) {
        newFilterType = filterType
        selectedPeriodType.postValue(AbsencePeriodType.values()[filterType])
    }

    /**
     * Matches by enum name against periods.value, which holds a posted list only once the main
     * thread has dispatched it. If the list is null or empty, or no entry matches, first throws
     * NoSuchElementException.
     */
    fun getSelectedPeriodEntity(): AbsencePeriodEntity {
        return periods.value?.toMutableList().orEmpty().first {
            it.type.name == selectedPeriodType.value?.name
        }
    }

    /**
     * Each entry holds a type, the period computed from the year of the given date, that period's
     * year text, and a string resource with its year argument. For example, a date in 2024 yields
     * 2025, 2024 and 2023, in that order.
     */
    fun createPeriodList(year: LocalDate): List<AbsencePeriodEntity> {
        return listOf(
            AbsencePeriodEntity(
                AbsencePeriodType.NEXT_YEAR,
                nextYear(year),
                nextYear(year).displayVersion,
                Pair(
                    R.string.absence_year_generic,
                    nextYear(year).year.year.toString()
                )
            ),
            AbsencePeriodEntity(
                AbsencePeriodType.THIS_YEAR,
                thisYear(year),
                thisYear(year).displayVersion,
                Pair(
                    R.string.absence_actual_year,
                    thisYear(year).year.year.toString()
                )
            ),
            AbsencePeriodEntity(
                AbsencePeriodType.LAST_YEAR,
                lastYear(year),
                lastYear(year).displayVersion,
                Pair(
                    R.string.absence_year_generic,
                    lastYear(year).year.year.toString()
                )
            )
        )
    }

    companion object {
        const val TAG = "AbsencePeriodFilterViewModel"
    }
}
