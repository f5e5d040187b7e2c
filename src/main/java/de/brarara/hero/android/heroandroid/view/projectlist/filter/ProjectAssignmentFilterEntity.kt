/*
 * Holds the selected assignment IDs for the project list filter; both the list and its elements
 * may be null. The object is flattened to a Parcel by hand: a presence flag, then the size, then a
 * flag and value for each element. The Creator reads these ints back in the same order.
 */
package de.brarara.hero.android.heroandroid.view.projectlist.filter

import android.os.Parcel
import android.os.Parcelable

/**
 * Representation of the project assignment filter.
 */
data class ProjectAssignmentFilterEntity(
        val selectedAssignmentIDs: List<Int?>? = null,
) : Parcelable {

    companion object {
        /**
         * Creates an empty filter.
         */
        fun empty() = ProjectAssignmentFilterEntity(selectedAssignmentIDs = emptyList())

        @JvmField
        val CREATOR: Parcelable.Creator<ProjectAssignmentFilterEntity> = Creator()
    }

    class Creator : Parcelable.Creator<ProjectAssignmentFilterEntity> {
        /**
         * Reads in exactly the order writeToParcel writes. For example, [5, null] is written as 1,
         * 2, 1, 5, 0, and reading those back rebuilds [5, null].
         */
        override fun createFromParcel(parcel: Parcel) = ProjectAssignmentFilterEntity(
                if (parcel.readInt() == 0) null else mutableListOf<Int?>().apply {
                    repeat(times = parcel.readInt()) {
                        add(element = if (parcel.readInt() == 0) null else parcel.readInt())
                    }
                }
        )

        override fun newArray(size: Int) = arrayOfNulls<ProjectAssignmentFilterEntity>(size)
    }

    /**
     * Is this a filter, that does not filter on anything? I.e., does this filter not have anything selected?
     */
    fun isEmpty() = selectedAssignmentIDs?.isEmpty()

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(receiver = parcel) {
        // A null list writes a single 0 and no size, so the reader stops after one int and
        // restores null rather than an empty list.
        if (selectedAssignmentIDs == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(selectedAssignmentIDs.size)
            selectedAssignmentIDs.forEach {
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(it)
                }
            }
        }
    }
}
