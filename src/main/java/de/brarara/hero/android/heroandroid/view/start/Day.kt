/*
 * Lists the three days the start screen offers, each with a label string and a message for when
 * that day is empty. It maps a day offset to a day and parcels a day as its enum name, so it can
 * be passed in a Bundle.
 */
package de.brarara.hero.android.heroandroid.view.start

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import de.brarara.hero.android.heroandroid.R

enum class Day(
    @StringRes val displayText: Int,
    @StringRes val emptyDayText: Int
) : Parcelable {
    Today(R.string.today, R.string.calendar_empty_day_today),
    Tomorrow(R.string.tomorrow, R.string.calendar_empty_day_tomorrow),
    DayAfterTomorrow(R.string.dayAfterTomorrow, R.string.calendar_empty_day_after_tomorrow);

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {
        /**
         * Offsets 0, 1 and 2 give a day; negative offsets or offsets above 2 give null.
         */
        fun toDay(dayToToday: Int) =
            when (dayToToday) {
                0 -> Today
                1 -> Tomorrow
                2 -> DayAfterTomorrow
                else -> null
            }
        // Restores a Day from the name written by writeToParcel
        @JvmField
        val CREATOR: Parcelable.Creator<Day> = Creator()
    }

    class Creator : Parcelable.Creator<Day> {
        /**
         * Throws if the parcel holds no name or a name that is not a Day constant.
         */
        override fun createFromParcel(parcel: Parcel) = Day.valueOf(parcel.readString()!!)
        override fun newArray(size: Int) = arrayOfNulls<Day?>(size)
    }
}
