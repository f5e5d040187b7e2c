/*
 * Converts a GraphQL lead fragment into the domain Lead, filling every absent field with a fixed
 * default so callers never see nulls except for the optional measure.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.lead

import de.brarara.hero.android.heroandroid.lead.fragment.fragment.LeadFragment
import de.brarara.hero.android.heroandroid.v5.data.mapper.project_match.MeasureEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.Lead
import org.joda.time.DateTime

class LeadEntityMapper {

    fun map(apiObject: LeadFragment): Lead {
        // The measure is mapped once and reused for both measureId and measure, so measureId is 0
        // exactly when no measure fragment came back.
        val measure = apiObject.measure_()?.measureFragment_()?.let { MeasureEntityMapper().map(it) }
        // Missing ids fall back to 0, missing strings to empty text and missing timestamps to
        // DateTime(0L), the Unix epoch.
        return Lead(
            id = apiObject.id_() ?: 0,
            key = apiObject.display_id_() ?: "",
            name = apiObject.customer_name_() ?: "",
            zipCode = apiObject.zipcode_() ?: "",
            city = apiObject.city_() ?: "",
            measureId = measure?.id ?: 0,
            measure = measure,
            created = apiObject.created_()?.toDateTime() ?: DateTime(0L),
            modified = apiObject.modified_()?.toDateTime() ?: DateTime(0L),
        )
    }

}
