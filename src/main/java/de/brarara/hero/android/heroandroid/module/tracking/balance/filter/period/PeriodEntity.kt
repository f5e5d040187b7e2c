/*
 * Describes a selectable tracking period by its type, computed period, numeric text and label
 * resource pair, and makes it Parcelable. Writing and reading go field by field in one fixed
 * order, with the nested TrackingPeriod written inline through its own writeToParcel.
 */
package de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period

import android.os.Parcel
import android.os.Parcelable
import de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period.period_calc.TrackingPeriod

data class PeriodEntity(
    val type: PeriodType,
    val period: TrackingPeriod,
    val periodAsNumeric: String,
    val resourceIDs: Pair<Int, String?>
) : Parcelable {

    override fun describeContents() = 0


    /**
     * The write order must match the read order in createFromParcel: type name, period, numeric
     * text, then resource pair.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(type.name)
        period.writeToParcel(dest, flags)
        writeString(periodAsNumeric)
        // Kotlin's Pair is Serializable, so it is read back with readSerializable and an unchecked
        // cast.
        writeSerializable(resourceIDs)
    }

    class Creator : Parcelable.Creator<PeriodEntity> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): PeriodEntity = PeriodEntity(
            PeriodType.valueOf(parcel.readString()!!),
            TrackingPeriod.CREATOR.createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readSerializable() as Pair<Int, String?>
        )

        override fun newArray(size: Int): Array<PeriodEntity?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PeriodEntity> = Creator()
    }
}
