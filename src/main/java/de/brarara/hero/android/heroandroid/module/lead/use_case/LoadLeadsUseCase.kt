package de.brarara.hero.android.heroandroid.module.lead.use_case

import de.brarara.hero.android.heroandroid.module.lead.database.LeadWithMeasureEntity

interface LoadLeadsUseCase {
    /**
     * Returns one page of leads; page is zero-based.
     */
    suspend fun load(page: Int, pageSize: Int, sort: Sort): List<LeadWithMeasureEntity>

    enum class Sort {
        CREATED, MODIFIED
    }
}
