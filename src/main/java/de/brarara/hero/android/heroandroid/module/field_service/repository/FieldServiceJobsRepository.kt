/*
 * Keeps field service jobs and their related rows in the local Room database by passing each call
 * on to the matching DAO. Reads come in two kinds: observe methods hand back the DAO's observable
 * stream, and suspend get methods return a single result. Writing a full job details entity fans
 * out over several DAOs: its customers first, then the job row, then its partner assignments.
 * Documents are written together with their file upload. clearAndInsert runs a full wipe and
 * reload inside one database transaction.
 */
package de.brarara.hero.android.heroandroid.module.field_service.repository

import androidx.room.withTransaction
import de.brarara.hero.android.heroandroid.base.database.HeroRoomDatabase
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerDao
import de.brarara.hero.android.heroandroid.module.customer.database.CustomerDao
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceChecklistEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceDocumentWithFileUploadEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceImageEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobDao
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobDetailsEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobHistoryEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.JobAssignmentCrossRef
import de.brarara.hero.android.heroandroid.module.field_service.entity.JobAssignmentDao
import de.brarara.hero.android.heroandroid.module.file.database.FileUploadDao

@Deprecated("Use `JobRepository` and `FieldServiceJobDao` instead!")
class FieldServiceJobsRepository (private val fieldServiceJobDao: FieldServiceJobDao, private val fileUploadDao: FileUploadDao, private val customerDao: CustomerDao, private val partnerDao: PartnerDao, private val jobAssignmentDao: JobAssignmentDao, val database: HeroRoomDatabase) {
    fun observeJobDetails(jobID: Int) = fieldServiceJobDao.observeJobDetails(jobID)
    suspend fun getJobDetails(jobID: Int) = fieldServiceJobDao.getJobDetails(jobID)

    suspend fun getFieldServiceJobOverview(jobID: Int) = fieldServiceJobDao.getOverviewDataForJob(jobID)

    fun getChecklistsForJob(jobID: Int) = fieldServiceJobDao.observeChecklistsForJob(jobID)

    fun observeAllFieldServiceJobs() = fieldServiceJobDao.observeFieldServiceJobs()
    suspend fun getAllFieldServiceJobs() = fieldServiceJobDao.getAllFieldServiceJobs()

    fun observeAllFieldServiceJobsSortModified() = fieldServiceJobDao.observeFieldServiceJobsSortModified()
    suspend fun getAllFieldServiceJobsSortModified() = fieldServiceJobDao.getAllFieldServiceJobsSortModified()

    fun observeAllFieldServiceJobs(status: Int) = fieldServiceJobDao.observeFieldServiceJobsWithStatus(status)
    /**
     * The status list, offset and limit go to the DAO unchanged, so callers page by moving the
     * offset forward by limit.
     */
    suspend fun getAllFieldServiceJobs(status: List<Int>, offset: Int, limit: Int) = fieldServiceJobDao.getFieldServiceJobsWithStatus(status, offset, limit)

    fun observeAllFieldServiceJobsSortModified(status: Int) = fieldServiceJobDao.observeFieldServiceJobsWithStatusSortModified(status)
    suspend fun getAllFieldServiceJobsSortModified(status: List<Int>, offset: Int, limit: Int) = fieldServiceJobDao.getFieldServiceJobsWithStatusSortModified(status, offset, limit)

    suspend fun insert(fieldServiceJobEntity: FieldServiceJobEntity) {
        fieldServiceJobDao.insert(fieldServiceJobEntity)
    }

    /**
     * The customer and contact rows are stored before the job. The job's assignments are then
     * deleted and rebuilt from the entity's list. For example, job 7 with partners 3 and 5 runs
     * deleteAll(7), then stores partner 3 and link (7,3), then partner 5 and link (7,5). An empty
     * list leaves the job with no assignments.
     */
    suspend fun insert(jobDetailsEntity: FieldServiceJobDetailsEntity) {
        // Customer and contact both go through customerDao. A null value is skipped.
        jobDetailsEntity.customer?.let{
            customerDao.insert(it)
        }
        jobDetailsEntity.contact?.let{
            customerDao.insert(it)
        }
        fieldServiceJobDao.insert(jobDetailsEntity.job)
        // Replace the job's assignments with the current ones
        jobAssignmentDao.deleteAll(jobDetailsEntity.job.id)
        jobDetailsEntity.assignments.forEach {
            partnerDao.insert(it)
            // Each partner is stored before the cross reference that points to it.
            jobAssignmentDao.insert(JobAssignmentCrossRef(jobDetailsEntity.job.id, it.id))
        }
    }

    suspend fun insert(fieldServiceJobHistoryEntity: FieldServiceJobHistoryEntity) {
        fieldServiceJobDao.insert(fieldServiceJobHistoryEntity)
    }

    suspend fun insert(fieldServiceChecklistEntity: FieldServiceChecklistEntity) {
        fieldServiceJobDao.insert(fieldServiceChecklistEntity)
    }

    suspend fun insert(fieldServiceImageEntity: FieldServiceImageEntity) {
        fieldServiceJobDao.insert(fieldServiceImageEntity)
    }

    /**
     * The file upload is written before the document that carries it. delete removes them in the
     * reverse order.
     */
    suspend fun insert(documentWithFileUploadEntity: FieldServiceDocumentWithFileUploadEntity) {
        fileUploadDao.insert(documentWithFileUploadEntity.fileUpload)
        fieldServiceJobDao.insert(documentWithFileUploadEntity.document)
    }

    /**
     * Only the job row is written. Customer, contact and assignments are left as they are.
     */
    suspend fun update(jobDetailsEntity: FieldServiceJobDetailsEntity) {
        fieldServiceJobDao.update(jobDetailsEntity.job)
    }

    suspend fun delete(documentWithFileUploadEntity: FieldServiceDocumentWithFileUploadEntity){
        fieldServiceJobDao.delete(documentWithFileUploadEntity.document)
        fileUploadDao.delete(documentWithFileUploadEntity.fileUpload)
    }


    suspend fun clearAndInsert(list: List<FieldServiceJobDetailsEntity>) {
        // If deleteAll or any insert throws, withTransaction rolls everything back, so the old
        // data stays in place. An empty list simply clears the jobs.
        database.withTransaction {
            deleteAll()
            for (detailsEntity in list) {
                insert(detailsEntity)
            }
        }
    }

    suspend fun deleteAll() {
        // This calls only fieldServiceJobDao. It does not call the customer, partner or assignment
        // DAOs.
        fieldServiceJobDao.deleteAll()
    }

    suspend fun deleteAll(status: List<Int>) {
        fieldServiceJobDao.deleteAll(status)
    }
}
