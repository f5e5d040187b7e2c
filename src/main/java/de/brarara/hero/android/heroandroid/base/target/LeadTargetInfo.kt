/*
 * Wraps a Lead as a target entity, naming it by the lead's name and defaulting its target to a
 * FieldServiceJob with the lead's id.
 */
package de.brarara.hero.android.heroandroid.base.target

import de.brarara.hero.android.heroandroid.v5.domain.model.Lead

data class LeadTargetInfo(
    override val entity: Lead,
    override val target: TargetInfo = TargetInfo.FieldServiceJob(entity.id)
) : TargetInfoWithEntity<Lead> {

    override fun textForTargetChip(): String {
        // A lead with id 42 shows as LEAD-42.
        return "LEAD-${entity.id}"
    }

    override fun getName(): String {
        return entity.name
    }
}
