/*
 * Carries one absence for the home screen and writes it to an Android Parcel by hand.
 * writeToParcel and Creator.createFromParcel must keep the same field order: id, type name, start
 * date, end date, status name, partner id, partner name, then the flag as an int.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.absences

import android.os.Parcel
import android.os.Parcelable
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceEntity
import org.joda.time.LocalDate

data class HomeScreenAbsence(
    val id: Int,
    val type: AbsenceEntity.Type,
    val startDate: LocalDate,
    val endDate: LocalDate,
    val status: AbsenceEntity.Status,
    val partnerId: Int,
    val partnerName: String,
    val isCurrentUser: Boolean,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.run {
            writeInt(id)
            writeString(type.name)
            // The dates are written with Java serialization, so createFromParcel casts them back
            // to LocalDate.
            writeSerializable(startDate)
            writeSerializable(endDate)
            writeString(status.name)
            writeInt(partnerId)
            writeString(partnerName)
            // The flag is stored as an int, and the reader treats any non-zero value as true.
            writeInt(if (isCurrentUser) 1 else 0)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<HomeScreenAbsence> = Creator()
    }

    class Creator : Parcelable.Creator<HomeScreenAbsence> {
        override fun createFromParcel(parcel: Parcel): HomeScreenAbsence {
            // Enums are restored by name with valueOf, which throws if a stored name matches no
            // constant. Each !! throws if a null string was read.
            return HomeScreenAbsence(
                id = parcel.readInt(),
                type = AbsenceEntity.Type.valueOf(parcel.readString()!!),
                startDate = parcel.readSerializable() as LocalDate,
                endDate = parcel.readSerializable() as LocalDate,
                status = AbsenceEntity.Status.valueOf(parcel.readString()!!),
                partnerId = parcel.readInt(),
                partnerName = parcel.readString()!!,
                isCurrentUser = (parcel.readInt() != 0),
            )
        }

        override fun newArray(size: Int): Array<HomeScreenAbsence?> {
            return arrayOfNulls(size)
        }
    }
}
