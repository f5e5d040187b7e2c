/*
 * Holds one selectable absence period together with its display text resources. It is written into
 * an Android Parcel and read back by hand, so it can travel inside a Bundle.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.overview.filter.period

import android.os.Parcel
import android.os.Parcelable
import de.brarara.hero.android.heroandroid.v5.presentation.absence.overview.filter.period.period_calc.YearTrackingPeriod
import java.io.Serializable

data class AbsencePeriodEntity(
    val type: AbsencePeriodType,
    val period: YearTrackingPeriod,
    val periodAsNumeric: String,
    val resourceIDs: Pair<Int, String>
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Writes the fields in this order: type name, nested period, numeric string, pair.
     * createFromParcel reads them in the same order, so the two must change together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(type.name)
        period.writeToParcel(dest, flags)
        writeString(periodAsNumeric)
        // Kotlin Pair is Serializable, so the whole pair is stored as one serialized object.
        writeSerializable(resourceIDs as Serializable)
    }

    companion object CREATOR: Parcelable.Creator<AbsencePeriodEntity> {

        override fun createFromParcel(parcel: Parcel): AbsencePeriodEntity {
            return AbsencePeriodEntity(
                AbsencePeriodType.valueOf(parcel.readString()!!),
                YearTrackingPeriod.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readSerializable() as Pair<Int, String>
            )
        }

        override fun newArray(size: Int): Array<AbsencePeriodEntity?> {
            return arrayOfNulls(size)
        }
    }
}
