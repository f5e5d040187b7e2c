/*
 * Carries the project list filter, made of a search text and optional status-step and assignment
 * id lists, and flattens it into a Parcel so it can pass between Android components. writeToParcel
 * and createFromParcel must keep the same field order: the search string, then for each list a
 * presence flag, a size and the ids.
 */
package de.brarara.hero.android.heroandroid.view.projectlist.filter

import android.os.Parcel
import android.os.Parcelable

data class FilterEntity(
    val search: String? = null,
    val statusStepIds: List<Int>? = null,
    val assignmentIds: List<Int>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(search)
        // Writes 1 when the list exists and 0 when it is null, so an empty list (flag 1, size 0)
        // stays distinct from null after reading.
        dest.writeInt(statusStepIds?.let { 1 } ?: 0)
        statusStepIds?.let {
            dest.writeInt(statusStepIds.size)
            for (statusId in it) {
                dest.writeInt(statusId)
            }
        }
        dest.writeInt(assignmentIds?.let { 1 } ?: 0)
        assignmentIds?.let {
            dest.writeInt(assignmentIds.size)
            for (assignmentId in it) {
                dest.writeInt(assignmentId)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<FilterEntity> {
        override fun createFromParcel(parcel: Parcel): FilterEntity {
            val search = parcel.readString()
            val statusIds = if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                MutableList(size) { parcel.readInt() }
            } else {
                null
            }
            // This third value is read into the assignmentIds position of the constructor call
            // below.
            val projectStatusFilter = if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                MutableList(size) { parcel.readInt() }
            } else {
                null
            }
            return FilterEntity(search, statusIds, projectStatusFilter)
        }

        override fun newArray(size: Int): Array<FilterEntity?> {
            return arrayOfNulls(size)
        }
    }
}
