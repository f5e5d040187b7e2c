package de.brarara.hero.android.heroandroid.base.database

import android.content.Context
import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.migration.AutoMigrationSpec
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

/**
 * The version must match the highest "to" below. Versions below 5 and the steps 6→7 and 9→10 have
 * no migration listed. Upgrading across them falls through to the destructive fallback, which
 * drops all local data.
 */
@Database(
    entities = [
        UserEntity::class,
        CompanyEntity::class,
        HseSignatureCheckListEntity::class,
        AddressEntity::class,
        CustomerEntity::class,
        PartnerEntity::class,
        FileUploadEntity::class,
        MungeableEntity::class,
        LinkTargetEntity::class,
        CompanyEmployeesEntity::class,
        UserSettingsEntity::class,
        TaskEntity::class,
        TaskListCategoryEntity::class,
        TaskAnswerValueEntity::class,
        TaskQuestionEntity::class,
        JobAssignment::class,
        FieldServiceJob::class,
        FieldServiceChecklistFormEntity::class,
        FieldServiceChecklistEntity::class,
        CompanySettings::class,
        CompanyUserGroup::class,
        TasklistFilter::class,
        JobCache::class,
        TaskCache::class,
        FileImportEntity::class,
        ImportQueueEntity::class,
        RearrangeListElementEntity::class,
        LastSearchesEntity::class,
        HomeScreenArrangement::class,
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
 * These converters apply to every entity and DAO in this database.
 */
@TypeConverters(Converters::class, ResponseTypeUserGroupConverter::class)
abstract class HeroRoomDatabase : RoomDatabase() {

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
    abstract fun lastSearchesDao(): LastSearchesDao
    abstract fun homeScreenArrangementDao(): HomeScreenArrangementDao
    abstract fun measureDao(): MeasureDao
    abstract fun documentEditorDao(): DocumentEditorDao

    companion object {
        /**
         * Volatile makes a freshly built instance visible to other threads without taking the
         * lock.
         */
        @Volatile
        private var INSTANCE: HeroRoomDatabase? = null

        fun getDatabase(context: Context): HeroRoomDatabase {
            // The lock keeps concurrent first callers from building separate databases.
            return INSTANCE ?: synchronized(this) {
                val instance = Room.databaseBuilder(
                    context.applicationContext,
                    HeroRoomDatabase::class.java,
                    "hero_database2"
                ).fallbackToDestructiveMigration().build()
                INSTANCE = instance
                instance
            }
        }
    }

    // Referenced as the spec of the 14→15 auto migration. Its onPostMigrate runs after the table
    // drop.
    class Migration14To15 : AutoMigrationSpec
    // Referenced as the spec of the 12→13 auto migration, which drops two tables.
    class Migration12To13: AutoMigrationSpec
    class Migration5To6 : AutoMigrationSpec
    class Migration7To8 : AutoMigrationSpec
    class Migration8To9 : AutoMigrationSpec
}
