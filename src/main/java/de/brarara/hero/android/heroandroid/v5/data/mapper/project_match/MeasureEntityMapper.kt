/*
 * Maps a MeasureFragment API object to a domain Measure in a single map call.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.project_match

import de.brarara.hero.android.heroandroid.measure.fragment.fragment.MeasureFragment
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.project.Measure
import org.joda.time.DateTime

class MeasureEntityMapper : BaseEntityMapper<MeasureFragment, Measure> {
    override fun map(apiObject: MeasureFragment): Measure = apiObject.run {
        // A missing id becomes 0, and missing created or modified times become the epoch
        // DateTime(0), unlike AddressEntityMapper, which sets a missing modified time to the
        // current time.
        Measure(
            id_() ?: 0,
            created_()?.dateTime ?: DateTime(0),
            modified_()?.dateTime ?: DateTime(0),
            name_(),
            short__()
        )
    }
}
