/*
 * Reads pass their arguments straight to LeadDao, which returns leads already joined with their
 * measures, while writes split a LeadWithMeasureEntity across LeadDao and MeasureDao.
 */
package de.brarara.hero.android.heroandroid.module.lead.database.impl

import de.brarara.hero.android.heroandroid.module.lead.database.LeadDao
import de.brarara.hero.android.heroandroid.module.lead.database.LeadRepository
import de.brarara.hero.android.heroandroid.module.lead.database.LeadWithMeasureEntity
import de.brarara.hero.android.heroandroid.module.measure.database.MeasureDao

class LeadRepositoryImpl(
    private val leadDao: LeadDao,
    private val measureDao: MeasureDao
) : LeadRepository {

    override suspend fun getAllLeads(offset: Int, limit: Int): List<LeadWithMeasureEntity> {
        return leadDao.getAllLeads(offset, limit)
    }

    override suspend fun getAllLeadsSortModified(
        offset: Int,
        limit: Int
    ): List<LeadWithMeasureEntity> {
        return leadDao.getAllLeadsSortModified(offset, limit)
    }

    override suspend fun getLead(id: Int): LeadWithMeasureEntity {
        return leadDao.getLead(id)
    }

    /**
     * Stores the measure, when present, before the lead row, as two separate DAO calls.
     */
    override suspend fun insert(leadWithMeasure: LeadWithMeasureEntity) {
        if (leadWithMeasure.measure != null)
            measureDao.insert(leadWithMeasure.measure!!)

        leadDao.insert(leadWithMeasure.lead)
    }

    /**
     * Looks the lead up by id and hands its row to leadDao.delete; this method itself leaves the
     * linked measure row in place.
     */
    override suspend fun delete(id: Int) {
        val leadWithMeasure = getLead(id)
        if (leadWithMeasure != null) {
            leadDao.delete(leadWithMeasure.lead)
            //TODO delete connsignaures / photos / measure
        }
    }

    /**
     * Clears leads only through LeadDao, and measure rows are not touched here.
     */
    override suspend fun deleteAll() {
        leadDao.deleteAll()
    }
}
