/*
 * Builds a CalendarEvent from a GraphQL CalendarFragment, the shared path used by the agenda and
 * search mappers. Missing times fall back to the current time. Project-related fields are filled
 * only when the event carries a project match, and that match also decides whether the target is a
 * contact or a project.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.calendar

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.entity.FragmentMapper
import de.brarara.hero.android.heroandroid.fragment.CalendarFragment
import de.brarara.hero.android.heroandroid.module.address.database.AddressCompatEntity
import de.brarara.hero.android.heroandroid.module.company.partner.api.PartnerMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.contact.toAddress
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEvent

import org.joda.time.DateTime

/**
 * Mapping from GraphQL CalendarFragment to CalendarEvent
 */
fun calendarEventsGenericMapper(
    calendarEventsFragment: CalendarFragment
): CalendarEvent {
    // A missing start or end becomes the current time, so an event lacking both has roughly zero
    // length.
    val start = calendarEventsFragment.start_()?.toDateTime() ?: DateTime()
    val end = calendarEventsFragment.end_()?.toDateTime() ?: DateTime()

    // project_match_ links the event to a project or a contact ("copcontact"); without it there is no target
    var target: TargetInfo? = null
    // These stay null unless a project match is present below.
    var addressEntity: AddressCompatEntity? = null
    var projectName: String? = null
    var projectNumber: String? = null
    var contact: String? = null

    calendarEventsFragment.project_match_()?.let { projectMatch ->
        target = if (projectMatch.projectIndicatorFragment_().project_type_() == "copcontact") {
            // A contact target takes the contact id and the project id; either one missing becomes
            // -1.
            TargetInfo.Contact(
                projectMatch.projectIndicatorFragment_().contact_()?.id_() ?: -1,
                projectMatch.projectIndicatorFragment_().id_() ?: -1
            )
        } else {
            TargetInfo.ProjectMatch(projectMatch.projectIndicatorFragment_().id_() ?: -1)
        }

        // The address passes through toAddress and AddressCompatEntity.from; if any step in the
        // chain is missing, it stays null.
        addressEntity = projectMatch.address_()?.addressInfo_()?.toAddress()
            ?.let { AddressCompatEntity.from(it) }
        projectName = projectMatch.projectIndicatorFragment_().name
        projectNumber = projectMatch.projectIndicatorFragment_().project_nr
        contact = FragmentMapper.getProjectContactString(projectMatch.projectIndicatorFragment_())
    }

    // A blank title falls back to the category name: title "  " with category "Meeting" gives
    // "Meeting", and no category gives "". A missing color defaults to "#000000".
    return CalendarEvent(
        eventID = calendarEventsFragment.id_() ?: 0,
        title = calendarEventsFragment.title_()?.takeUnless { it.isBlank() } ?: calendarEventsFragment.category_()?.name_() ?: "",
        description = calendarEventsFragment.description_(),
        categoryString = calendarEventsFragment.category_()?.name_() ?: "",
        address = addressEntity,
        color = calendarEventsFragment.category_()?.color_() ?: "#000000",
        targetInfo = target,
        eventStart = start,
        eventEnd = end,
        assignedPartners = calendarEventsFragment.partners_()?.map { partnerIndicatorFragment ->
            PartnerMapper.convert(partnerIndicatorFragment.partnerFragment_())
        } ?: listOf(),
        projectName = projectName,
        projectNr = projectNumber,
        contactName = contact
    )
}
