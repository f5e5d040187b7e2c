/*
 * Mutable status record for a project, with nullable fields and non-null step fields.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.project

import org.joda.time.DateTime

data class ProjectMatchStatus(
    var id: Int? = null,
    var created: DateTime? = DateTime(0L),
    var modified: DateTime? = DateTime(0L),
    var statusCode: Int? = 0,
    var name: String? = null,
    var shortName: String? = null,
    var maturityDate: DateTime? = DateTime(0L),
    var statusStepID: Int = -1,
    var statusStepName: String = "",
    var previousStatusStepID: Int = -1,
)
