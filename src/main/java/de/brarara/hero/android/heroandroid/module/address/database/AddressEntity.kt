/*
 * Holds one address record, including optional coordinates, and converts it to and from an Android
 * Parcel; it is also Serializable. writeToParcel and Creator.createFromParcel must handle the
 * fields in the same order: first id, then the seven strings, then each coordinate. Each
 * coordinate is written as an int presence flag, followed by the double only when the value is
 * present. The CREATOR field exposes a Creator so the platform can rebuild instances.
 */
package de.brarara.hero.android.heroandroid.module.address.database

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class AddressEntity(
    val id: Int,
    val line1: String?,
    val line2: String?,
    val street: String?,
    val zipCode: String?,
    val city: String?,
    val title: String?,
    val description: String?,
    val latitude: Double?,
    val longitude: Double?
) : Parcelable, Serializable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The field order here is the parcel format, so any change must be made the same way in
     * createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(line1)
        dest.writeString(line2)
        dest.writeString(street)
        dest.writeString(zipCode)
        dest.writeString(city)
        dest.writeString(title)
        dest.writeString(description)

        // A leading 0/1 flag marks whether the nullable coordinate follows
        if (latitude == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(latitude)
        }

        if (longitude == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(longitude)
        }
    }

    class Creator : Parcelable.Creator<AddressEntity> {
        override fun createFromParcel(parcel: Parcel): AddressEntity {
            val id = parcel.readInt();
            val line1 = parcel.readString()
            val line2 = parcel.readString()
            val street = parcel.readString()
            val zipCode = parcel.readString()
            val city = parcel.readString()
            val title = parcel.readString()
            val description = parcel.readString()

            // A flag of 0 means the coordinate was null and no double follows, and any other flag
            // reads one. For example, a null latitude and a longitude of 8.4 are written as 0, 1,
            // 8.4 and read back as null and 8.4.
            val nullLat = parcel.readInt()
            val lat = if(nullLat == 0) null else parcel.readDouble()

            val nullLng = parcel.readInt()
            val lng = if(nullLng == 0) null else parcel.readDouble()

            return AddressEntity(id, line1, line2, street, zipCode, city, title, description, lat, lng)
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(i: Int): Array<AddressEntity?> {
            return arrayOfNulls(i)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddressEntity> = Creator()
    }
}
