/*
 * Holds one agenda appointment with an optional nested address and lets both pass through Android
 * Parcels. Each class writes its fields in a fixed order, and a secondary constructor reads them
 * back in that same order, so the two sequences must always change together. Each nullable nested
 * value (location, latitude, longitude) is written as an int flag, 0 for absent and 1 for present,
 * followed by the value only when it is present. Date-times go through Java serialization, and the
 * companion also builds sample data.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.appointment

import android.os.Parcel
import android.os.Parcelable

import org.joda.time.DateTime

data class AgendaAppointment(
        val id: Int,
        val projectNr: String?,
        val projectName: String?,
        val title: String,
        val description: String?,
        val location: Location?,
        val color: String?,
        val startDateTime: DateTime,
        val endDateTime: DateTime) : Parcelable {

    /**
     * Reads in exactly the order writeToParcel writes; title uses `!!`, so a null or misaligned
     * stream throws here, and the location slot first consumes its presence flag before delegating
     * to Location's reader.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString(),
            if (parcel.readInt() == 0) null else Location.CREATOR.createFromParcel(parcel),
            parcel.readString(),
            parcel.readSerializable() as DateTime,
            parcel.readSerializable() as DateTime)

    data class Location(
            val street: String,
            val city: String,
            val postcode: String,
            val latitude: Double? = null,
            val longitude: Double? = null
    ) : Parcelable {
        // Each coordinate is a flag int optionally followed by a double, e.g. latitude null and
        // longitude 13.4 are read as 0, then 1 and 13.4.
        constructor(parcel: Parcel) : this(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(street)
            parcel.writeString(city)
            parcel.writeString(postcode)

            // Writes 1 plus the value when present and only 0 when null, matching the flag check
            // in the parcel constructor.
            latitude?.let {
                parcel.writeInt(1)
                parcel.writeDouble(it)
            } ?: parcel.writeInt(0)

            longitude?.let {
                parcel.writeInt(1)
                parcel.writeDouble(it)
            } ?: parcel.writeInt(0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Location> = object : Parcelable.Creator<Location> {
                override fun createFromParcel(parcel: Parcel): Location {
                    return Location(parcel)
                }

                override fun newArray(size: Int): Array<Location?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(projectNr)
        parcel.writeString(projectName)
        parcel.writeString(title)
        parcel.writeString(description)
        // presence flag followed by the location's own fields
        if (location == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The location writes straight into the same parcel with no length header, so the
            // reader must parse it immediately after the flag.
            location.writeToParcel(parcel, flags)
        }
        parcel.writeString(color)
        parcel.writeSerializable(startDateTime)
        parcel.writeSerializable(endDateTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<AgendaAppointment> {
        override fun createFromParcel(parcel: Parcel): AgendaAppointment {
            return AgendaAppointment(parcel)
        }

        override fun newArray(size: Int): Array<AgendaAppointment?> {
            return arrayOfNulls(size)
        }

        /** Sample appointment for previews: today, one hour from now. */
        fun preview(id: Int) = AgendaAppointment(
            id, "P-$id", "Project $id", "Appointment $id", null,
            Location("Main Street $id", "Berlin", "10115"), null,
            DateTime.now(), DateTime.now().plusHours(1)
        )
    }
}
