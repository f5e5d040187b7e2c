/*
 * Creation input for a relation: a type and an Int target id, without its own id or nested
 * objects.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.activitylog

import de.brarara.hero.android.heroandroid.v5.data.mapper.activitylog.ActivityLogRelationType

data class LogRelationCreate(
    val type: ActivityLogRelationType,
    val relationId: Int
)
