/*
 * Holds a company's tracking category and lets it travel through Android parcels. writeToParcel
 * writes id, name, key and the working flag in that order, and Creator reads them back in the same
 * order to rebuild an equal instance. Equality and hash use all four fields.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.trackingtime

import android.os.Parcel
import android.os.Parcelable

/**
 * Each company has different categories. These categories are shown in the UI.
 *
 * @param id id of category in backend.
 * @param name Name. Shown in UI.
 * @param key unique key used in frontend and backend logic.
 */

data class TrackingTimeCategory(
    val id: Int = -1,
    val name: String = "",
    val key: String = "",
    val isWorking : Boolean = false
) : Parcelable {

    /**
     * Returns only the name, so printing a category shows its label rather than its fields.
     */
    override fun toString(): String {
        return name
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TrackingTimeCategory) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (key != other.key) return false
        if (isWorking != other.isWorking) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + key.hashCode()
        result = 31 * result + isWorking.hashCode()
        return result
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeInt(id)
            writeString(name)
            writeString(key)
            // The flag is stored as 1 or 0, and reading it back treats any nonzero int as true.
            writeInt(if(isWorking) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<TrackingTimeCategory> {
        override fun createFromParcel(parcel: Parcel): TrackingTimeCategory {
            return TrackingTimeCategory(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<TrackingTimeCategory?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Exposed as a static field named CREATOR, which Android looks up to rebuild this type
         * from a parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<TrackingTimeCategory> = Creator()
    }


}
