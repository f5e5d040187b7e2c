/*
 * Holds a calendar event as a mutable model with a default for every constructor field, serving as
 * a paginated repository entity, a dated item and a time span. The key, date and span are all read
 * from id, start and end on each access. Project and contact links are derived from targetInfo
 * rather than stored. projectShortcut is the only body field, so it is left out of the
 * constructor.
 */
package de.brarara.hero.android.heroandroid.entity

import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntity
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.extension.toDateTime
import de.brarara.hero.android.heroandroid.module.calendar.category.entity.CategoryEntity
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.ResourceEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch

import java.util.Date

import org.joda.time.DateTime

open class CalendarEventEntity(
    var id: Int = 0,
    var parentEvent: String? = null,
    var title: String = "",
    var description: String = "",
    var localized_type: String = "",
    var status: Int = 0,
    var url: String = "",
    var color: String = "",
    var fullAddress: String = "",
    var created: Date = Date(),
    var modified: Date = Date(),
    var start: Date = Date(),
    var end: Date = Date(),
    var allDay: Boolean = false,
    var contactString: String? = null,
    var projectAddressString: String? = null,
    var project: ProjectMatch? = null,
    var partners: List<PartnerEntity>? = null,
    var resources: List<ResourceEntity>? = null,
    var readOnly: Boolean? = null,
    var category: CategoryEntity? = null,
    var targetInfo: TargetInfo? = null
) : HeroEntity, DateProvider, DateSpannable {
    /**
     * Id 42 gives "CalendarEventEntity_42", while events still at the default id 0 all share
     * "CalendarEventEntity_0".
     */
    override val UUID: String
        get() = "${TAG}_$id"
    /**
     * This is recomputed from start on every read, so reassigning start moves the date and the
     * span together.
     */
    override val date: DateTime get() = start.toDateTime()
    override val spannableStart: Date get() = this.start
    override val spannableEnd: Date get() = this.end

    /**
     * The linked project, taken from the target: a contact target carries the project it was
     * opened from, so both kinds give one; null without a target.
     */
    val projectMatchID: String? get() = (targetInfo as? TargetInfo.HasProjectMatchId)?.projectMatchId?.toString()
    /**
     * This is null for any target other than a contact.
     */
    val contactID: Int? get() = (targetInfo as? TargetInfo.Contact)?.id
    /**
     * This is true for every contact target, whether or not projectMatchID yields a value.
     */
    val isContactProject: Boolean get() = targetInfo is TargetInfo.Contact

    /** Display id of the linked project, set by the mapper. */
    var projectShortcut: String? = null

    companion object {
        const val TAG = "CalendarEventEntity"
    }

    /**
     * project, partners and projectShortcut are not printed.
     */
    override fun toString(): String {
        return "$TAG(id=$id, parentEvent=$parentEvent, targetInfo=$targetInfo, title='$title', description='$description', localized_type='$localized_type', status=$status, url='$url', " +
                "color='$color', fullAddress='$fullAddress', created=$created, modified=$modified, start=$start, end=$end, allDay=$allDay,  contactString=$contactString, projectAddressString=$projectAddressString" +
                ",resources= $resources, readOnly=$readOnly, category=$category)"
    }

}
