/*
 * Describes one calendar event as a parcelable data record: its numeric id, title, start and end,
 * all-day flag, and optional address, target, colour, partners, and project or contact labels. It
 * serves as a HeroEntity whose UUID comes from the event id.
 */
package de.brarara.hero.android.heroandroid.view.calendar

import android.os.Parcelable
import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntity
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.module.address.database.AddressCompatEntity
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import kotlinx.parcelize.Parcelize
import org.joda.time.DateTime

@Parcelize
data class CalendarEvent(
    val eventID: Int,
    val title: String,
    val description: String? = null,
    val deleted: Boolean = false,
    val categoryString: String? = null,
    val address: AddressCompatEntity? = null,
    val targetInfo: TargetInfo?,
    val color: String? = null,
    val eventStart: DateTime,
    val eventEnd: DateTime,
    val assignedPartners: List<PartnerEntity> = emptyList(),
    val projectName: String? = null,
    val projectNr: String? = null,
    val contactName: String? = null,
    val isAllDay: Boolean = false,
) : HeroEntity, Parcelable {

    /**
     * Derived from eventID, so events sharing an id share a UUID. For example, eventID 42 gives
     * "42".
     */
    override val UUID: String
        get() = eventID.toString()
}
