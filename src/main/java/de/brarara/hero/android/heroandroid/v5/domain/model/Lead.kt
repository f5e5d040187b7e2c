/*
 * An immutable lead record holding name, address, measure link, project link, planned date and
 * timestamps.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model

import de.brarara.hero.android.heroandroid.v5.domain.model.project.Measure
import org.joda.time.DateTime

/**
 * Every field has a default, so Lead() yields a blank value with zero ids and epoch timestamps.
 */
data class Lead(
    val id: Int = 0,
    val key: String = "",
    val name: String = "",
    val street: String = "",
    val zipCode: String = "",
    val city: String = "",
    val measureId: Int = 0,
    val measure: Measure? = null,
    val projectId: Int = 0,
    val plannedExecutionDate: DateTime? = null,
    val created: DateTime = DateTime(0),
    val modified: DateTime = DateTime(0),

    )
