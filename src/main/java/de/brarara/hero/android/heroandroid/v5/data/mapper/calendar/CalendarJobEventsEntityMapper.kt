/*
 * Maps a field service job from CalendarJobQuery into the same CalendarEvent type that the
 * calendar event mappers produce. Unlike calendarEventsGenericMapper, it always targets the job
 * itself and sets no project, contact or color fields.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.calendar

import de.brarara.hero.android.heroandroid.CalendarJobQuery
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.module.address.database.AddressCompatEntity
import de.brarara.hero.android.heroandroid.module.company.partner.api.PartnerMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.contact.toAddress
import de.brarara.hero.android.heroandroid.view.calendar.CalendarEvent

import org.joda.time.DateTime

class CalendarJobEventsEntityMapper : BaseEntityMapper<CalendarJobQuery.Field_service_job, CalendarEvent> {

    override fun map(apiObject: CalendarJobQuery.Field_service_job): CalendarEvent {
        // Times are read with asLocalDateTime rather than toDateTime; a missing value becomes the
        // current time.
        val start = apiObject.start_()?.asLocalDateTime() ?: DateTime()
        val end = apiObject.end_()?.asLocalDateTime() ?: DateTime()

        val addressEntity = apiObject.address_()?.addressInfo_()?.toAddress()
            ?.let { AddressCompatEntity.from(it) }

        // The job id serves as both eventID and the FieldServiceJob target, each 0 when absent;
        // categoryString takes localized_type_() as given.
        return CalendarEvent(
            eventID = apiObject.id_() ?: 0,
            title = apiObject.title_() ?: "",
            description = apiObject.description_(),
            categoryString = apiObject.localized_type_(),
            address = addressEntity,
            eventStart = start,
            eventEnd = end,
            targetInfo = TargetInfo.FieldServiceJob(apiObject.id_() ?: 0),
            assignedPartners = apiObject.partners_()?.map { partnerIndicatorFragment ->
                PartnerMapper.convert(partnerIndicatorFragment.partnerFragment_())
            } ?: listOf()
        )
    }
}
