/*
 * Holds one agenda entry, sorts its due date into a category relative to a given day, and writes
 * itself to an Android Parcel by hand. createFromParcel must read the fields in the same order
 * that writeToParcel writes them.
 */
package de.brarara.hero.android.heroandroid.view.start.homescreen.modules.agenda.task

import android.os.Parcel
import android.os.Parcelable
import org.joda.time.DateTime
import org.joda.time.LocalDate

data class AgendaTask(
    val id: Int,
    val project: String?,
    val title: String,
    val dueDate: DateTime?,
    val checked: Boolean = false,
) : Parcelable {
    /**
     * Only the calendar date is compared and the time of day is dropped. With a reference of day
     * 5, any due time on day 4 gives OVERDUE, any time on day 5 gives TODAY, and day 6 gives
     * LATER.
     */
    fun getDueDateType(referenceDate: LocalDate = LocalDate.now()): AgendaTaskDueDateType {
        return when {
            dueDate == null -> AgendaTaskDueDateType.NONE
            dueDate.toLocalDate().isBefore(referenceDate) -> AgendaTaskDueDateType.OVERDUE
            dueDate.toLocalDate().isEqual(referenceDate) -> AgendaTaskDueDateType.TODAY
            else -> AgendaTaskDueDateType.LATER
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(project)
        parcel.writeString(title)
        // DateTime goes through Java serialization, so a null due date is written as null and read
        // back as null.
        parcel.writeSerializable(dueDate)
        parcel.writeInt(if (checked) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<AgendaTask> {
        override fun createFromParcel(parcel: Parcel): AgendaTask {
            return AgendaTask(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readSerializable() as DateTime?,
                parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<AgendaTask?> {
            return arrayOfNulls(size)
        }

        /** Sample task for previews, due today. */
        fun preview(id: Int) = AgendaTask(id, "Project $id", "Task $id", DateTime.now())
    }
}
