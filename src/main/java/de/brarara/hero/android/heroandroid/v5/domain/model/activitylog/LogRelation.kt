/*
 * Immutable relation record typed by ActivityLogRelationType, with nullable project match, file
 * upload and partner.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.activitylog

import de.brarara.hero.android.heroandroid.v5.data.mapper.activitylog.ActivityLogRelationType

data class LogRelation (
    val id: Int,
    val type: ActivityLogRelationType,
    val relationId: String,
    val projectMatch: LogProjectMatch?,
    val fileUpload: LogFileUpload?,
    val partner: LogPartner?
)
