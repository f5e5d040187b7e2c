/*
 * Suspending contract for the lead cache: pages by offset and limit in two variants, lookup by id,
 * insert, and deleting one lead or all.
 */
package de.brarara.hero.android.heroandroid.module.lead.database

/**
 * Local store of leads together with their measures.
 */
interface LeadRepository {
    suspend fun getAllLeads(offset: Int, limit: Int): List<LeadWithMeasureEntity>
    suspend fun getAllLeadsSortModified(offset: Int, limit: Int): List<LeadWithMeasureEntity>
    suspend fun getLead(id: Int): LeadWithMeasureEntity
    suspend fun insert(leadWithMeasure: LeadWithMeasureEntity)
    suspend fun delete(id: Int)
    suspend fun deleteAll()
}
