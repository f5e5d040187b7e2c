/*
 * Suspending contract that returns one lead with its measures for an id.
 */
package de.brarara.hero.android.heroandroid.module.lead.use_case

import de.brarara.hero.android.heroandroid.module.lead.database.LeadWithMeasureEntity

interface LoadLeadUseCase {
    suspend fun load(id: Int): LeadWithMeasureEntity
}
