/*
 * Pairs a calendar event with an optional link target and makes the pair Parcelable by hand.
 * writeToParcel writes the event, then a 0/1 presence flag, then the target only when the flag is
 * 1. createFromParcel reads these back in exactly that order, so the two methods must change
 * together. Equality and hashing look only at the event.
 */
package de.brarara.hero.android.heroandroid.view.calendar

import android.os.Parcel
import android.os.Parcelable

import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo
import kotlinx.parcelize.parcelableCreator

class CalendarEventDataWrapper(
    val calendarEvent: CalendarEvent,
    val linkTargetInfoWithEntity: ParcelableEntityTargetInfo?
) : Parcelable {

    /**
     * linkTargetInfoWithEntity is ignored, so two wrappers with equal events but different targets
     * count as equal. This matches hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CalendarEventDataWrapper

        if (calendarEvent != other.calendarEvent) return false

        return true
    }

    override fun hashCode(): Int {
        return calendarEvent.hashCode()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        calendarEvent.writeToParcel(dest, flags)
        // The flag tells the reader whether target data follows. Without it, a null target could
        // not be told apart from the next parcel contents.
        if (linkTargetInfoWithEntity == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            linkTargetInfoWithEntity.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<CalendarEventDataWrapper> {
        override fun createFromParcel(parcel: Parcel): CalendarEventDataWrapper {
            // parcelableCreator fetches the CREATOR that kotlinx.parcelize generates for
            // CalendarEvent. The event must be read before the flag, mirroring the write order.
            val calendarEvent = parcelableCreator<CalendarEvent>().createFromParcel(parcel)
            val linkTargetInfoWithEntity = if (parcel.readInt() == 0) null else parcelableCreator<ParcelableEntityTargetInfo>().createFromParcel(parcel)

            return CalendarEventDataWrapper(calendarEvent, linkTargetInfoWithEntity)
        }

        override fun newArray(size: Int): Array<CalendarEventDataWrapper?> {
            return arrayOfNulls(size)
        }
    }

}
