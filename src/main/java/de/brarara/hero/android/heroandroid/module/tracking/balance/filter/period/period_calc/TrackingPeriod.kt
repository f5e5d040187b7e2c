/*
 * Holds a start and an end day that can travel in an Android Parcel. writeToParcel stores each
 * LocalDate as a Serializable, and CREATOR reads them back in the same order, start then end, so
 * the two must stay in step.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period.period_calc

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import org.joda.time.LocalDate

data class TrackingPeriod (
    val start: LocalDate,
    val end: LocalDate
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(start as Serializable)
        dest.writeSerializable(end as Serializable)
    }

    fun getDisplayVersion(): String{
        // Drops the start year when both ends share one, so a same-year range from 1 March to 31
        // March renders as 1.3. - 31.3. followed by the year, with no zero padding.
        return "${start.dayOfMonth}.${start.monthOfYear}.${if(start.year == end.year) "" else start.year} - ${end.dayOfMonth}.${end.monthOfYear}.${end.year}"
    }

    companion object CREATOR : Parcelable.Creator<TrackingPeriod> {
        override fun createFromParcel(parcel: Parcel): TrackingPeriod {
            return TrackingPeriod(
                parcel.readSerializable() as LocalDate,
                parcel.readSerializable() as LocalDate
            )
        }

        override fun newArray(size: Int): Array<TrackingPeriod?> {
            return arrayOfNulls(size)
        }
    }
}
