package de.brarara.hero.android.heroandroid.module.task.database

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "task_list_filter_preference")
data class TaskListFilterEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val selectedTaskPartners: List<Int>,
    val selectedAuthors: List<Int>
) : Parcelable {

    /**
     * True only when both lists are empty. A filter with partners but no authors counts as
     * non-empty.
     */
    fun isEmpty(): Boolean {
        return selectedAuthors.isEmpty() && selectedTaskPartners.isEmpty()
    }

    /**
     * Layout is id, partner count, partner ids, author count, author ids. For example, partners
     * [3, 7] are written as 2, 3, 7.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeInt(selectedTaskPartners.size)
        selectedTaskPartners.forEach { parcel.writeInt(it) }
        parcel.writeInt(selectedAuthors.size)
        selectedAuthors.forEach { parcel.writeInt(it) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TaskListFilterEntity> {
        override fun createFromParcel(parcel: Parcel): TaskListFilterEntity = TaskListFilterEntity(
            parcel.readLong(),
            ArrayList<Int>().apply {
                // The count comes first, then exactly that many ints are read. This mirrors the
                // size-prefixed writes above.
                repeat(parcel.readInt()) {
                    add(parcel.readInt())
                }
            },
            ArrayList<Int>().apply {
                repeat(parcel.readInt()) {
                    add(parcel.readInt())
                }
            }
        )

        override fun newArray(size: Int): Array<TaskListFilterEntity?> = arrayOfNulls(size)
    }
}
