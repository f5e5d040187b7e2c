/*
 * Pairs a lead with the MeasureEntity whose id equals its measureId; Room leaves measure null when
 * no row matches.
 */
package de.brarara.hero.android.heroandroid.module.lead.database

import androidx.room.Embedded
import androidx.room.Relation
import de.brarara.hero.android.heroandroid.module.measure.database.MeasureEntity

data class LeadWithMeasureEntity(
    @Embedded
    val lead: LeadEntity,
    @Relation(parentColumn = "measureId", entityColumn = "id", entity = MeasureEntity::class)
    var measure: MeasureEntity?
)
