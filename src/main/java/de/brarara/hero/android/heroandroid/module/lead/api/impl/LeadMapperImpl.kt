/*
 * Maps a LeadFragment into a LeadWithMeasureEntity, converting any nested measure through
 * MeasureMapper and linking it by the measure's id.
 */
package de.brarara.hero.android.heroandroid.module.lead.api.impl

import de.brarara.hero.android.heroandroid.lead.fragment.fragment.LeadFragment
import de.brarara.hero.android.heroandroid.module.lead.api.LeadMapper
import de.brarara.hero.android.heroandroid.module.lead.database.LeadEntity
import de.brarara.hero.android.heroandroid.module.lead.database.LeadWithMeasureEntity
import de.brarara.hero.android.heroandroid.module.measure.api.MeasureMapper
import org.joda.time.DateTime

class LeadMapperImpl : LeadMapper {

    override fun convert(data: LeadFragment): LeadWithMeasureEntity {
        // This is null when the fragment has no measure or no measureFragment, and then measureId
        // below becomes -1.
        val measureEntity = data.measure?.measureFragment?.let { MeasureMapper.convert(it) }

        // Missing fields get fixed defaults so the non-null entity can be built: -1, empty
        // strings, and the Unix epoch for timestamps.
        val lead = LeadEntity(
            id = data.id ?: -1,
            key = data.display_id ?: "",
            name = data.customer_name ?: "",
            zipCode = data.zipcode ?: "",
            city = data.city ?: "",
            measureId = measureEntity?.id ?: -1,
            created = data.created?.toDateTime() ?: DateTime(0L),
            modified = data.modified?.toDateTime() ?: DateTime(0L))

        return LeadWithMeasureEntity(
            lead = lead,
            measure = measureEntity
        )

    }
}
