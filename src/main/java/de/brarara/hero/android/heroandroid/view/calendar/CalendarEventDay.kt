/*
 * Wraps a CalendarEvent with its own start and end plus flags and counters for events that span
 * several days. It exposes uuid as the HeroEntity UUID and start as the DateProvider date. It
 * builds a chip target from the event's target, project and contact fields. Equality checks the
 * event only by its id.
 */
package de.brarara.hero.android.heroandroid.view.calendar

import android.os.Parcelable
import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntity
import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo
import de.brarara.hero.android.heroandroid.entity.DateProvider
import kotlinx.parcelize.Parcelize
import org.joda.time.DateTime

@Parcelize
data class CalendarEventDay(
    val uuid: String,
    val event: CalendarEvent,
    val start: DateTime,
    val end: DateTime,
    val isMultiDay: Boolean,
    val isMultiDayStart: Boolean,
    val isMultiDayEnd: Boolean,
    val multiDayCount: Int,
    val multiDayIndex: Int,
) : HeroEntity, DateProvider, Parcelable {

    override val UUID: String
        get() = uuid

    /**
     * Returns this entry's start rather than event.eventStart, so each entry is dated by its own
     * start.
     */
    override val date: DateTime
        get() = start

    /**
     * The event's target for a chip: project number and name as chip text, the contact as full
     * name; null when the event has no target.
     */
    val linkTargetInfoWithEntity: ParcelableEntityTargetInfo?
        get() = event.targetInfo?.let {
            // Blank joined text becomes null. For example, projectNr "12" with no projectName
            // gives "12", and both null give null chip text.
            ParcelableEntityTargetInfo(
                it,
                listOfNotNull(event.projectNr, event.projectName).joinToString(" ").ifBlank { null },
                event.contactName
            )
        }

    /**
     * Leaves out start and end, printing the event's own toString and the multi-day fields.
     */
    override fun toString(): String {
        return "CalendarEventDay(uuid='$uuid', event=$event" +
                "isMultiDay=$isMultiDay, isMultiDayStart=$isMultiDayStart, isMultiDayEnd=$isMultiDayEnd, multiDayCount=$multiDayCount, multiDayIndex=$multiDayIndex, "
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CalendarEventDay

        if (uuid != other.uuid) return false
        // Only the event id is compared, so entries whose events differ in other fields still
        // count as equal.
        if (event.eventID != other.event.eventID) return false
        if (isMultiDay != other.isMultiDay) return false
        if (isMultiDayStart != other.isMultiDayStart) return false
        if (isMultiDayEnd != other.isMultiDayEnd) return false
        if (multiDayCount != other.multiDayCount) return false
        if (multiDayIndex != other.multiDayIndex) return false
        if (start != other.start) return false
        if (end != other.end) return false

        return true
    }

    /**
     * Hashes uuid and the multi-day fields only. equals checks all of these, so equal entries
     * always get equal hashes.
     */
    override fun hashCode(): Int {
        var result = uuid.hashCode()
        result = 31 * result + isMultiDay.hashCode()
        result = 31 * result + isMultiDayStart.hashCode()
        result = 31 * result + isMultiDayEnd.hashCode()
        result = 31 * result + multiDayCount
        result = 31 * result + multiDayIndex
        return result
    }
}
