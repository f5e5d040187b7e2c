/*
 * Converts one edge of an activity log query result into a domain ActivityLog. Scalars are copied
 * from the node, the creation time goes through toDateTime, the event is resolved by name via
 * eventMapper, and each relation goes through the injected relation mapper.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.activitylog

import de.brarara.hero.android.heroandroid.activitylog.ActivityLogQuery
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.ActivityLog

class ActivityLogMapper(
    val relationMapper: ActivityLogRelationMapper,
) : BaseEntityMapper<ActivityLogQuery.Edge, ActivityLog> {
    override fun map(apiObject: ActivityLogQuery.Edge): ActivityLog {
        val relations = apiObject.node.relations.map { relationMapper.relationMapper(it) }
        return ActivityLog(
            id = apiObject.node.id_(),
            title =  apiObject.node.title_(),
            text =  apiObject.node.text_(),
            created =  apiObject.node.created_().toDateTime(),
            event =  eventMapper(apiObject.node.event_().toString()),
            relations = relations,
        )
    }
}
