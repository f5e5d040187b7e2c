/*
 * Maps a MeasureFragment from the API layer into a MeasureEntity, filling missing fields with
 * defaults.
 */
package de.brarara.hero.android.heroandroid.module.measure.api

import de.brarara.hero.android.heroandroid.measure.fragment.fragment.MeasureFragment
import de.brarara.hero.android.heroandroid.module.measure.database.MeasureEntity
import org.joda.time.DateTime

class MeasureMapper() {

    companion object {
        fun convert(data: MeasureFragment): MeasureEntity {
            return MeasureEntity(
                id = data.id ?: -1,
                key = data.short_ ?: "",
                name = data.name ?: "",
                created = DateTime(0),
                modified = data.modified?.toDateTime() ?: DateTime(0),
            )
        }
    }
}
