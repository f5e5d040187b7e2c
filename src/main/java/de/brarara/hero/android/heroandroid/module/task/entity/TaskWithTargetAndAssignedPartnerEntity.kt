/*
 * Bundles a task with its optional link target and optional assigned partner, either of which may
 * be null.
 */
package de.brarara.hero.android.heroandroid.module.task.entity

import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity

data class TaskWithTargetAndAssignedPartnerEntity(val task: TaskEntity, val linkTargetInfo: ParcelableEntityTargetInfo?, val assignedPartner: PartnerEntity?)
