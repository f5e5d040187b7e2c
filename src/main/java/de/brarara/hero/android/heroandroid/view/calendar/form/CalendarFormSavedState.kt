/*
 * Flattens and restores the calendar form's entered values through an Android Parcel with a
 * hand-written format. writeToParcel and CREATOR.createFromParcel must read and write the fields
 * in exactly the same order. Each nullable field is preceded by an int flag, 0 for null and 1 for
 * present. Lists also carry a size before their elements, so any field added or reordered must
 * change both sides together.
 */
package de.brarara.hero.android.heroandroid.view.calendar.form

import android.os.Parcel
import android.os.Parcelable

import de.brarara.hero.android.heroandroid.module.calendar.category.entity.CategoryEntity
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import kotlinx.parcelize.parcelableCreator

/**
 * Every property has a default, so an empty form is CalendarFormSavedState().
 */
data class CalendarFormSavedState(
    val title: String = "",
    val description: String = "",
    val startMillis: Long? = null,
    val endMillis: Long? = null,
    val projectId: Int? = null,
    val category: CategoryEntity? = null,
    val partners: List<PartnerEntity>? = null,
    val resourceIds: ArrayList<Int>? = null,
) : Parcelable {
    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Title and description are non-null, so they are written without a flag; this is what lets
     * the reader use !! on them.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(description)

        // Example: startMillis = null and endMillis = 5000 write 0, then 1, then 5000L; the reader
        // sees flag 0, skips the value, and then reads 1 and 5000.
        if (startMillis == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(startMillis)
        }

        if (endMillis == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(endMillis)
        }

        if (projectId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(projectId)
        }

        // The category is written inline, not with writeParcelable, so no class name goes into the
        // parcel and the reader must know the type.
        if (category == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            category.writeToParcel(parcel, flags)
        }

        // Layout: flag, count, then each partner's own parcel data back to back, so the reader can
        // preallocate the list and loop exactly count times.
        if (partners == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(partners.size)
            partners.forEach {
                it.writeToParcel(parcel, flags)
            }
        }

        if (resourceIds == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(resourceIds.size)
            resourceIds.forEach {
                parcel.writeInt(it)
            }
        }
    }

    /**
     * Compares all eight properties in declaration order; the exact runtime class must match, so
     * subclasses never compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CalendarFormSavedState

        if (title != other.title) return false
        if (description != other.description) return false
        if (startMillis != other.startMillis) return false
        if (endMillis != other.endMillis) return false
        if (projectId != other.projectId) return false
        if (category != other.category) return false
        if (partners != other.partners) return false
        if (resourceIds != other.resourceIds) return false

        return true
    }

    /**
     * Naming the companion CREATOR exposes it as the static field Android looks up when
     * unparcelling this class.
     */
    companion object CREATOR : Parcelable.Creator<CalendarFormSavedState> {
        override fun createFromParcel(parcel: Parcel): CalendarFormSavedState {

            // These non-null assertions hold only for data written by writeToParcel, which never
            // writes a null string here.
            val title = parcel.readString()!!
            val description = parcel.readString()!!

            val hasStart = parcel.readInt() != 0
            val startMillis = if(!hasStart) null else parcel.readLong()
            val hasEnd = parcel.readInt() != 0
            val endMillis = if(!hasEnd) null else parcel.readLong()
            val hasProject = parcel.readInt() != 0
            val projectId = if(!hasProject) null else parcel.readInt()
            val hasCategory = parcel.readInt() != 0
            // Reads the inline category through the parcelize-generated creator, matching the
            // unflagged writeToParcel call on the write side.
            val category = if(!hasCategory) null else parcelableCreator<CategoryEntity>().createFromParcel(parcel)

            val hasPartners = parcel.readInt() != 0
            var partners: ArrayList<PartnerEntity>? = null
            if(hasPartners){
                // The count read here sizes the ArrayList up front; a list written as empty comes
                // back as an empty list, not null.
                val partnerLength = parcel.readInt()
                partners = ArrayList(partnerLength)
                for (i in 0 until partnerLength) {
                    partners.add(PartnerEntity.CREATOR.createFromParcel(parcel))
                }
            }

            val hasResource = parcel.readInt() != 0
            var resourceIds: ArrayList<Int>? = null
            if(hasResource){
                // This count gives the number of resource ints that follow, written earlier by the
                // resourceIds branch.
                val partnerLength = parcel.readInt()
                resourceIds = ArrayList(partnerLength)
                for (i in 0 until partnerLength) {
                    resourceIds.add(parcel.readInt())
                }
            }

            // Arguments are positional and follow the constructor's property order.
            return CalendarFormSavedState(title,
                description,
                startMillis,
                endMillis,
                projectId,
                category,
                partners,
                resourceIds)
        }

        /**
         * Returns an array of nulls for the framework to fill when it unparcels arrays of this
         * type.
         */
        override fun newArray(size: Int): Array<CalendarFormSavedState?> {
            return arrayOfNulls(size)
        }
    }
}
