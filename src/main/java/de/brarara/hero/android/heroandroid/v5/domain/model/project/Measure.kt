/*
 * Holds one measure record (ID, creation and modification times, two optional texts and a parent
 * measure ID) and lets Android carry it in a Parcel.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.project

import android.os.Parcel
import android.os.Parcelable
import org.joda.time.DateTime

data class Measure(
    var id: Int,
    var created: DateTime? = DateTime(0),
    var modified: DateTime? = DateTime(0),
    var name: String? = null,
    var short: String? = null,
    var parentMeasureID: Int = 0,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel){
            writeInt(id)
            // DateTime goes through Java serialization, so a null timestamp is written and read
            // back as null.
            writeSerializable(created)
            writeSerializable(modified)
            writeString(name)
            writeString(short)
            writeInt(parentMeasureID)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Measure> {
        /**
         * Fields are read back in exactly the order writeToParcel wrote them; changing the order
         * on one side only mixes up the values.
         */
        override fun createFromParcel(parcel: Parcel): Measure {
            return Measure(
                parcel.readInt(),
                parcel.readSerializable() as DateTime?,
                parcel.readSerializable() as DateTime?,
                parcel.readString(),
                parcel.readString(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Measure?> {
            return arrayOfNulls(size)
        }
    }
}
