/*
 * Wraps a minimal field service job as a link target: the chip shows its display number, and the
 * name prefers an attached customer's titled name over the job title.
 */
package de.brarara.hero.android.heroandroid.base.target

import de.brarara.hero.android.heroandroid.module.customer.database.CustomerEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceMinimal

data class FieldServiceJobTargetInfo(
    override val entity: FieldServiceMinimal,
    override val target: TargetInfo = TargetInfo.FieldServiceJob(entity.id),
    val customer: CustomerEntity? = null
): TargetInfoWithEntity<FieldServiceMinimal> {
    /**
     * Converts a full job entity with no customer attached, so getName returns the job title.
     */
    constructor(
    entity: FieldServiceJobEntity
): this(FieldServiceMinimal.fromJobEntity(entity, null))

    override fun textForTargetChip(): String =
        entity.displayNr

    override fun getName(): String =
        customer?.toTitledNameString() ?: entity.title
}
