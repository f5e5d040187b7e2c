/*
 * Declares the app's single Room database: the entity classes that become its tables, the schema
 * version and its auto-migration steps, the type converters, and one abstract accessor for each
 * DAO, which Room implements. Callers get the shared instance through getDatabase. That method
 * builds the database once from the application context and caches it in a volatile field. The
 * HeroRoomDatabase_AutoMigration_*_Impl classes hold the SQL that runs for the listed steps. The
 * nested spec classes supply the hooks those migrations call.
 */
package de.brarara.hero.android.heroandroid.base.database

import android.content.Context
import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.migration.AutoMigrationSpec
import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo
import de.brarara.hero.android.heroandroid.base.type_converter.ClientOnlyDataTypeConverter
import de.brarara.hero.android.heroandroid.base.type_converter.DateConverter
import de.brarara.hero.android.heroandroid.base.type_converter.DateTimeConverter
import de.brarara.hero.android.heroandroid.base.type_converter.ImportableTypesTypeConverter
import de.brarara.hero.android.heroandroid.base.type_converter.JSONObjectTypeConverter
import de.brarara.hero.android.heroandroid.base.type_converter.PartnerEntityTypeConverter
import de.brarara.hero.android.heroandroid.base.type_converter.QueueItemStatusTypeConverter
import de.brarara.hero.android.heroandroid.base.type_converter.TargetInfoTypeConverter
import de.brarara.hero.android.heroandroid.base.type_converter.TargetTypeConverter
import de.brarara.hero.android.heroandroid.base.type_converter.UUIDTypeConverter
import de.brarara.hero.android.heroandroid.component.file_import_queue.FileImportQueueItem
import de.brarara.hero.android.heroandroid.component.hero_queue_component.ImportQueueItem
import de.brarara.hero.android.heroandroid.entity.FileImport
import de.brarara.hero.android.heroandroid.module.address.database.AddressEntity
import de.brarara.hero.android.heroandroid.module.company.database.CompanyEntity
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.module.customer.database.CustomerEntity
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentDraftItem
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentDraftMetaData
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentType
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceChecklistEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceDocumentEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceImageEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobHistoryEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.JobAssignmentCrossRef
import de.brarara.hero.android.heroandroid.module.field_service.entity.JobCacheReferenceEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.PartnerEntity as FieldServicePartnerEntity
import de.brarara.hero.android.heroandroid.module.lead.database.LeadDao
import de.brarara.hero.android.heroandroid.module.lead.database.LeadEntity
import de.brarara.hero.android.heroandroid.module.lead.file.database.LeadFileDao
import de.brarara.hero.android.heroandroid.module.lead.file.database.LeadFileUploadEntity
import de.brarara.hero.android.heroandroid.module.file.database.FileUploadEntity
import de.brarara.hero.android.heroandroid.module.file.database.ThumbnailEntity
import de.brarara.hero.android.heroandroid.module.measure.database.MeasureEntity
import de.brarara.hero.android.heroandroid.module.task.database.TaskListFilterEntity
import de.brarara.hero.android.heroandroid.module.task.entity.TaskCacheReferenceEntity
import de.brarara.hero.android.heroandroid.module.task.entity.TaskEntity
import de.brarara.hero.android.heroandroid.module.user.database.UserEntity
import de.brarara.hero.android.heroandroid.v5.module.search.database.LastSearchQueryEntity
import de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.RearrangePreferenceEntity
import de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.views.HomeScreenArrangementEntity
import de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.views.RearrangeStartPageViewPreferenceEntity
import de.brarara.hero.android.heroandroid.component.file_import_queue.FileImportQueueDao
import de.brarara.hero.android.heroandroid.component.hero_queue_component.ImportQueueEntityDao
import de.brarara.hero.android.heroandroid.entity.FileImportEntityDao
import de.brarara.hero.android.heroandroid.module.address.database.AddressDao
import de.brarara.hero.android.heroandroid.module.company.database.CompanyDao
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerDao
import de.brarara.hero.android.heroandroid.module.customer.database.CustomerDao
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentEditorDao
import de.brarara.hero.android.heroandroid.module.field_service.dao.JobCacheDao
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceChecklistDAO
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobDao
import de.brarara.hero.android.heroandroid.module.field_service.entity.JobAssignmentDao
import de.brarara.hero.android.heroandroid.module.file.database.FileUploadDao
import de.brarara.hero.android.heroandroid.module.file.database.LinkTargetDao
import de.brarara.hero.android.heroandroid.module.measure.database.MeasureDao
import de.brarara.hero.android.heroandroid.module.task.dao.TaskCacheDao
import de.brarara.hero.android.heroandroid.module.task.dao.TaskDao
import de.brarara.hero.android.heroandroid.module.task.database.TaskListFilterDao
import de.brarara.hero.android.heroandroid.module.user.database.UserDao
import de.brarara.hero.android.heroandroid.v5.module.search.database.LastSearchesDao
import de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.RearrangeListDao
import de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.views.HomeScreenArrangementDao
import de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.views.RearrangeStartViewsListDao

/**
 * Each class listed becomes a table, so changing one changes the schema and needs a higher version
 * with a matching migration. Room chains the listed steps: an upgrade from 10 to 15 runs 10→11,
 * 11→12, 12→13, 13→14 and 14→15 in that order. No steps from 6 to 7 or from 9 to 10 are listed
 * here, and getDatabase adds no manual migrations. A device upgrading across those gaps, or from
 * below 5, therefore finds no path, and fallbackToDestructiveMigration drops and recreates every
 * table, losing local rows.
 */
@Database(
    entities = [
        FieldServiceJobEntity::class,
        FieldServiceJobHistoryEntity::class,
        CustomerEntity::class,
        FieldServiceChecklistEntity::class,
        FieldServiceImageEntity::class,
        FieldServiceDocumentEntity::class,
        FileImportQueueItem::class,
        FileUploadEntity::class,
        FieldServicePartnerEntity::class,
        AddressEntity::class,
        CompanyEntity::class,
        PartnerEntity::class,
        UserEntity::class,
        DocumentType::class,
        DocumentDraftItem::class,
        DocumentDraftMetaData::class,
        MeasureEntity::class,
        JobAssignmentCrossRef::class,
        TaskEntity::class,
        TaskCacheReferenceEntity::class,
        JobCacheReferenceEntity::class,
        ThumbnailEntity::class,
        LastSearchQueryEntity::class,
        RearrangePreferenceEntity::class,
        RearrangeStartPageViewPreferenceEntity::class,
        TaskListFilterEntity::class,
        ParcelableEntityTargetInfo::class,
        FileImport::class,
        ImportQueueItem::class,
        HomeScreenArrangementEntity::class,
        LeadEntity::class,
        LeadFileUploadEntity::class,
    ], version = 15, autoMigrations = [
        AutoMigration (
            from = 5,
            to = 6)
        ,
        AutoMigration (
            from = 7,
            to = 8)
        ,
        AutoMigration (
            from = 8,
            to = 9)
        ,
        AutoMigration(
            from = 10,
            to = 11)
        ,
        AutoMigration(
            from = 11,
            to = 12)
        ,
        AutoMigration(
            from = 12,
            to = 13,
            spec = HeroRoomDatabase.Migration12To13::class
        )
        ,
        AutoMigration(
            from = 13,
            to = 14)
        ,
        AutoMigration(
            from = 14,
            to = 15,
            spec = HeroRoomDatabase.Migration14To15::class
        )
    ]
)
/**
 * These converters apply to every entity and DAO in this database: those the DAO implementations
 * use.
 */
@TypeConverters(
    DateConverter::class,
    DateTimeConverter::class,
    JSONObjectTypeConverter::class,
    TargetInfoTypeConverter::class,
    TargetTypeConverter::class,
    UUIDTypeConverter::class,
    ImportableTypesTypeConverter::class,
    QueueItemStatusTypeConverter::class,
    PartnerEntityTypeConverter::class,
    ClientOnlyDataTypeConverter::class,
)
/**
 * Abstract so that Room can generate the implementing subclass; code obtains an instance only
 * through getDatabase, and the converters declared above apply to every accessor below.
 */
abstract class HeroRoomDatabase : RoomDatabase() {

    // Each accessor returns Room's generated implementation of that DAO, bound to this database
    // instance and its connection.
    abstract fun userDao(): UserDao
    abstract fun companyDao(): CompanyDao
    abstract fun addressDao(): AddressDao
    abstract fun customerDao(): CustomerDao
    abstract fun partnerDao(): PartnerDao
    abstract fun fileUploadDao(): FileUploadDao
    abstract fun linkTargetDao(): LinkTargetDao
    abstract fun taskDao(): TaskDao
    abstract fun jobAssignmentDao(): JobAssignmentDao
    abstract fun fieldServiceJobDao(): FieldServiceJobDao
    abstract fun fieldServiceChecklistDao(): FieldServiceChecklistDAO
    abstract fun taskListFilterDao(): TaskListFilterDao
    abstract fun jobCacheDao(): JobCacheDao
    abstract fun taskCacheDao(): TaskCacheDao
    abstract fun fileImportEntityDao(): FileImportEntityDao
    abstract fun fileImportQueueDao(): FileImportQueueDao
    abstract fun importQueueEntityDao(): ImportQueueEntityDao
    abstract fun rearrangeListDao(): RearrangeListDao
    abstract fun rearrangeStartViewsListDao(): RearrangeStartViewsListDao
    abstract fun lastSearchesDao(): LastSearchesDao
    abstract fun homeScreenArrangementDao(): HomeScreenArrangementDao
    abstract fun measureDao(): MeasureDao
    abstract fun documentEditorDao(): DocumentEditorDao
    abstract fun leadDao(): LeadDao
    abstract fun leadFileDao(): LeadFileDao

    // Holds the instance cached for the whole process.
    companion object {
        @Volatile
        private var INSTANCE: HeroRoomDatabase? = null

        /**
         * Once INSTANCE is set, this returns it without locking; otherwise it builds the database
         * while holding a lock.
         */
        fun getDatabase(context: Context): HeroRoomDatabase {
            // synchronized(this) locks the companion object, so concurrent first calls run the
            // build one after another rather than at the same time.
            return INSTANCE ?: synchronized(this) {
                // applicationContext keeps the cached instance from holding on to an Activity or
                // another short-lived context. The file name "hero_database2" fixes which database
                // on disk is opened; changing it would open a new, empty file instead of the
                // existing data.
                val instance = Room.databaseBuilder(
                    context.applicationContext,
                    HeroRoomDatabase::class.java,
                    "hero_database2"
                ).fallbackToDestructiveMigration().build()
                // Stored before returning, so later calls skip the lock.
                INSTANCE = instance
                instance
            }
        }
    }

    // The 12→13 and 14→15 entries name these specs, and their migration classes call onPostMigrate
    // after dropping tables. With empty bodies, that hook does only the library default.
    class Migration14To15 : AutoMigrationSpec
    class Migration12To13: AutoMigrationSpec
    class Migration5To6 : AutoMigrationSpec
    class Migration7To8 : AutoMigrationSpec
    class Migration8To9 : AutoMigrationSpec
}
