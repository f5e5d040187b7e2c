/*
 * Wraps a ProjectMatch as a link target keyed by its id, with its short string on the chip and its
 * built customer name, possibly null, as the name.
 */
package de.brarara.hero.android.heroandroid.base.target

import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch

data class ProjectMatchTargetInfo(
    override val entity: ProjectMatch,
    override val target: TargetInfo = TargetInfo.ProjectMatch(entity.id)
): TargetInfoWithEntity<ProjectMatch> {
    override fun textForTargetChip(): String =
        entity.toShortString()

    override fun getName(): String? =
        entity.buildCustomerName()
}
