/*
 * Converts calendar event data from two sources, a CalendarFragment and a
 * CalendarEventsQuery.Calendar_event, into new CalendarEventEntity objects. Both converters read
 * nullable fields, convert the dates, derive a TargetInfo from the project indicator, then fill a
 * fresh entity in an apply block, using defaults where a value is missing.
 */
package de.brarara.hero.android.heroandroid.entity

import de.brarara.hero.android.heroandroid.CalendarEventsQuery
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.fragment.CalendarFragment
import de.brarara.hero.android.heroandroid.module.calendar.category.entity.CategoryEntity
import de.brarara.hero.android.heroandroid.module.company.partner.api.PartnerMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.contact.toAddress
import de.brarara.hero.android.heroandroid.v5.data.mapper.resource.ResourceEntityMapper

import java.util.Date

object CalendarEventEntityMapper {
	/**
	 * The JVM name keeps this wrapper from clashing with the extension below, which compiles to
	 * the same method signature.
	 */
	@JvmName("entityOfFragment")
	fun toEntity(fragment: CalendarFragment): CalendarEventEntity = fragment.toEntity()

	fun CalendarFragment.toEntity(): CalendarEventEntity  {

		// Null when the field is missing; the entity later falls back to the current time.
		val start = start_()?.toDateTime()?.toLocalDateTime()?.toDate()
		val end = end_()?.toDateTime()?.toLocalDateTime()?.toDate()
		val projectMatch = project_match_()
		val projectIndicator = projectMatch?.projectIndicatorFragment
		val isCopContact = projectIndicator?.project_type_() == "copcontact"
		val contactId = projectIndicator?.contact_()?.id_()
		val projectId = projectIndicator?.id_()
		// Example: type "copcontact" with contact id 5 and no project id gives Contact(5, -1). Any
		// other type with project id 12 gives ProjectMatch(12). A copcontact without a contact id
		// also falls through to ProjectMatch if a project id exists.
		val targetInfo = when {
			isCopContact && contactId != null -> TargetInfo.Contact(contactId, projectId ?: -1)
			projectId != null -> TargetInfo.ProjectMatch(projectId)
			else -> null
		}
		return CalendarEventEntity().apply {
			// A missing id becomes 0, and missing strings become empty.
			id = id_() ?: 0
			modified = modified_()?.toDate() ?: Date()
			this.start = start ?: Date()
			this.end = end ?: Date()
			title = title_() ?: ""
			description = description_() ?: ""
			// A null all-day flag counts as false.
			allDay = all_day_() == true
			localized_type = category_()?.name_() ?: ""
			this.targetInfo = targetInfo
			projectShortcut = projectIndicator?.display_id_()
			contactString =
				projectIndicator?.let { FragmentMapper.getProjectContactString(it) }

			// The address is read through address_ here, while the query converter uses
			// projectAddressFragment_.
			projectAddressString = project_match_()?.address_()?.addressInfo_()?.toAddress()?.fullAddress
			partners = partners_()?.map { PartnerMapper.convert(it.partnerFragment_()) }
			resources = resources_()?.map { ResourceEntityMapper().map(it.resourcesFragment_()) }
			readOnly = readonly_()

			// Category stays unset when absent; a present category with null parts gets id 0 or an
			// empty name.
			category_()?.let {
				category = CategoryEntity(it.id_() ?: 0, it.name_() ?: "")
			}
		}
	}

	/**
	 * Follows the same steps as the fragment converter but also sets color, and leaves partners,
	 * resources and readOnly unset.
	 */
	fun CalendarEventsQuery.Calendar_event.toCalendarEventEntity(): CalendarEventEntity  {

		val start = start_()?.toDateTime()?.toLocalDateTime()?.toDate()
		val end = end_()?.toDateTime()?.toLocalDateTime()?.toDate()
		val projectMatch = project_match_()
		val projectIndicator = projectMatch?.projectIndicatorFragment
		val isCopContact = projectIndicator?.project_type_() == "copcontact"
		val contactId = projectIndicator?.contact_()?.id_()
		val projectId = projectIndicator?.id_()
		val targetInfo = when {
			isCopContact && contactId != null -> TargetInfo.Contact(contactId, projectId ?: -1)
			projectId != null -> TargetInfo.ProjectMatch(projectId)
			else -> null
		}
		return CalendarEventEntity().apply {
			id = id_() ?: 0
			modified = modified_()?.toDate() ?: Date()
			this.start = start ?: Date()
			this.end = end ?: Date()
			title = title_() ?: ""
			description = description_() ?: ""
			color = color_() ?: ""
			allDay = all_day_() == true
			localized_type = category_()?.name_() ?: ""
			this.targetInfo = targetInfo
			projectShortcut = projectIndicator?.display_id_()
			contactString =
				projectIndicator?.let { FragmentMapper.getProjectContactString(it) }

			projectAddressString = project_match_()?.projectAddressFragment_()?.let {
				FragmentMapper.getProjectAddressString(it)
			}

			category_()?.let {
				category = CategoryEntity(it.id_() ?: 0, it.name_() ?: "")
			}
		}
	}

}
