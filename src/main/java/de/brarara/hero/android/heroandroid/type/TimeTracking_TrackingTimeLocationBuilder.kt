/*
 * Fills a field map for a TimeTracking_TrackingTimeLocation object, which is tagged with that type
 * name at init. id and both positions read and write the inherited __fields map directly.
 * clearedAt goes through a BuilderProperty that uses the nullable response adapter for DateTime.
 * build wraps the map in a TimeTracking_TrackingTimeLocationMap.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import com.apollographql.apollo.api.nullable
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

@DataBuilderDsl
class TimeTracking_TrackingTimeLocationBuilder(
    customScalarAdapters: CustomScalarAdapters,
) : ObjectBuilder<TimeTracking_TrackingTimeLocationMap>(customScalarAdapters) {
    /**
     * Reading id or either position before assignment throws, even for the nullable positions,
     * because the map has no such key.
     */
    var id: String by __fields

    var startPosition: TimeTracking_TrackingTimeLocationPositionMap? by __fields

    var endPosition: TimeTracking_TrackingTimeLocationPositionMap? by __fields

    var clearedAt: NullableDateTime? by BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

    init {
        __typename = "TimeTracking_TrackingTimeLocation"
    }

    override fun build(): TimeTracking_TrackingTimeLocationMap = TimeTracking_TrackingTimeLocationMap(__fields)

    fun id_(): String = id

    fun startPosition_(): TimeTracking_TrackingTimeLocationPositionMap? = startPosition

    fun endPosition_(): TimeTracking_TrackingTimeLocationPositionMap? = endPosition

    fun clearedAt_(): NullableDateTime? = clearedAt
}
