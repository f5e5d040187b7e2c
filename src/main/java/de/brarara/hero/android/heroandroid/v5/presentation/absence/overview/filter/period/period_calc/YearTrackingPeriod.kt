/*
 * Wraps a date as a period and shows it by its year number. It is Parcelable, writing the date as
 * a single serializable value.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.overview.filter.period.period_calc

import android.os.Parcel
import android.os.Parcelable
import org.joda.time.LocalDate

data class YearTrackingPeriod(
    val year: LocalDate
) : Parcelable {

    /**
     * For example, a date in 2024 gives "2024".
     */
    val displayVersion: String
        get() = year.year.toString()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // createFromParcel reads back exactly this one value and casts it to LocalDate, so the
        // write and the read must stay paired.
        dest.writeSerializable(year)
    }

    companion object CREATOR : Parcelable.Creator<YearTrackingPeriod> {
        override fun createFromParcel(parcel: Parcel): YearTrackingPeriod {
            return YearTrackingPeriod(parcel.readSerializable() as LocalDate)
        }

        override fun newArray(size: Int): Array<YearTrackingPeriod?> {
            return arrayOfNulls(size)
        }
    }
}
