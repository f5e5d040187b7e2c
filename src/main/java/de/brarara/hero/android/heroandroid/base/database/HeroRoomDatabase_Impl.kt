/*
 * Builds, checks and opens the SQLite schema behind the app's Room database, and hands out one
 * data access object per DAO type. createOpenDelegate returns the object Room calls around each
 * open of the file: createAllTables for a new file, dropAllTables and createAllTables for a
 * rebuild, the migration hooks and onValidateSchema for an existing file, and onOpen on every
 * open. The same table names are written out by hand in createAllTables, dropAllTables,
 * onValidateSchema, createInvalidationTracker and clearAllTables, so they must be kept in step.
 * The DAO getters return shared, lazily built instances, and each one is handed this database
 * object when it is built.
 */
package de.brarara.hero.android.heroandroid.base.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

import de.brarara.hero.android.heroandroid.component.file_import_queue.FileImportQueueDao
import de.brarara.hero.android.heroandroid.component.file_import_queue.FileImportQueueDao_Impl
import de.brarara.hero.android.heroandroid.component.hero_queue_component.ImportQueueEntityDao
import de.brarara.hero.android.heroandroid.component.hero_queue_component.ImportQueueEntityDao_Impl
import de.brarara.hero.android.heroandroid.entity.FileImportEntityDao
import de.brarara.hero.android.heroandroid.entity.FileImportEntityDao_Impl
import de.brarara.hero.android.heroandroid.module.address.database.AddressDao
import de.brarara.hero.android.heroandroid.module.address.database.AddressDao_Impl
import de.brarara.hero.android.heroandroid.module.company.database.CompanyDao
import de.brarara.hero.android.heroandroid.module.company.database.CompanyDao_Impl
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerDao
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerDao_Impl
import de.brarara.hero.android.heroandroid.module.customer.database.CustomerDao
import de.brarara.hero.android.heroandroid.module.customer.database.CustomerDao_Impl
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentEditorDao
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentEditorDao_Impl
import de.brarara.hero.android.heroandroid.module.field_service.dao.JobCacheDao
import de.brarara.hero.android.heroandroid.module.field_service.dao.JobCacheDao_Impl
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceChecklistDAO
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceChecklistDAO_Impl
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobDao
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobDao_Impl
import de.brarara.hero.android.heroandroid.module.field_service.entity.JobAssignmentDao
import de.brarara.hero.android.heroandroid.module.field_service.entity.JobAssignmentDao_Impl
import de.brarara.hero.android.heroandroid.module.file.database.FileUploadDao
import de.brarara.hero.android.heroandroid.module.file.database.FileUploadDao_Impl
import de.brarara.hero.android.heroandroid.module.file.database.LinkTargetDao
import de.brarara.hero.android.heroandroid.module.file.database.LinkTargetDao_Impl
import de.brarara.hero.android.heroandroid.module.lead.database.LeadDao
import de.brarara.hero.android.heroandroid.module.lead.database.LeadDao_Impl
import de.brarara.hero.android.heroandroid.module.lead.file.database.LeadFileDao
import de.brarara.hero.android.heroandroid.module.lead.file.database.LeadFileDao_Impl
import de.brarara.hero.android.heroandroid.module.measure.database.MeasureDao
import de.brarara.hero.android.heroandroid.module.measure.database.MeasureDao_Impl
import de.brarara.hero.android.heroandroid.module.task.dao.TaskCacheDao
import de.brarara.hero.android.heroandroid.module.task.dao.TaskCacheDao_Impl
import de.brarara.hero.android.heroandroid.module.task.dao.TaskDao
import de.brarara.hero.android.heroandroid.module.task.dao.TaskDao_Impl
import de.brarara.hero.android.heroandroid.module.task.database.TaskListFilterDao
import de.brarara.hero.android.heroandroid.module.task.database.TaskListFilterDao_Impl
import de.brarara.hero.android.heroandroid.module.user.database.UserDao
import de.brarara.hero.android.heroandroid.module.user.database.UserDao_Impl
import de.brarara.hero.android.heroandroid.v5.module.search.database.LastSearchesDao
import de.brarara.hero.android.heroandroid.v5.module.search.database.LastSearchesDao_Impl
import de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.RearrangeListDao
import de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.RearrangeListDao_Impl
import de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.views.HomeScreenArrangementDao
import de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.views.HomeScreenArrangementDao_Impl
import de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.views.RearrangeStartViewsListDao
import de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.views.RearrangeStartViewsListDao_Impl

import kotlin.reflect.KClass

/**
 * Concrete subclass of HeroRoomDatabase that is only visible inside its module. It overrides the
 * abstract DAO getters and the schema hooks the Room base class calls. The class keeps no state of
 * its own beyond the lazy DAO holders below. Everything about tables lives in string literals and
 * TableInfo values, so the compiler cannot check that the statements in this class agree with one
 * another.
 */
@Suppress("ktlint:standard:class-signature")
internal class HeroRoomDatabase_Impl :
    HeroRoomDatabase() {
    /**
     * Each DAO holder is a Kotlin lazy in its default synchronized mode. The first call to the
     * matching getter builds the instance under a lock, and every later call from any thread gets
     * that same object back. Passing this ties the DAO to this database instance, so a DAO must
     * not outlive the database it was built from. No DAO is built until its getter is first
     * called.
     */
    private val _fieldServiceJobDao = lazy {
        FieldServiceJobDao_Impl(this)
    }

    private val _jobCacheDao = lazy {
        JobCacheDao_Impl(this)
    }

    /**
     * The field spells DAO in capitals to match the type FieldServiceChecklistDAO. The getter
     * fieldServiceChecklistDao further down reads it under a different casing, so a rename has to
     * touch both spellings.
     */
    private val _fieldServiceChecklistDAO = lazy {
        FieldServiceChecklistDAO_Impl(this)
    }

    private val _fileImportQueueDao = lazy {
        FileImportQueueDao_Impl(this)
    }

    private val _fileUploadDao = lazy {
        FileUploadDao_Impl(this)
    }

    private val _linkTargetDao = lazy {
        LinkTargetDao_Impl(this)
    }

    private val _customerDao = lazy {
        CustomerDao_Impl(this)
    }

    private val _addressDao = lazy {
        AddressDao_Impl(this)
    }

    private val _companyDao = lazy {
        CompanyDao_Impl(this)
    }

    private val _partnerDao = lazy {
        PartnerDao_Impl(this)
    }

    private val _userDao = lazy {
        UserDao_Impl(this)
    }

    private val _documentEditorDao = lazy {
        DocumentEditorDao_Impl(this)
    }

    private val _measureDao = lazy {
        MeasureDao_Impl(this)
    }

    private val _jobAssignmentDao = lazy {
        JobAssignmentDao_Impl(this)
    }

    private val _taskDao = lazy {
        TaskDao_Impl(this)
    }

    private val _taskCacheDao = lazy {
        TaskCacheDao_Impl(this)
    }

    private val _lastSearchesDao = lazy {
        LastSearchesDao_Impl(this)
    }

    private val _rearrangeListDao = lazy {
        RearrangeListDao_Impl(this)
    }

    private val _rearrangeStartViewsListDao = lazy {
        RearrangeStartViewsListDao_Impl(this)
    }

    private val _taskListFilterDao = lazy {
        TaskListFilterDao_Impl(this)
    }

    private val _fileImportEntityDao = lazy {
        FileImportEntityDao_Impl(this)
    }

    private val _importQueueEntityDao = lazy {
        ImportQueueEntityDao_Impl(this)
    }

    private val _homeScreenArrangementDao = lazy {
        HomeScreenArrangementDao_Impl(this)
    }

    private val _leadDao = lazy {
        LeadDao_Impl(this)
    }

    private val _leadFileDao = lazy {
        LeadFileDao_Impl(this)
    }

    /**
     * Room calls this once while it sets up the database and keeps the returned delegate for
     * opening the file. The anonymous subclass below holds every schema hook: creating, dropping,
     * migrating, validating and opening. None of these hooks keeps state between calls; each one
     * works only on the connection it is given.
     */
    override fun createOpenDelegate(): RoomOpenDelegate {
        // The 15 is the schema version recorded in the file, and it matches the last step listed
        // in createAutoMigrations. The first hash string is the identity of this exact schema, and
        // createAllTables stores the same string in room_master_table. At open, Room compares the
        // stored value with the one given here. Any change to a table definition in this class
        // therefore has to come with a new hash in both places. The second string is a further
        // identity value that Room also accepts. Neither value should be edited by hand apart from
        // the schema it stands for.
        val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(15, "cef919e9839a61f6587d7581b606126a", "638a76025cbf596106f4c0b784a78063") {
            // Runs on a file with no schema yet, and again after dropAllTables when Room rebuilds
            // from scratch. Every CREATE statement uses IF NOT EXISTS, so a table that is already
            // present is skipped rather than reported as an error. A skipped table also keeps
            // whatever columns it already had; any mismatch only shows up later in
            // onValidateSchema. Statements run in order, and indices follow the tables they cover.
            override fun createAllTables(connection: SQLiteConnection) {
                // This table backs FieldServiceJobEntity, as the validation message for
                // featuredJobTask names it. The job's address is stored in columns with an
                // address_ prefix, and every one of them is nullable. A job with no address
                // therefore holds NULL in all of them and does not need a row in addresses. Its id
                // is the parent key that job_assignments points to.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `featuredJobTask` (`id` INTEGER NOT NULL, `shortcut` TEXT NOT NULL, `title` TEXT NOT NULL, `displayNr` TEXT NOT NULL, `description` TEXT NOT NULL, `start` TEXT, `end` TEXT, `contact_id` INTEGER, `customer_id` INTEGER, `category` TEXT NOT NULL, `statusCode` INTEGER NOT NULL, `created` TEXT NOT NULL, `modified` TEXT NOT NULL, `address_id` INTEGER, `address_line1` TEXT, `address_line2` TEXT, `address_street` TEXT, `address_zipcode` TEXT, `address_city` TEXT, `address_title` TEXT, `address_description` TEXT, `address_additionalInfo` TEXT, `address_latitude` REAL, `address_longitude` REAL, PRIMARY KEY(`id`))")
                // Author details are copied into author_ columns, including the five
                // author_thumb_fit sizes, so a history row holds its own snapshot of that data and
                // has no key linking it to partners. Unlike most tables here, created and modified
                // may be NULL. jobID is stored as a plain integer with no foreign key, so deleting
                // a job does not remove its history rows.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `field_service_job_history_entity` (`id` INTEGER NOT NULL, `jobID` INTEGER NOT NULL, `created` TEXT, `modified` TEXT, `targetId` INTEGER NOT NULL, `target` TEXT NOT NULL, `customTitle` TEXT NOT NULL, `customText` TEXT NOT NULL, `author_id` INTEGER, `author_modified` TEXT, `author_firstName` TEXT, `author_lastName` TEXT, `author_phone` TEXT, `author_mobile` TEXT, `author_thumb_uuid` TEXT, `author_thumb_url` TEXT, `author_thumb_fit64` TEXT, `author_thumb_fit128` TEXT, `author_thumb_fit256` TEXT, `author_thumb_fit512` TEXT, `author_thumb_fit1024` TEXT, PRIMARY KEY(`id`))")
                // The name, phone and email columns are NOT NULL. A customer without, for example,
                // a mobile number must still be written with some non-null text, or the insert
                // fails. The company fields, nr and type may be NULL. id is supplied by the
                // caller: it is not declared AUTOINCREMENT.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `customers` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `phoneHome` TEXT NOT NULL, `phoneMobile` TEXT NOT NULL, `email` TEXT NOT NULL, `companyName` TEXT, `companyLegalForm` TEXT, `nr` TEXT, `type` TEXT, PRIMARY KEY(`id`))")
                // The key column is spelled ID in capitals. The validation for this table in
                // onValidateSchema declares the same spelling, so a rename has to change both
                // places together. data is the only nullable column. Every other field, including
                // the three ID-style integers, must be present on insert.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `field_service_checklist_entity` (`ID` INTEGER NOT NULL, `jobID` INTEGER NOT NULL, `created` TEXT NOT NULL, `modified` TEXT NOT NULL, `companyID` INTEGER NOT NULL, `authorPartnerID` INTEGER NOT NULL, `partnerID` INTEGER NOT NULL, `status` TEXT NOT NULL, `name` TEXT NOT NULL, `data` TEXT, PRIMARY KEY(`ID`))")
                // The primary key is UUID, not ID. ID is NOT NULL but has no unique constraint, so
                // two images may share an ID while their UUIDs must differ. In the validation for
                // this table, ID has key position 0 and UUID has position 1, which reflects this
                // choice. The thumb_ columns are nullable, so an image may be stored before its
                // previews exist.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `field_service_image_entity` (`ID` INTEGER NOT NULL, `jobID` INTEGER NOT NULL, `UUID` TEXT NOT NULL, `created` TEXT NOT NULL, `modified` TEXT NOT NULL, `section` TEXT NOT NULL, `imageCategory` TEXT NOT NULL, `filename` TEXT NOT NULL, `type` TEXT NOT NULL, `size` INTEGER NOT NULL, `previewAvailable` INTEGER NOT NULL, `thumb_uuid` TEXT, `thumb_url` TEXT, `thumb_fit64` TEXT, `thumb_fit128` TEXT, `thumb_fit256` TEXT, `thumb_fit512` TEXT, `thumb_fit1024` TEXT, PRIMARY KEY(`UUID`))")
                // Thumbnails here use three columns, thumbSmall, thumbMedium and thumbLarge, not
                // the thumb_fit set that other tables use. value is REAL, so amounts are held as
                // floating point. The identifier and file columns are NOT NULL and have no
                // defaults, so an insert must supply every one of them. The three thumb columns
                // are the only nullable ones.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `field_service_document_entity` (`ID` INTEGER NOT NULL, `jobID` INTEGER NOT NULL, `created` TEXT NOT NULL, `modified` TEXT NOT NULL, `nr` TEXT NOT NULL, `statusCode` INTEGER NOT NULL, `type` TEXT NOT NULL, `documentTypeID` INTEGER NOT NULL, `documentTypeName` TEXT NOT NULL, `source` TEXT NOT NULL, `customerInvoiceID` TEXT NOT NULL, `fileUploadID` INTEGER NOT NULL, `fileUploadUUID` TEXT NOT NULL, `publishedDocumentDraftId` INTEGER NOT NULL, `date` TEXT NOT NULL, `value` REAL NOT NULL, `currency` TEXT NOT NULL, `isSigned` INTEGER NOT NULL, `previewAvailable` INTEGER NOT NULL, `thumbSmall` TEXT, `thumbMedium` TEXT, `thumbLarge` TEXT, PRIMARY KEY(`ID`))")
                // Keyed by a text UUID chosen by the caller. workID and metadata are the only
                // nullable columns, so type, status, target, targetID, filename and path must all
                // be known when a queue item is first inserted.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `file_import_queue_item` (`UUID` TEXT NOT NULL, `created` TEXT NOT NULL, `modified` TEXT NOT NULL, `type` TEXT NOT NULL, `status` TEXT NOT NULL, `workID` TEXT, `target` TEXT NOT NULL, `targetID` INTEGER NOT NULL, `filename` TEXT NOT NULL, `path` TEXT NOT NULL, `metadata` TEXT, PRIMARY KEY(`UUID`))")
                // The integer id is the key, while uuid is nullable. A file upload can therefore
                // exist without a uuid, and nothing in the schema stops two rows from holding the
                // same uuid. The thumb_ columns follow the same layout as ThumbnailEntity, with a
                // prefix, and all of them may be NULL.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `file_uploads` (`id` INTEGER NOT NULL, `uuid` TEXT, `type` TEXT NOT NULL, `category` TEXT NOT NULL, `fileName` TEXT NOT NULL, `src` TEXT NOT NULL, `created` TEXT NOT NULL, `modified` TEXT NOT NULL, `previewAvailable` INTEGER NOT NULL, `thumb_uuid` TEXT, `thumb_url` TEXT, `thumb_fit64` TEXT, `thumb_fit128` TEXT, `thumb_fit256` TEXT, `thumb_fit512` TEXT, `thumb_fit1024` TEXT, PRIMARY KEY(`id`))")
                // This is a separate table from partners, with its own columns. Both tables back
                // classes named PartnerEntity in different packages. That is why the validation
                // locals use _columnsPartnerEntity for this table and _columnsPartnerEntity_1 for
                // partners. phone and mobile are NOT NULL here, while partners allows them to be
                // NULL.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `field_service_partner_entity` (`id` INTEGER NOT NULL, `modified` TEXT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `phone` TEXT NOT NULL, `mobile` TEXT NOT NULL, `thumb_uuid` TEXT, `thumb_url` TEXT, `thumb_fit64` TEXT, `thumb_fit128` TEXT, `thumb_fit256` TEXT, `thumb_fit512` TEXT, `thumb_fit1024` TEXT, PRIMARY KEY(`id`))")
                // Every column except id may be NULL, so an address row can be as bare as its id.
                // latitude and longitude are REAL and are stored independently: one can be set
                // while the other is NULL.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `addresses` (`id` INTEGER NOT NULL, `line1` TEXT, `line2` TEXT, `street` TEXT, `zipCode` TEXT, `city` TEXT, `title` TEXT, `description` TEXT, `latitude` REAL, `longitude` REAL, PRIMARY KEY(`id`))")
                // modified is the only column apart from id that is NOT NULL. addressId is a plain
                // nullable integer with no foreign key, so the database does not stop a company
                // from pointing at an address id that has no row in addresses.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `companies` (`id` INTEGER NOT NULL, `name` TEXT, `legalForm` TEXT, `phone` TEXT, `fax` TEXT, `addressId` INTEGER, `modified` TEXT NOT NULL, `isPaid` INTEGER, `isTest` INTEGER, `locationTrackingConsent` INTEGER, `statusSaas` TEXT, PRIMARY KEY(`id`))")
                // The name columns use snake_case, first_name and last_name, unlike the camelCase
                // names in field_service_partner_entity. userId, role, created and modified are
                // NOT NULL. The thumb_ block mirrors the one in file_uploads.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `partners` (`id` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `avatarId` TEXT, `first_name` TEXT NOT NULL, `last_name` TEXT NOT NULL, `mail` TEXT, `phone` TEXT, `mobile` TEXT, `fax` TEXT, `role` TEXT NOT NULL, `last_login` TEXT, `created` TEXT NOT NULL, `modified` TEXT NOT NULL, `accountType` TEXT, `thumb_uuid` TEXT, `thumb_url` TEXT, `thumb_fit64` TEXT, `thumb_fit128` TEXT, `thumb_fit256` TEXT, `thumb_fit512` TEXT, `thumb_fit1024` TEXT, PRIMARY KEY(`id`))")
                // A non-unique index on id. The validation for partners expects exactly this
                // index, by name, non-unique and ascending. Dropping or renaming it here without
                // changing that expectation makes every later open fail validation.
                connection.execSQL("CREATE INDEX IF NOT EXISTS `index_partners_id` ON `partners` (`id`)")
                // Every column is NOT NULL. partnerId and employeeId are plain integers with no
                // foreign key to partners or to anything else.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `users` (`id` INTEGER NOT NULL, `partnerId` INTEGER NOT NULL, `employeeId` INTEGER NOT NULL, `email` TEXT NOT NULL, `role` TEXT NOT NULL, `hasActiveSMTPConfig` INTEGER NOT NULL, PRIMARY KEY(`id`))")
                // projectAddressPrefix is nullable but declares DEFAULT ''. An insert that leaves
                // it out stores empty text, while an explicit NULL is still kept as NULL. The
                // preamble and closing groups flatten two text blocks into columns with those name
                // prefixes. All columns except the first five may be NULL.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `document_type` (`id` INTEGER NOT NULL, `type` TEXT NOT NULL, `prefix` TEXT NOT NULL, `userAllowed` INTEGER NOT NULL, `userWriteAllowed` INTEGER NOT NULL, `context` TEXT, `disableUnitPrice` INTEGER, `showVAT` INTEGER, `taxExempt` INTEGER, `positionsOrderQuantity` INTEGER, `numberPrefix` TEXT, `subjectPrefix` TEXT, `positionsColImage` INTEGER, `projectAddressPrefix` TEXT DEFAULT '', `preamblemodified` TEXT, `preamblecompanyID` INTEGER, `preambletype` TEXT, `preambletitle` TEXT, `preambletext` TEXT, `closingmodified` TEXT, `closingcompanyID` INTEGER, `closingtype` TEXT, `closingtitle` TEXT, `closingtext` TEXT, PRIMARY KEY(`id`))")
                // AUTOINCREMENT makes SQLite track the highest id ever used, so ids of deleted
                // rows are not handed out again. For example, after inserting rows 1, 2 and 3 and
                // then deleting 3, the next insert gets 4, not 3. draftID links an item to its
                // draft only by value, since there is no foreign key.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `DocumentDraftItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `draftID` INTEGER NOT NULL, `backendID` TEXT NOT NULL, `productID` TEXT NOT NULL, `type` TEXT NOT NULL, `content` TEXT NOT NULL, `position` INTEGER NOT NULL, `uuid` TEXT, `url` TEXT, `fit64` TEXT, `fit128` TEXT, `fit256` TEXT, `fit512` TEXT, `fit1024` TEXT)")
                // addressPrefix and addressText are NOT NULL DEFAULT ''. An insert that omits them
                // stores empty text instead of failing, which lets older insert paths without
                // these columns keep working. Like DocumentDraftItem, the id uses AUTOINCREMENT.
                // documentID and customerDocumentID stay NULL until they are set.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `DocumentDraftMetaData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `created` TEXT NOT NULL, `modified` TEXT NOT NULL, `maturityDate` TEXT, `documentID` INTEGER, `customerDocumentID` INTEGER, `taxExempt` INTEGER NOT NULL, `totalDiscountType` TEXT NOT NULL, `totalDiscount` REAL NOT NULL, `published` INTEGER NOT NULL, `typeID` INTEGER NOT NULL, `typeLabel` TEXT NOT NULL, `readableTypeLabel` TEXT NOT NULL, `targetInfo` TEXT NOT NULL, `addressPrefix` TEXT NOT NULL DEFAULT '', `addressText` TEXT NOT NULL DEFAULT '', `headerText` TEXT NOT NULL, `footerText` TEXT NOT NULL, `tableItems` TEXT NOT NULL, `date` TEXT, `base64sig` TEXT, `content` TEXT)")
                // All five columns are NOT NULL. The column named key is wrapped in backticks like
                // every other identifier in these statements, so the name is passed to SQLite
                // unchanged.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `measures` (`id` INTEGER NOT NULL, `key` TEXT NOT NULL, `name` TEXT NOT NULL, `created` TEXT NOT NULL, `modified` TEXT NOT NULL, PRIMARY KEY(`id`))")
                // A link table whose key is the pair (job_id, assignment_id), so one job can hold
                // many assignments but each pair is stored once. job_id references
                // featuredJobTask(id) with ON DELETE CASCADE. With foreign keys enabled in onOpen,
                // deleting job 7 also removes every row whose job_id is 7. ON UPDATE NO ACTION
                // means changing a job's id while links still point to it fails the constraint
                // check.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `job_assignments` (`job_id` INTEGER NOT NULL, `assignment_id` INTEGER NOT NULL, PRIMARY KEY(`job_id`, `assignment_id`), FOREIGN KEY(`job_id`) REFERENCES `featuredJobTask`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
                // This index on the child column of the foreign key lets the cascade find matching
                // rows without scanning the whole table. The validation for job_assignments
                // expects it by this exact name.
                connection.execSQL("CREATE INDEX IF NOT EXISTS `index_job_assignments_job_id` ON `job_assignments` (`job_id`)")
                // A second single-column index, so lookups by assignment_id alone do not scan the
                // table. The composite key only helps lookups that start with job_id.
                connection.execSQL("CREATE INDEX IF NOT EXISTS `index_job_assignments_assignment_id` ON `job_assignments` (`assignment_id`)")
                // target, description, assigned_partner_id, due_date and done_date may be NULL.
                // deleted is a NOT NULL integer column, so every task row has to carry a value for
                // it. author_user_id and assigned_partner_id are plain integers with no foreign
                // keys.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `tasks` (`id` INTEGER NOT NULL, `target` TEXT, `title` TEXT NOT NULL, `description` TEXT, `author_user_id` INTEGER NOT NULL, `assigned_partner_id` INTEGER, `due_date` TEXT, `done_date` TEXT, `deleted` INTEGER NOT NULL, `created` TEXT NOT NULL, `modified` TEXT NOT NULL, PRIMARY KEY(`id`))")
                // The composite key (task_id, hash) lets one hash be linked to many tasks, and one
                // task to many hashes. Inserting the same pair twice conflicts with the key. There
                // is no foreign key to tasks, so these rows stay behind when a task is removed.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `task_cache_references` (`task_id` INTEGER NOT NULL, `hash` TEXT NOT NULL, PRIMARY KEY(`task_id`, `hash`))")
                // Same two-column shape as task_cache_references, here for jobs. The table name
                // differs from the class it backs, JobCacheReferenceEntity, as the validation
                // message for API_CacheEntries shows. jobID has no foreign key to featuredJobTask,
                // so these rows are not removed by that table's cascades.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `API_CacheEntries` (`jobID` INTEGER NOT NULL, `cacheHash` TEXT NOT NULL, PRIMARY KEY(`jobID`, `cacheHash`))")
                // Keyed by the text uuid. url and the five fit columns may each be NULL, so a
                // thumbnail can be recorded before any sized variant is known.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `ThumbnailEntity` (`uuid` TEXT NOT NULL, `url` TEXT, `fit64` TEXT, `fit128` TEXT, `fit256` TEXT, `fit512` TEXT, `fit1024` TEXT, PRIMARY KEY(`uuid`))")
                // The id comes from AUTOINCREMENT. What keeps the search history free of
                // duplicates is the unique index on searchQuery that follows, not this key.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `last_searches` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `searchQuery` TEXT NOT NULL)")
                // Because this index is UNIQUE, a second row with the same searchQuery text
                // conflicts with the first instead of adding a duplicate. The comparison is exact
                // text, so "Pump" and "pump" count as different entries.
                connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_last_searches_searchQuery` ON `last_searches` (`searchQuery`)")
                // The same AUTOINCREMENT-keyed shape as the next two tables: a generated id, one
                // flag column and one text column. The schema allows any number of rows.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `rearrange_preference` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `isBottomNavigation` INTEGER NOT NULL, `arrangeViewItem` TEXT NOT NULL)")
                // isVisible and rearrangeViewItem are both NOT NULL, so each row must state its
                // visibility and its item.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `rearrange_start_page_view_preference` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `isVisible` INTEGER NOT NULL, `rearrangeViewItem` TEXT NOT NULL)")
                // The two selection columns are NOT NULL text. An empty selection has to be
                // written as some text value rather than NULL.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `task_list_filter_preference` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `selectedTaskPartners` TEXT NOT NULL, `selectedAuthors` TEXT NOT NULL)")
                // Keyed by the target text itself, so each target string can appear at most once.
                // textForChip and fullName may be NULL.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `parcelable_targets` (`target` TEXT NOT NULL, `textForChip` TEXT, `fullName` TEXT, PRIMARY KEY(`target`))")
                // The key id is TEXT. created is stored as INTEGER here, while most other tables
                // store created as TEXT, so code that moves timestamps between tables must convert
                // them. The target column is literally named _target, with a leading underscore,
                // and is NOT NULL.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `file_imports` (`id` TEXT NOT NULL, `created` INTEGER NOT NULL, `isLocal` INTEGER NOT NULL, `uri` TEXT, `_target` TEXT NOT NULL, `targetID` INTEGER NOT NULL, `filename` TEXT NOT NULL, `mimetype` TEXT, `fileType` TEXT NOT NULL, `imageCategory` TEXT, `documentCategory` TEXT NOT NULL, `documentCategoryID` INTEGER NOT NULL, `externalFilename` TEXT, PRIMARY KEY(`id`))")
                // Keyed by a text uuid. modified is INTEGER, and status and fileType are the only
                // other NOT NULL columns, so an item can be queued before its uri, filename or
                // categories are known.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `import_queue_items` (`uuid` TEXT NOT NULL, `modified` INTEGER NOT NULL, `status` TEXT NOT NULL, `projectMatchID` TEXT, `uri` TEXT, `filename` TEXT, `mimetype` TEXT, `imageCategories` TEXT, `category` TEXT, `meta` TEXT, `fileType` TEXT NOT NULL, PRIMARY KEY(`uuid`))")
                // The same generated-id shape as the rearrange tables. viewName is NOT NULL, and
                // no uniqueness is enforced on it, so the same view name may appear in more than
                // one row.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `home_screen_arrangement` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `isVisible` INTEGER NOT NULL, `viewName` TEXT NOT NULL)")
                // Every column is NOT NULL. measureId is a plain integer with no foreign key to
                // measures, so a lead can name a measure id that has no row there.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `LeadEntity` (`id` INTEGER NOT NULL, `displayId` TEXT NOT NULL, `name` TEXT NOT NULL, `zipCode` TEXT NOT NULL, `city` TEXT NOT NULL, `measureId` INTEGER NOT NULL, `created` TEXT NOT NULL, `modified` TEXT NOT NULL, PRIMARY KEY(`id`))")
                // A link table keyed by the pair (lead_id, file_upload_id). It has no foreign
                // keys, so removing a lead or a file upload leaves its link rows in place.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `lead_files` (`lead_id` INTEGER NOT NULL, `file_upload_id` INTEGER NOT NULL, PRIMARY KEY(`lead_id`, `file_upload_id`))")
                // Created after every entity table, so the identity row that follows is written
                // only once the whole schema exists. If an earlier statement throws, the hash is
                // never stored. Room reads this table at open to check that the file matches the
                // identity hash given to the delegate.
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // OR REPLACE overwrites the single row with this fixed id instead of failing when
                // it is already there. dropAllTables does not drop room_master_table, so a rebuild
                // reaches this statement with the old row still present and leaves exactly one row
                // holding the current hash.
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cef919e9839a61f6587d7581b606126a')")
            }

            // Used when Room throws the schema away instead of migrating it; createAllTables
            // follows. IF EXISTS lets it run on a file where some of the tables were never
            // created. room_master_table is left alone, and its row is replaced when the tables
            // are built again.
            override fun dropAllTables(connection: SQLiteConnection) {
                connection.execSQL("DROP TABLE IF EXISTS `featuredJobTask`")
                connection.execSQL("DROP TABLE IF EXISTS `field_service_job_history_entity`")
                connection.execSQL("DROP TABLE IF EXISTS `customers`")
                connection.execSQL("DROP TABLE IF EXISTS `field_service_checklist_entity`")
                connection.execSQL("DROP TABLE IF EXISTS `field_service_image_entity`")
                connection.execSQL("DROP TABLE IF EXISTS `field_service_document_entity`")
                connection.execSQL("DROP TABLE IF EXISTS `file_import_queue_item`")
                connection.execSQL("DROP TABLE IF EXISTS `file_uploads`")
                connection.execSQL("DROP TABLE IF EXISTS `field_service_partner_entity`")
                connection.execSQL("DROP TABLE IF EXISTS `addresses`")
                connection.execSQL("DROP TABLE IF EXISTS `companies`")
                connection.execSQL("DROP TABLE IF EXISTS `partners`")
                connection.execSQL("DROP TABLE IF EXISTS `users`")
                connection.execSQL("DROP TABLE IF EXISTS `document_type`")
                connection.execSQL("DROP TABLE IF EXISTS `DocumentDraftItem`")
                connection.execSQL("DROP TABLE IF EXISTS `DocumentDraftMetaData`")
                connection.execSQL("DROP TABLE IF EXISTS `measures`")
                // job_assignments is dropped here, after featuredJobTask, the table it references.
                // The statements run in the listed order, one at a time.
                connection.execSQL("DROP TABLE IF EXISTS `job_assignments`")
                connection.execSQL("DROP TABLE IF EXISTS `tasks`")
                connection.execSQL("DROP TABLE IF EXISTS `task_cache_references`")
                connection.execSQL("DROP TABLE IF EXISTS `API_CacheEntries`")
                connection.execSQL("DROP TABLE IF EXISTS `ThumbnailEntity`")
                connection.execSQL("DROP TABLE IF EXISTS `last_searches`")
                connection.execSQL("DROP TABLE IF EXISTS `rearrange_preference`")
                connection.execSQL("DROP TABLE IF EXISTS `rearrange_start_page_view_preference`")
                connection.execSQL("DROP TABLE IF EXISTS `task_list_filter_preference`")
                connection.execSQL("DROP TABLE IF EXISTS `parcelable_targets`")
                connection.execSQL("DROP TABLE IF EXISTS `file_imports`")
                connection.execSQL("DROP TABLE IF EXISTS `import_queue_items`")
                connection.execSQL("DROP TABLE IF EXISTS `home_screen_arrangement`")
                connection.execSQL("DROP TABLE IF EXISTS `LeadEntity`")
                // Any table added to createAllTables must also be added to this list. Otherwise a
                // rebuild keeps the old table, the following CREATE TABLE IF NOT EXISTS skips it,
                // and its old columns then fail onValidateSchema.
                connection.execSQL("DROP TABLE IF EXISTS `lead_files`")
            }

            // Left empty, so a newly built file starts with every table empty; no seed rows are
            // written here.
            override fun onCreate(connection: SQLiteConnection) {
            }

            // Runs on every open, after the schema has been created or migrated and validated.
            // Both steps apply to the connection they are given.
            override fun onOpen(connection: SQLiteConnection) {
                connection.execSQL("PRAGMA foreign_keys = ON")
                // Sets up Room's change tracking on this connection, so that writes to the tables
                // listed in createInvalidationTracker reach observers of queries on those tables.
                internalInitInvalidationTracker(connection)
            }

            // Runs before any migration step. It removes the sync triggers Room uses for full-text
            // search tables, so a migration does not trip over them. The empty shadow-table map in
            // createInvalidationTracker shows that no such tables are declared here.
            override fun onPreMigrate(connection: SQLiteConnection) {
                dropFtsSyncTriggers(connection)
            }

            // Left empty: nothing extra runs after the migration steps and before validation.
            override fun onPostMigrate(connection: SQLiteConnection) {
            }

            // Compares each table's expected shape with what is actually in the file, one table at
            // a time in a fixed order, and returns at the first mismatch. A file with two broken
            // tables therefore reports only the one checked earlier. ValidationResult(true, null)
            // is reached only when every table matches. When the result is false, Room stops the
            // open and reports the message built here.
            override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
                // Column arguments, in order: column name, declared type, whether it is NOT NULL,
                // its position in the primary key (0 when it is not part of the key), its default
                // value as SQL text or null, and where the description came from. For id below
                // this gives INTEGER, NOT NULL, key position 1, no default.
                val _columnsFieldServiceJobEntity = mutableMapOf<String, TableInfo.Column>()
                _columnsFieldServiceJobEntity["id"] = TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobEntity["shortcut"] = TableInfo.Column("shortcut", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobEntity["title"] = TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobEntity["displayNr"] = TableInfo.Column("displayNr", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobEntity["description"] = TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobEntity["start"] = TableInfo.Column("start", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobEntity["end"] = TableInfo.Column("end", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobEntity["contact_id"] = TableInfo.Column("contact_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobEntity["customer_id"] = TableInfo.Column("customer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobEntity["category"] = TableInfo.Column("category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobEntity["statusCode"] = TableInfo.Column("statusCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobEntity["created"] = TableInfo.Column("created", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobEntity["modified"] = TableInfo.Column("modified", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobEntity["address_id"] = TableInfo.Column("address_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobEntity["address_line1"] = TableInfo.Column("address_line1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobEntity["address_line2"] = TableInfo.Column("address_line2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobEntity["address_street"] = TableInfo.Column("address_street", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobEntity["address_zipcode"] = TableInfo.Column("address_zipcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobEntity["address_city"] = TableInfo.Column("address_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobEntity["address_title"] = TableInfo.Column("address_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobEntity["address_description"] = TableInfo.Column("address_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobEntity["address_additionalInfo"] = TableInfo.Column("address_additionalInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobEntity["address_latitude"] = TableInfo.Column("address_latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobEntity["address_longitude"] = TableInfo.Column("address_longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                // Empty sets mean featuredJobTask is expected to have no foreign keys and no
                // indices. Adding a CREATE INDEX for this table in createAllTables without also
                // adding it here makes validation fail on every open.
                val _foreignKeysFieldServiceJobEntity = mutableSetOf<TableInfo.ForeignKey>()
                val _indicesFieldServiceJobEntity = mutableSetOf<TableInfo.Index>()
                // Bundles the expected name, columns, foreign keys and indices into one value, so
                // that a single equality check can compare them all.
                val _infoFieldServiceJobEntity = TableInfo("featuredJobTask", _columnsFieldServiceJobEntity, _foreignKeysFieldServiceJobEntity, _indicesFieldServiceJobEntity)
                // Reads the table's current columns, foreign keys and indices from the open file.
                // A table that does not exist yields a description with no columns, which never
                // equals the expected one.
                val _existingFieldServiceJobEntity = read(connection, "featuredJobTask")
                // The equality compares the table name, the columns (with their type, NOT NULL
                // flag, key position and default), the foreign keys and the indices. A difference
                // in any one of them fails the check.
                if (!_infoFieldServiceJobEntity.equals(_existingFieldServiceJobEntity)) {
                    // The message names the table and its class, then prints the expected
                    // description followed by the one found. A failed open can be diagnosed by
                    // comparing the two blocks line by line.
                    return ValidationResult(false, "featuredJobTask(de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobEntity).\n" +
                            " Expected:\n" + _infoFieldServiceJobEntity + "\n" +
                            " Found:\n" + _existingFieldServiceJobEntity)
                }
                // Here created and modified are declared with NOT NULL set to false, matching the
                // nullable columns in createAllTables. Changing either side alone is enough to
                // fail this check.
                val _columnsFieldServiceJobHistoryEntity = mutableMapOf<String, TableInfo.Column>()
                _columnsFieldServiceJobHistoryEntity["id"] = TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobHistoryEntity["jobID"] = TableInfo.Column("jobID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobHistoryEntity["created"] = TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobHistoryEntity["modified"] = TableInfo.Column("modified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobHistoryEntity["targetId"] = TableInfo.Column("targetId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobHistoryEntity["target"] = TableInfo.Column("target", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobHistoryEntity["customTitle"] = TableInfo.Column("customTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobHistoryEntity["customText"] = TableInfo.Column("customText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobHistoryEntity["author_id"] = TableInfo.Column("author_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobHistoryEntity["author_modified"] = TableInfo.Column("author_modified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobHistoryEntity["author_firstName"] = TableInfo.Column("author_firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobHistoryEntity["author_lastName"] = TableInfo.Column("author_lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobHistoryEntity["author_phone"] = TableInfo.Column("author_phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobHistoryEntity["author_mobile"] = TableInfo.Column("author_mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobHistoryEntity["author_thumb_uuid"] = TableInfo.Column("author_thumb_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobHistoryEntity["author_thumb_url"] = TableInfo.Column("author_thumb_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobHistoryEntity["author_thumb_fit64"] = TableInfo.Column("author_thumb_fit64", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobHistoryEntity["author_thumb_fit128"] = TableInfo.Column("author_thumb_fit128", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobHistoryEntity["author_thumb_fit256"] = TableInfo.Column("author_thumb_fit256", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobHistoryEntity["author_thumb_fit512"] = TableInfo.Column("author_thumb_fit512", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceJobHistoryEntity["author_thumb_fit1024"] = TableInfo.Column("author_thumb_fit1024", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                val _foreignKeysFieldServiceJobHistoryEntity = mutableSetOf<TableInfo.ForeignKey>()
                val _indicesFieldServiceJobHistoryEntity = mutableSetOf<TableInfo.Index>()
                val _infoFieldServiceJobHistoryEntity = TableInfo("field_service_job_history_entity", _columnsFieldServiceJobHistoryEntity, _foreignKeysFieldServiceJobHistoryEntity, _indicesFieldServiceJobHistoryEntity)
                val _existingFieldServiceJobHistoryEntity = read(connection, "field_service_job_history_entity")
                if (!_infoFieldServiceJobHistoryEntity.equals(_existingFieldServiceJobHistoryEntity)) {
                    return ValidationResult(false, "field_service_job_history_entity(de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobHistoryEntity).\n" +
                            " Expected:\n" + _infoFieldServiceJobHistoryEntity + "\n" +
                            " Found:\n" + _existingFieldServiceJobHistoryEntity)
                }
                // Six columns are expected to be NOT NULL and four to be nullable, exactly as in
                // the CREATE statement for customers. id has key position 1 and no default.
                val _columnsCustomers = mutableMapOf<String, TableInfo.Column>()
                _columnsCustomers["id"] = TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsCustomers["title"] = TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsCustomers["firstName"] = TableInfo.Column("firstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsCustomers["lastName"] = TableInfo.Column("lastName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsCustomers["phoneHome"] = TableInfo.Column("phoneHome", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsCustomers["phoneMobile"] = TableInfo.Column("phoneMobile", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsCustomers["email"] = TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsCustomers["companyName"] = TableInfo.Column("companyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsCustomers["companyLegalForm"] = TableInfo.Column("companyLegalForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsCustomers["nr"] = TableInfo.Column("nr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsCustomers["type"] = TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                val _foreignKeysCustomers = mutableSetOf<TableInfo.ForeignKey>()
                val _indicesCustomers = mutableSetOf<TableInfo.Index>()
                val _infoCustomers = TableInfo("customers", _columnsCustomers, _foreignKeysCustomers, _indicesCustomers)
                val _existingCustomers = read(connection, "customers")
                if (!_infoCustomers.equals(_existingCustomers)) {
                    return ValidationResult(false, "customers(de.brarara.hero.android.heroandroid.module.customer.database.CustomerEntity).\n" +
                            " Expected:\n" + _infoCustomers + "\n" +
                            " Found:\n" + _existingCustomers)
                }
                // Keys in this map are the exact column names, including the capitalised ID.
                // Writing id in lower case here would not describe the column the file actually
                // has.
                val _columnsFieldServiceChecklistEntity = mutableMapOf<String, TableInfo.Column>()
                _columnsFieldServiceChecklistEntity["ID"] = TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceChecklistEntity["jobID"] = TableInfo.Column("jobID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceChecklistEntity["created"] = TableInfo.Column("created", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceChecklistEntity["modified"] = TableInfo.Column("modified", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceChecklistEntity["companyID"] = TableInfo.Column("companyID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceChecklistEntity["authorPartnerID"] = TableInfo.Column("authorPartnerID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceChecklistEntity["partnerID"] = TableInfo.Column("partnerID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceChecklistEntity["status"] = TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceChecklistEntity["name"] = TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceChecklistEntity["data"] = TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                val _foreignKeysFieldServiceChecklistEntity = mutableSetOf<TableInfo.ForeignKey>()
                val _indicesFieldServiceChecklistEntity = mutableSetOf<TableInfo.Index>()
                val _infoFieldServiceChecklistEntity = TableInfo("field_service_checklist_entity", _columnsFieldServiceChecklistEntity, _foreignKeysFieldServiceChecklistEntity, _indicesFieldServiceChecklistEntity)
                val _existingFieldServiceChecklistEntity = read(connection, "field_service_checklist_entity")
                if (!_infoFieldServiceChecklistEntity.equals(_existingFieldServiceChecklistEntity)) {
                    return ValidationResult(false, "field_service_checklist_entity(de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceChecklistEntity).\n" +
                            " Expected:\n" + _infoFieldServiceChecklistEntity + "\n" +
                            " Found:\n" + _existingFieldServiceChecklistEntity)
                }
                // Here ID is NOT NULL with key position 0, and UUID has key position 1. This
                // encodes the choice in createAllTables to key images by UUID. Moving the key back
                // to ID would need both places changed, plus a new identity hash.
                val _columnsFieldServiceImageEntity = mutableMapOf<String, TableInfo.Column>()
                _columnsFieldServiceImageEntity["ID"] = TableInfo.Column("ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceImageEntity["jobID"] = TableInfo.Column("jobID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceImageEntity["UUID"] = TableInfo.Column("UUID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceImageEntity["created"] = TableInfo.Column("created", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceImageEntity["modified"] = TableInfo.Column("modified", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceImageEntity["section"] = TableInfo.Column("section", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceImageEntity["imageCategory"] = TableInfo.Column("imageCategory", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceImageEntity["filename"] = TableInfo.Column("filename", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceImageEntity["type"] = TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceImageEntity["size"] = TableInfo.Column("size", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceImageEntity["previewAvailable"] = TableInfo.Column("previewAvailable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceImageEntity["thumb_uuid"] = TableInfo.Column("thumb_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceImageEntity["thumb_url"] = TableInfo.Column("thumb_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceImageEntity["thumb_fit64"] = TableInfo.Column("thumb_fit64", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceImageEntity["thumb_fit128"] = TableInfo.Column("thumb_fit128", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceImageEntity["thumb_fit256"] = TableInfo.Column("thumb_fit256", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceImageEntity["thumb_fit512"] = TableInfo.Column("thumb_fit512", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceImageEntity["thumb_fit1024"] = TableInfo.Column("thumb_fit1024", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                val _foreignKeysFieldServiceImageEntity = mutableSetOf<TableInfo.ForeignKey>()
                val _indicesFieldServiceImageEntity = mutableSetOf<TableInfo.Index>()
                val _infoFieldServiceImageEntity = TableInfo("field_service_image_entity", _columnsFieldServiceImageEntity, _foreignKeysFieldServiceImageEntity, _indicesFieldServiceImageEntity)
                val _existingFieldServiceImageEntity = read(connection, "field_service_image_entity")
                if (!_infoFieldServiceImageEntity.equals(_existingFieldServiceImageEntity)) {
                    return ValidationResult(false, "field_service_image_entity(de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceImageEntity).\n" +
                            " Expected:\n" + _infoFieldServiceImageEntity + "\n" +
                            " Found:\n" + _existingFieldServiceImageEntity)
                }
                // The REAL type for value and the three thumb columns being nullable must both
                // match the CREATE statement; the declared type is compared as part of each
                // column.
                val _columnsFieldServiceDocumentEntity = mutableMapOf<String, TableInfo.Column>()
                _columnsFieldServiceDocumentEntity["ID"] = TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceDocumentEntity["jobID"] = TableInfo.Column("jobID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceDocumentEntity["created"] = TableInfo.Column("created", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceDocumentEntity["modified"] = TableInfo.Column("modified", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceDocumentEntity["nr"] = TableInfo.Column("nr", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceDocumentEntity["statusCode"] = TableInfo.Column("statusCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceDocumentEntity["type"] = TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceDocumentEntity["documentTypeID"] = TableInfo.Column("documentTypeID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceDocumentEntity["documentTypeName"] = TableInfo.Column("documentTypeName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceDocumentEntity["source"] = TableInfo.Column("source", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceDocumentEntity["customerInvoiceID"] = TableInfo.Column("customerInvoiceID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceDocumentEntity["fileUploadID"] = TableInfo.Column("fileUploadID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceDocumentEntity["fileUploadUUID"] = TableInfo.Column("fileUploadUUID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceDocumentEntity["publishedDocumentDraftId"] = TableInfo.Column("publishedDocumentDraftId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceDocumentEntity["date"] = TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceDocumentEntity["value"] = TableInfo.Column("value", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceDocumentEntity["currency"] = TableInfo.Column("currency", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceDocumentEntity["isSigned"] = TableInfo.Column("isSigned", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceDocumentEntity["previewAvailable"] = TableInfo.Column("previewAvailable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceDocumentEntity["thumbSmall"] = TableInfo.Column("thumbSmall", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceDocumentEntity["thumbMedium"] = TableInfo.Column("thumbMedium", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFieldServiceDocumentEntity["thumbLarge"] = TableInfo.Column("thumbLarge", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                val _foreignKeysFieldServiceDocumentEntity = mutableSetOf<TableInfo.ForeignKey>()
                val _indicesFieldServiceDocumentEntity = mutableSetOf<TableInfo.Index>()
                val _infoFieldServiceDocumentEntity = TableInfo("field_service_document_entity", _columnsFieldServiceDocumentEntity, _foreignKeysFieldServiceDocumentEntity, _indicesFieldServiceDocumentEntity)
                val _existingFieldServiceDocumentEntity = read(connection, "field_service_document_entity")
                if (!_infoFieldServiceDocumentEntity.equals(_existingFieldServiceDocumentEntity)) {
                    return ValidationResult(false, "field_service_document_entity(de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceDocumentEntity).\n" +
                            " Expected:\n" + _infoFieldServiceDocumentEntity + "\n" +
                            " Found:\n" + _existingFieldServiceDocumentEntity)
                }
                // workID and metadata are the only entries with NOT NULL set to false, in line
                // with the CREATE statement for file_import_queue_item.
                val _columnsFileImportQueueItem = mutableMapOf<String, TableInfo.Column>()
                _columnsFileImportQueueItem["UUID"] = TableInfo.Column("UUID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFileImportQueueItem["created"] = TableInfo.Column("created", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFileImportQueueItem["modified"] = TableInfo.Column("modified", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFileImportQueueItem["type"] = TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFileImportQueueItem["status"] = TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFileImportQueueItem["workID"] = TableInfo.Column("workID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFileImportQueueItem["target"] = TableInfo.Column("target", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFileImportQueueItem["targetID"] = TableInfo.Column("targetID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFileImportQueueItem["filename"] = TableInfo.Column("filename", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFileImportQueueItem["path"] = TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFileImportQueueItem["metadata"] = TableInfo.Column("metadata", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                val _foreignKeysFileImportQueueItem = mutableSetOf<TableInfo.ForeignKey>()
                val _indicesFileImportQueueItem = mutableSetOf<TableInfo.Index>()
                val _infoFileImportQueueItem = TableInfo("file_import_queue_item", _columnsFileImportQueueItem, _foreignKeysFileImportQueueItem, _indicesFileImportQueueItem)
                val _existingFileImportQueueItem = read(connection, "file_import_queue_item")
                if (!_infoFileImportQueueItem.equals(_existingFileImportQueueItem)) {
                    return ValidationResult(false, "file_import_queue_item(de.brarara.hero.android.heroandroid.component.file_import_queue.FileImportQueueItem).\n" +
                            " Expected:\n" + _infoFileImportQueueItem + "\n" +
                            " Found:\n" + _existingFileImportQueueItem)
                }
                // uuid is expected to be nullable and not part of the key; only id has key
                // position 1.
                val _columnsFileUploadEntity = mutableMapOf<String, TableInfo.Column>()
                _columnsFileUploadEntity["id"] = TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFileUploadEntity["uuid"] = TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFileUploadEntity["type"] = TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFileUploadEntity["category"] = TableInfo.Column("category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFileUploadEntity["fileName"] = TableInfo.Column("fileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFileUploadEntity["src"] = TableInfo.Column("src", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFileUploadEntity["created"] = TableInfo.Column("created", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFileUploadEntity["modified"] = TableInfo.Column("modified", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFileUploadEntity["previewAvailable"] = TableInfo.Column("previewAvailable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFileUploadEntity["thumb_uuid"] = TableInfo.Column("thumb_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFileUploadEntity["thumb_url"] = TableInfo.Column("thumb_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFileUploadEntity["thumb_fit64"] = TableInfo.Column("thumb_fit64", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFileUploadEntity["thumb_fit128"] = TableInfo.Column("thumb_fit128", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFileUploadEntity["thumb_fit256"] = TableInfo.Column("thumb_fit256", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFileUploadEntity["thumb_fit512"] = TableInfo.Column("thumb_fit512", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFileUploadEntity["thumb_fit1024"] = TableInfo.Column("thumb_fit1024", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                val _foreignKeysFileUploadEntity = mutableSetOf<TableInfo.ForeignKey>()
                val _indicesFileUploadEntity = mutableSetOf<TableInfo.Index>()
                val _infoFileUploadEntity = TableInfo("file_uploads", _columnsFileUploadEntity, _foreignKeysFileUploadEntity, _indicesFileUploadEntity)
                val _existingFileUploadEntity = read(connection, "file_uploads")
                if (!_infoFileUploadEntity.equals(_existingFileUploadEntity)) {
                    return ValidationResult(false, "file_uploads(de.brarara.hero.android.heroandroid.module.file.database.FileUploadEntity).\n" +
                            " Expected:\n" + _infoFileUploadEntity + "\n" +
                            " Found:\n" + _existingFileUploadEntity)
                }
                // This block checks field_service_partner_entity. The partners table is checked
                // separately further down, with locals carrying the suffix _1 so the two sets of
                // names do not clash.
                val _columnsPartnerEntity = mutableMapOf<String, TableInfo.Column>()
                _columnsPartnerEntity["id"] = TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsPartnerEntity["modified"] = TableInfo.Column("modified", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsPartnerEntity["firstName"] = TableInfo.Column("firstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsPartnerEntity["lastName"] = TableInfo.Column("lastName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsPartnerEntity["phone"] = TableInfo.Column("phone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsPartnerEntity["mobile"] = TableInfo.Column("mobile", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsPartnerEntity["thumb_uuid"] = TableInfo.Column("thumb_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsPartnerEntity["thumb_url"] = TableInfo.Column("thumb_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsPartnerEntity["thumb_fit64"] = TableInfo.Column("thumb_fit64", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsPartnerEntity["thumb_fit128"] = TableInfo.Column("thumb_fit128", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsPartnerEntity["thumb_fit256"] = TableInfo.Column("thumb_fit256", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsPartnerEntity["thumb_fit512"] = TableInfo.Column("thumb_fit512", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsPartnerEntity["thumb_fit1024"] = TableInfo.Column("thumb_fit1024", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                val _foreignKeysPartnerEntity = mutableSetOf<TableInfo.ForeignKey>()
                val _indicesPartnerEntity = mutableSetOf<TableInfo.Index>()
                val _infoPartnerEntity = TableInfo("field_service_partner_entity", _columnsPartnerEntity, _foreignKeysPartnerEntity, _indicesPartnerEntity)
                val _existingPartnerEntity = read(connection, "field_service_partner_entity")
                if (!_infoPartnerEntity.equals(_existingPartnerEntity)) {
                    return ValidationResult(false, "field_service_partner_entity(de.brarara.hero.android.heroandroid.module.field_service.entity.PartnerEntity).\n" +
                            " Expected:\n" + _infoPartnerEntity + "\n" +
                            " Found:\n" + _existingPartnerEntity)
                }
                // Nine of the ten columns are expected to be nullable; only id is NOT NULL, with
                // key position 1.
                val _columnsAddressEntity = mutableMapOf<String, TableInfo.Column>()
                _columnsAddressEntity["id"] = TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsAddressEntity["line1"] = TableInfo.Column("line1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsAddressEntity["line2"] = TableInfo.Column("line2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsAddressEntity["street"] = TableInfo.Column("street", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsAddressEntity["zipCode"] = TableInfo.Column("zipCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsAddressEntity["city"] = TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsAddressEntity["title"] = TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsAddressEntity["description"] = TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsAddressEntity["latitude"] = TableInfo.Column("latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsAddressEntity["longitude"] = TableInfo.Column("longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                val _foreignKeysAddressEntity = mutableSetOf<TableInfo.ForeignKey>()
                val _indicesAddressEntity = mutableSetOf<TableInfo.Index>()
                val _infoAddressEntity = TableInfo("addresses", _columnsAddressEntity, _foreignKeysAddressEntity, _indicesAddressEntity)
                val _existingAddressEntity = read(connection, "addresses")
                if (!_infoAddressEntity.equals(_existingAddressEntity)) {
                    return ValidationResult(false, "addresses(de.brarara.hero.android.heroandroid.module.address.database.AddressEntity).\n" +
                            " Expected:\n" + _infoAddressEntity + "\n" +
                            " Found:\n" + _existingAddressEntity)
                }
                // An empty foreign-key set is expected, so the link from addressId to addresses is
                // not enforced by the schema.
                val _columnsCompanyEntity = mutableMapOf<String, TableInfo.Column>()
                _columnsCompanyEntity["id"] = TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsCompanyEntity["name"] = TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsCompanyEntity["legalForm"] = TableInfo.Column("legalForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsCompanyEntity["phone"] = TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsCompanyEntity["fax"] = TableInfo.Column("fax", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsCompanyEntity["addressId"] = TableInfo.Column("addressId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsCompanyEntity["modified"] = TableInfo.Column("modified", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsCompanyEntity["isPaid"] = TableInfo.Column("isPaid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsCompanyEntity["isTest"] = TableInfo.Column("isTest", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsCompanyEntity["locationTrackingConsent"] = TableInfo.Column("locationTrackingConsent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsCompanyEntity["statusSaas"] = TableInfo.Column("statusSaas", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                val _foreignKeysCompanyEntity = mutableSetOf<TableInfo.ForeignKey>()
                val _indicesCompanyEntity = mutableSetOf<TableInfo.Index>()
                val _infoCompanyEntity = TableInfo("companies", _columnsCompanyEntity, _foreignKeysCompanyEntity, _indicesCompanyEntity)
                val _existingCompanyEntity = read(connection, "companies")
                if (!_infoCompanyEntity.equals(_existingCompanyEntity)) {
                    return ValidationResult(false, "companies(de.brarara.hero.android.heroandroid.module.company.database.CompanyEntity).\n" +
                            " Expected:\n" + _infoCompanyEntity + "\n" +
                            " Found:\n" + _existingCompanyEntity)
                }
                // The locals carry the suffix _1 because the PartnerEntity names are already taken
                // by field_service_partner_entity. This block describes partners.
                val _columnsPartnerEntity_1 = mutableMapOf<String, TableInfo.Column>()
                _columnsPartnerEntity_1["id"] = TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsPartnerEntity_1["userId"] = TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsPartnerEntity_1["avatarId"] = TableInfo.Column("avatarId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsPartnerEntity_1["first_name"] = TableInfo.Column("first_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsPartnerEntity_1["last_name"] = TableInfo.Column("last_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsPartnerEntity_1["mail"] = TableInfo.Column("mail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsPartnerEntity_1["phone"] = TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsPartnerEntity_1["mobile"] = TableInfo.Column("mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsPartnerEntity_1["fax"] = TableInfo.Column("fax", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsPartnerEntity_1["role"] = TableInfo.Column("role", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsPartnerEntity_1["last_login"] = TableInfo.Column("last_login", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsPartnerEntity_1["created"] = TableInfo.Column("created", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsPartnerEntity_1["modified"] = TableInfo.Column("modified", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsPartnerEntity_1["accountType"] = TableInfo.Column("accountType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsPartnerEntity_1["thumb_uuid"] = TableInfo.Column("thumb_uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsPartnerEntity_1["thumb_url"] = TableInfo.Column("thumb_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsPartnerEntity_1["thumb_fit64"] = TableInfo.Column("thumb_fit64", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsPartnerEntity_1["thumb_fit128"] = TableInfo.Column("thumb_fit128", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsPartnerEntity_1["thumb_fit256"] = TableInfo.Column("thumb_fit256", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsPartnerEntity_1["thumb_fit512"] = TableInfo.Column("thumb_fit512", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsPartnerEntity_1["thumb_fit1024"] = TableInfo.Column("thumb_fit1024", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                val _foreignKeysPartnerEntity_1 = mutableSetOf<TableInfo.ForeignKey>()
                val _indicesPartnerEntity_1 = mutableSetOf<TableInfo.Index>()
                // Index arguments: name, whether it is unique, the indexed columns, and the sort
                // order of each. This matches the CREATE INDEX for index_partners_id: not unique,
                // one column, ascending.
                _indicesPartnerEntity_1.add(TableInfo.Index("index_partners_id", false, listOf("id"), listOf("ASC")))
                val _infoPartnerEntity_1 = TableInfo("partners", _columnsPartnerEntity_1, _foreignKeysPartnerEntity_1, _indicesPartnerEntity_1)
                val _existingPartnerEntity_1 = read(connection, "partners")
                if (!_infoPartnerEntity_1.equals(_existingPartnerEntity_1)) {
                    return ValidationResult(false, "partners(de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity).\n" +
                            " Expected:\n" + _infoPartnerEntity_1 + "\n" +
                            " Found:\n" + _existingPartnerEntity_1)
                }
                // All six columns are expected to be NOT NULL, and only id takes part in the key.
                val _columnsUserEntity = mutableMapOf<String, TableInfo.Column>()
                _columnsUserEntity["id"] = TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsUserEntity["partnerId"] = TableInfo.Column("partnerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsUserEntity["employeeId"] = TableInfo.Column("employeeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsUserEntity["email"] = TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsUserEntity["role"] = TableInfo.Column("role", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsUserEntity["hasActiveSMTPConfig"] = TableInfo.Column("hasActiveSMTPConfig", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                val _foreignKeysUserEntity = mutableSetOf<TableInfo.ForeignKey>()
                val _indicesUserEntity = mutableSetOf<TableInfo.Index>()
                val _infoUserEntity = TableInfo("users", _columnsUserEntity, _foreignKeysUserEntity, _indicesUserEntity)
                val _existingUserEntity = read(connection, "users")
                if (!_infoUserEntity.equals(_existingUserEntity)) {
                    return ValidationResult(false, "users(de.brarara.hero.android.heroandroid.module.user.database.UserEntity).\n" +
                            " Expected:\n" + _infoUserEntity + "\n" +
                            " Found:\n" + _existingUserEntity)
                }
                // Most columns are expected to be nullable; the five after id are the exceptions,
                // being NOT NULL like id.
                val _columnsDocumentType = mutableMapOf<String, TableInfo.Column>()
                _columnsDocumentType["id"] = TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentType["type"] = TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentType["prefix"] = TableInfo.Column("prefix", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentType["userAllowed"] = TableInfo.Column("userAllowed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentType["userWriteAllowed"] = TableInfo.Column("userWriteAllowed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentType["context"] = TableInfo.Column("context", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentType["disableUnitPrice"] = TableInfo.Column("disableUnitPrice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentType["showVAT"] = TableInfo.Column("showVAT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentType["taxExempt"] = TableInfo.Column("taxExempt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentType["positionsOrderQuantity"] = TableInfo.Column("positionsOrderQuantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentType["numberPrefix"] = TableInfo.Column("numberPrefix", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentType["subjectPrefix"] = TableInfo.Column("subjectPrefix", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentType["positionsColImage"] = TableInfo.Column("positionsColImage", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                // The default is given as the SQL text two quotes, the same text that follows
                // DEFAULT in the CREATE statement. If the CREATE statement gets a different
                // default, this string has to change with it, or validation fails.
                _columnsDocumentType["projectAddressPrefix"] = TableInfo.Column("projectAddressPrefix", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentType["preamblemodified"] = TableInfo.Column("preamblemodified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentType["preamblecompanyID"] = TableInfo.Column("preamblecompanyID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentType["preambletype"] = TableInfo.Column("preambletype", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentType["preambletitle"] = TableInfo.Column("preambletitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentType["preambletext"] = TableInfo.Column("preambletext", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentType["closingmodified"] = TableInfo.Column("closingmodified", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentType["closingcompanyID"] = TableInfo.Column("closingcompanyID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentType["closingtype"] = TableInfo.Column("closingtype", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentType["closingtitle"] = TableInfo.Column("closingtitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentType["closingtext"] = TableInfo.Column("closingtext", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                val _foreignKeysDocumentType = mutableSetOf<TableInfo.ForeignKey>()
                val _indicesDocumentType = mutableSetOf<TableInfo.Index>()
                val _infoDocumentType = TableInfo("document_type", _columnsDocumentType, _foreignKeysDocumentType, _indicesDocumentType)
                val _existingDocumentType = read(connection, "document_type")
                if (!_infoDocumentType.equals(_existingDocumentType)) {
                    return ValidationResult(false, "document_type(de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentType).\n" +
                            " Expected:\n" + _infoDocumentType + "\n" +
                            " Found:\n" + _existingDocumentType)
                }
                // Only the column layout is described here. The AUTOINCREMENT keyword from the
                // CREATE statement does not appear among these values.
                val _columnsDocumentDraftItem = mutableMapOf<String, TableInfo.Column>()
                _columnsDocumentDraftItem["id"] = TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentDraftItem["draftID"] = TableInfo.Column("draftID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentDraftItem["backendID"] = TableInfo.Column("backendID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentDraftItem["productID"] = TableInfo.Column("productID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentDraftItem["type"] = TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentDraftItem["content"] = TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentDraftItem["position"] = TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentDraftItem["uuid"] = TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentDraftItem["url"] = TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentDraftItem["fit64"] = TableInfo.Column("fit64", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentDraftItem["fit128"] = TableInfo.Column("fit128", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentDraftItem["fit256"] = TableInfo.Column("fit256", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentDraftItem["fit512"] = TableInfo.Column("fit512", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentDraftItem["fit1024"] = TableInfo.Column("fit1024", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                val _foreignKeysDocumentDraftItem = mutableSetOf<TableInfo.ForeignKey>()
                val _indicesDocumentDraftItem = mutableSetOf<TableInfo.Index>()
                val _infoDocumentDraftItem = TableInfo("DocumentDraftItem", _columnsDocumentDraftItem, _foreignKeysDocumentDraftItem, _indicesDocumentDraftItem)
                val _existingDocumentDraftItem = read(connection, "DocumentDraftItem")
                if (!_infoDocumentDraftItem.equals(_existingDocumentDraftItem)) {
                    return ValidationResult(false, "DocumentDraftItem(de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentDraftItem).\n" +
                            " Expected:\n" + _infoDocumentDraftItem + "\n" +
                            " Found:\n" + _existingDocumentDraftItem)
                }
                // The expected nullable columns are maturityDate, documentID, customerDocumentID,
                // date, base64sig and content. Everything else must be NOT NULL.
                val _columnsDocumentDraftMetaData = mutableMapOf<String, TableInfo.Column>()
                _columnsDocumentDraftMetaData["id"] = TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentDraftMetaData["created"] = TableInfo.Column("created", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentDraftMetaData["modified"] = TableInfo.Column("modified", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentDraftMetaData["maturityDate"] = TableInfo.Column("maturityDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentDraftMetaData["documentID"] = TableInfo.Column("documentID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentDraftMetaData["customerDocumentID"] = TableInfo.Column("customerDocumentID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentDraftMetaData["taxExempt"] = TableInfo.Column("taxExempt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentDraftMetaData["totalDiscountType"] = TableInfo.Column("totalDiscountType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentDraftMetaData["totalDiscount"] = TableInfo.Column("totalDiscount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentDraftMetaData["published"] = TableInfo.Column("published", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentDraftMetaData["typeID"] = TableInfo.Column("typeID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentDraftMetaData["typeLabel"] = TableInfo.Column("typeLabel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentDraftMetaData["readableTypeLabel"] = TableInfo.Column("readableTypeLabel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentDraftMetaData["targetInfo"] = TableInfo.Column("targetInfo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                // This column is NOT NULL and also has the default written as two quotes, matching
                // NOT NULL DEFAULT '' in the CREATE statement. The next line expects the same for
                // addressText.
                _columnsDocumentDraftMetaData["addressPrefix"] = TableInfo.Column("addressPrefix", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentDraftMetaData["addressText"] = TableInfo.Column("addressText", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentDraftMetaData["headerText"] = TableInfo.Column("headerText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentDraftMetaData["footerText"] = TableInfo.Column("footerText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentDraftMetaData["tableItems"] = TableInfo.Column("tableItems", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentDraftMetaData["date"] = TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentDraftMetaData["base64sig"] = TableInfo.Column("base64sig", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsDocumentDraftMetaData["content"] = TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                val _foreignKeysDocumentDraftMetaData = mutableSetOf<TableInfo.ForeignKey>()
                val _indicesDocumentDraftMetaData = mutableSetOf<TableInfo.Index>()
                val _infoDocumentDraftMetaData = TableInfo("DocumentDraftMetaData", _columnsDocumentDraftMetaData, _foreignKeysDocumentDraftMetaData, _indicesDocumentDraftMetaData)
                val _existingDocumentDraftMetaData = read(connection, "DocumentDraftMetaData")
                if (!_infoDocumentDraftMetaData.equals(_existingDocumentDraftMetaData)) {
                    return ValidationResult(false, "DocumentDraftMetaData(de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentDraftMetaData).\n" +
                            " Expected:\n" + _infoDocumentDraftMetaData + "\n" +
                            " Found:\n" + _existingDocumentDraftMetaData)
                }
                // Five NOT NULL columns, with id as the only key column.
                val _columnsMeasureEntity = mutableMapOf<String, TableInfo.Column>()
                _columnsMeasureEntity["id"] = TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsMeasureEntity["key"] = TableInfo.Column("key", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsMeasureEntity["name"] = TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsMeasureEntity["created"] = TableInfo.Column("created", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsMeasureEntity["modified"] = TableInfo.Column("modified", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                val _foreignKeysMeasureEntity = mutableSetOf<TableInfo.ForeignKey>()
                val _indicesMeasureEntity = mutableSetOf<TableInfo.Index>()
                val _infoMeasureEntity = TableInfo("measures", _columnsMeasureEntity, _foreignKeysMeasureEntity, _indicesMeasureEntity)
                val _existingMeasureEntity = read(connection, "measures")
                if (!_infoMeasureEntity.equals(_existingMeasureEntity)) {
                    return ValidationResult(false, "measures(de.brarara.hero.android.heroandroid.module.measure.database.MeasureEntity).\n" +
                            " Expected:\n" + _infoMeasureEntity + "\n" +
                            " Found:\n" + _existingMeasureEntity)
                }
                // The key positions 1 for job_id and 2 for assignment_id record the column order
                // of PRIMARY KEY(job_id, assignment_id). Swapping the order in the CREATE
                // statement would no longer match these positions.
                val _columnsJobAssignmentCrossRef = mutableMapOf<String, TableInfo.Column>()
                _columnsJobAssignmentCrossRef["job_id"] = TableInfo.Column("job_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsJobAssignmentCrossRef["assignment_id"] = TableInfo.Column("assignment_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY)
                val _foreignKeysJobAssignmentCrossRef = mutableSetOf<TableInfo.ForeignKey>()
                // Arguments: the referenced table, the action on delete (CASCADE), the action on
                // update (NO ACTION), the child columns and the parent columns. These must equal
                // the FOREIGN KEY clause in the CREATE statement for job_assignments.
                _foreignKeysJobAssignmentCrossRef.add(TableInfo.ForeignKey("featuredJobTask", "CASCADE", "NO ACTION", listOf("job_id"), listOf("id")))
                val _indicesJobAssignmentCrossRef = mutableSetOf<TableInfo.Index>()
                // Both indices are checked by name, uniqueness, column and order, so renaming
                // either index in createAllTables also requires the change here.
                _indicesJobAssignmentCrossRef.add(TableInfo.Index("index_job_assignments_job_id", false, listOf("job_id"), listOf("ASC")))
                _indicesJobAssignmentCrossRef.add(TableInfo.Index("index_job_assignments_assignment_id", false, listOf("assignment_id"), listOf("ASC")))
                val _infoJobAssignmentCrossRef = TableInfo("job_assignments", _columnsJobAssignmentCrossRef, _foreignKeysJobAssignmentCrossRef, _indicesJobAssignmentCrossRef)
                val _existingJobAssignmentCrossRef = read(connection, "job_assignments")
                if (!_infoJobAssignmentCrossRef.equals(_existingJobAssignmentCrossRef)) {
                    return ValidationResult(false, "job_assignments(de.brarara.hero.android.heroandroid.module.field_service.entity.JobAssignmentCrossRef).\n" +
                            " Expected:\n" + _infoJobAssignmentCrossRef + "\n" +
                            " Found:\n" + _existingJobAssignmentCrossRef)
                }
                // Five columns are expected to be nullable and the rest NOT NULL, including
                // deleted, matching the CREATE statement for tasks.
                val _columnsTaskEntity = mutableMapOf<String, TableInfo.Column>()
                _columnsTaskEntity["id"] = TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsTaskEntity["target"] = TableInfo.Column("target", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsTaskEntity["title"] = TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsTaskEntity["description"] = TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsTaskEntity["author_user_id"] = TableInfo.Column("author_user_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsTaskEntity["assigned_partner_id"] = TableInfo.Column("assigned_partner_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsTaskEntity["due_date"] = TableInfo.Column("due_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsTaskEntity["done_date"] = TableInfo.Column("done_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsTaskEntity["deleted"] = TableInfo.Column("deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsTaskEntity["created"] = TableInfo.Column("created", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsTaskEntity["modified"] = TableInfo.Column("modified", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                val _foreignKeysTaskEntity = mutableSetOf<TableInfo.ForeignKey>()
                val _indicesTaskEntity = mutableSetOf<TableInfo.Index>()
                val _infoTaskEntity = TableInfo("tasks", _columnsTaskEntity, _foreignKeysTaskEntity, _indicesTaskEntity)
                val _existingTaskEntity = read(connection, "tasks")
                if (!_infoTaskEntity.equals(_existingTaskEntity)) {
                    return ValidationResult(false, "tasks(de.brarara.hero.android.heroandroid.module.task.entity.TaskEntity).\n" +
                            " Expected:\n" + _infoTaskEntity + "\n" +
                            " Found:\n" + _existingTaskEntity)
                }
                // A composite key: task_id at position 1 and hash at position 2, in the order the
                // CREATE statement declares them.
                val _columnsTaskCacheReferenceEntity = mutableMapOf<String, TableInfo.Column>()
                _columnsTaskCacheReferenceEntity["task_id"] = TableInfo.Column("task_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsTaskCacheReferenceEntity["hash"] = TableInfo.Column("hash", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY)
                val _foreignKeysTaskCacheReferenceEntity = mutableSetOf<TableInfo.ForeignKey>()
                val _indicesTaskCacheReferenceEntity = mutableSetOf<TableInfo.Index>()
                val _infoTaskCacheReferenceEntity = TableInfo("task_cache_references", _columnsTaskCacheReferenceEntity, _foreignKeysTaskCacheReferenceEntity, _indicesTaskCacheReferenceEntity)
                val _existingTaskCacheReferenceEntity = read(connection, "task_cache_references")
                if (!_infoTaskCacheReferenceEntity.equals(_existingTaskCacheReferenceEntity)) {
                    return ValidationResult(false, "task_cache_references(de.brarara.hero.android.heroandroid.module.task.entity.TaskCacheReferenceEntity).\n" +
                            " Expected:\n" + _infoTaskCacheReferenceEntity + "\n" +
                            " Found:\n" + _existingTaskCacheReferenceEntity)
                }
                // The table name API_CacheEntries differs from the class name
                // JobCacheReferenceEntity; the failure message joins them so a mismatch can be
                // traced to the class.
                val _columnsJobCacheReferenceEntity = mutableMapOf<String, TableInfo.Column>()
                _columnsJobCacheReferenceEntity["jobID"] = TableInfo.Column("jobID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsJobCacheReferenceEntity["cacheHash"] = TableInfo.Column("cacheHash", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY)
                val _foreignKeysJobCacheReferenceEntity = mutableSetOf<TableInfo.ForeignKey>()
                val _indicesJobCacheReferenceEntity = mutableSetOf<TableInfo.Index>()
                val _infoJobCacheReferenceEntity = TableInfo("API_CacheEntries", _columnsJobCacheReferenceEntity, _foreignKeysJobCacheReferenceEntity, _indicesJobCacheReferenceEntity)
                val _existingJobCacheReferenceEntity = read(connection, "API_CacheEntries")
                if (!_infoJobCacheReferenceEntity.equals(_existingJobCacheReferenceEntity)) {
                    return ValidationResult(false, "API_CacheEntries(de.brarara.hero.android.heroandroid.module.field_service.entity.JobCacheReferenceEntity).\n" +
                            " Expected:\n" + _infoJobCacheReferenceEntity + "\n" +
                            " Found:\n" + _existingJobCacheReferenceEntity)
                }
                // uuid is the key with position 1; the other six columns are expected to be
                // nullable.
                val _columnsThumbnailEntity = mutableMapOf<String, TableInfo.Column>()
                _columnsThumbnailEntity["uuid"] = TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsThumbnailEntity["url"] = TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsThumbnailEntity["fit64"] = TableInfo.Column("fit64", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsThumbnailEntity["fit128"] = TableInfo.Column("fit128", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsThumbnailEntity["fit256"] = TableInfo.Column("fit256", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsThumbnailEntity["fit512"] = TableInfo.Column("fit512", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsThumbnailEntity["fit1024"] = TableInfo.Column("fit1024", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                val _foreignKeysThumbnailEntity = mutableSetOf<TableInfo.ForeignKey>()
                val _indicesThumbnailEntity = mutableSetOf<TableInfo.Index>()
                val _infoThumbnailEntity = TableInfo("ThumbnailEntity", _columnsThumbnailEntity, _foreignKeysThumbnailEntity, _indicesThumbnailEntity)
                val _existingThumbnailEntity = read(connection, "ThumbnailEntity")
                if (!_infoThumbnailEntity.equals(_existingThumbnailEntity)) {
                    return ValidationResult(false, "ThumbnailEntity(de.brarara.hero.android.heroandroid.module.file.database.ThumbnailEntity).\n" +
                            " Expected:\n" + _infoThumbnailEntity + "\n" +
                            " Found:\n" + _existingThumbnailEntity)
                }
                // Two columns: id as the key and searchQuery as NOT NULL text. The uniqueness of
                // searchQuery is checked through the index below, not through the column.
                val _columnsLastSearchQueryEntity = mutableMapOf<String, TableInfo.Column>()
                _columnsLastSearchQueryEntity["id"] = TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsLastSearchQueryEntity["searchQuery"] = TableInfo.Column("searchQuery", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                val _foreignKeysLastSearchQueryEntity = mutableSetOf<TableInfo.ForeignKey>()
                val _indicesLastSearchQueryEntity = mutableSetOf<TableInfo.Index>()
                // The second argument is true, so the index is expected to be UNIQUE. A non-unique
                // index with the same name would fail this check.
                _indicesLastSearchQueryEntity.add(TableInfo.Index("index_last_searches_searchQuery", true, listOf("searchQuery"), listOf("ASC")))
                val _infoLastSearchQueryEntity = TableInfo("last_searches", _columnsLastSearchQueryEntity, _foreignKeysLastSearchQueryEntity, _indicesLastSearchQueryEntity)
                val _existingLastSearchQueryEntity = read(connection, "last_searches")
                if (!_infoLastSearchQueryEntity.equals(_existingLastSearchQueryEntity)) {
                    return ValidationResult(false, "last_searches(de.brarara.hero.android.heroandroid.v5.module.search.database.LastSearchQueryEntity).\n" +
                            " Expected:\n" + _infoLastSearchQueryEntity + "\n" +
                            " Found:\n" + _existingLastSearchQueryEntity)
                }
                // Three NOT NULL columns with id as the key. The same shape is checked for the
                // next table under different column names.
                val _columnsRearrangePreferenceEntity = mutableMapOf<String, TableInfo.Column>()
                _columnsRearrangePreferenceEntity["id"] = TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsRearrangePreferenceEntity["isBottomNavigation"] = TableInfo.Column("isBottomNavigation", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsRearrangePreferenceEntity["arrangeViewItem"] = TableInfo.Column("arrangeViewItem", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                val _foreignKeysRearrangePreferenceEntity = mutableSetOf<TableInfo.ForeignKey>()
                val _indicesRearrangePreferenceEntity = mutableSetOf<TableInfo.Index>()
                val _infoRearrangePreferenceEntity = TableInfo("rearrange_preference", _columnsRearrangePreferenceEntity, _foreignKeysRearrangePreferenceEntity, _indicesRearrangePreferenceEntity)
                val _existingRearrangePreferenceEntity = read(connection, "rearrange_preference")
                if (!_infoRearrangePreferenceEntity.equals(_existingRearrangePreferenceEntity)) {
                    return ValidationResult(false, "rearrange_preference(de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.RearrangePreferenceEntity).\n" +
                            " Expected:\n" + _infoRearrangePreferenceEntity + "\n" +
                            " Found:\n" + _existingRearrangePreferenceEntity)
                }
                // The flag column here is isVisible and the text column is rearrangeViewItem. Both
                // must match the CREATE statement by exact name.
                val _columnsRearrangeStartPageViewPreferenceEntity = mutableMapOf<String, TableInfo.Column>()
                _columnsRearrangeStartPageViewPreferenceEntity["id"] = TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsRearrangeStartPageViewPreferenceEntity["isVisible"] = TableInfo.Column("isVisible", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsRearrangeStartPageViewPreferenceEntity["rearrangeViewItem"] = TableInfo.Column("rearrangeViewItem", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                val _foreignKeysRearrangeStartPageViewPreferenceEntity = mutableSetOf<TableInfo.ForeignKey>()
                val _indicesRearrangeStartPageViewPreferenceEntity = mutableSetOf<TableInfo.Index>()
                val _infoRearrangeStartPageViewPreferenceEntity = TableInfo("rearrange_start_page_view_preference", _columnsRearrangeStartPageViewPreferenceEntity, _foreignKeysRearrangeStartPageViewPreferenceEntity, _indicesRearrangeStartPageViewPreferenceEntity)
                val _existingRearrangeStartPageViewPreferenceEntity = read(connection, "rearrange_start_page_view_preference")
                if (!_infoRearrangeStartPageViewPreferenceEntity.equals(_existingRearrangeStartPageViewPreferenceEntity)) {
                    return ValidationResult(false, "rearrange_start_page_view_preference(de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.views.RearrangeStartPageViewPreferenceEntity).\n" +
                            " Expected:\n" + _infoRearrangeStartPageViewPreferenceEntity + "\n" +
                            " Found:\n" + _existingRearrangeStartPageViewPreferenceEntity)
                }
                // The table task_list_filter_preference backs TaskListFilterEntity, as the failure
                // message shows. Both selection columns are expected to be NOT NULL.
                val _columnsTaskListFilterPreferenceEntity = mutableMapOf<String, TableInfo.Column>()
                _columnsTaskListFilterPreferenceEntity["id"] = TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsTaskListFilterPreferenceEntity["selectedTaskPartners"] = TableInfo.Column("selectedTaskPartners", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsTaskListFilterPreferenceEntity["selectedAuthors"] = TableInfo.Column("selectedAuthors", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                val _foreignKeysTaskListFilterPreferenceEntity = mutableSetOf<TableInfo.ForeignKey>()
                val _indicesTaskListFilterPreferenceEntity = mutableSetOf<TableInfo.Index>()
                val _infoTaskListFilterPreferenceEntity = TableInfo("task_list_filter_preference", _columnsTaskListFilterPreferenceEntity, _foreignKeysTaskListFilterPreferenceEntity, _indicesTaskListFilterPreferenceEntity)
                val _existingTaskListFilterPreferenceEntity = read(connection, "task_list_filter_preference")
                if (!_infoTaskListFilterPreferenceEntity.equals(_existingTaskListFilterPreferenceEntity)) {
                    return ValidationResult(false, "task_list_filter_preference(de.brarara.hero.android.heroandroid.module.task.database.TaskListFilterEntity).\n" +
                            " Expected:\n" + _infoTaskListFilterPreferenceEntity + "\n" +
                            " Found:\n" + _existingTaskListFilterPreferenceEntity)
                }
                // target is text and is the only key column. textForChip and fullName are expected
                // to be nullable.
                val _columnsParcelableEntityTargetInfo = mutableMapOf<String, TableInfo.Column>()
                _columnsParcelableEntityTargetInfo["target"] = TableInfo.Column("target", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsParcelableEntityTargetInfo["textForChip"] = TableInfo.Column("textForChip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsParcelableEntityTargetInfo["fullName"] = TableInfo.Column("fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                val _foreignKeysParcelableEntityTargetInfo = mutableSetOf<TableInfo.ForeignKey>()
                val _indicesParcelableEntityTargetInfo = mutableSetOf<TableInfo.Index>()
                val _infoParcelableEntityTargetInfo = TableInfo("parcelable_targets", _columnsParcelableEntityTargetInfo, _foreignKeysParcelableEntityTargetInfo, _indicesParcelableEntityTargetInfo)
                val _existingParcelableEntityTargetInfo = read(connection, "parcelable_targets")
                if (!_infoParcelableEntityTargetInfo.equals(_existingParcelableEntityTargetInfo)) {
                    return ValidationResult(false, "parcelable_targets(de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo).\n" +
                            " Expected:\n" + _infoParcelableEntityTargetInfo + "\n" +
                            " Found:\n" + _existingParcelableEntityTargetInfo)
                }
                // created is expected as INTEGER and the target column under the exact name
                // _target, both as in the CREATE statement for file_imports.
                val _columnsFileImport = mutableMapOf<String, TableInfo.Column>()
                _columnsFileImport["id"] = TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFileImport["created"] = TableInfo.Column("created", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFileImport["isLocal"] = TableInfo.Column("isLocal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFileImport["uri"] = TableInfo.Column("uri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFileImport["_target"] = TableInfo.Column("_target", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFileImport["targetID"] = TableInfo.Column("targetID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFileImport["filename"] = TableInfo.Column("filename", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFileImport["mimetype"] = TableInfo.Column("mimetype", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFileImport["fileType"] = TableInfo.Column("fileType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFileImport["imageCategory"] = TableInfo.Column("imageCategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFileImport["documentCategory"] = TableInfo.Column("documentCategory", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFileImport["documentCategoryID"] = TableInfo.Column("documentCategoryID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsFileImport["externalFilename"] = TableInfo.Column("externalFilename", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                val _foreignKeysFileImport = mutableSetOf<TableInfo.ForeignKey>()
                val _indicesFileImport = mutableSetOf<TableInfo.Index>()
                val _infoFileImport = TableInfo("file_imports", _columnsFileImport, _foreignKeysFileImport, _indicesFileImport)
                val _existingFileImport = read(connection, "file_imports")
                if (!_infoFileImport.equals(_existingFileImport)) {
                    return ValidationResult(false, "file_imports(de.brarara.hero.android.heroandroid.entity.FileImport).\n" +
                            " Expected:\n" + _infoFileImport + "\n" +
                            " Found:\n" + _existingFileImport)
                }
                // modified is expected as INTEGER. Only uuid, modified, status and fileType are
                // NOT NULL.
                val _columnsImportQueueItem = mutableMapOf<String, TableInfo.Column>()
                _columnsImportQueueItem["uuid"] = TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsImportQueueItem["modified"] = TableInfo.Column("modified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsImportQueueItem["status"] = TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsImportQueueItem["projectMatchID"] = TableInfo.Column("projectMatchID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsImportQueueItem["uri"] = TableInfo.Column("uri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsImportQueueItem["filename"] = TableInfo.Column("filename", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsImportQueueItem["mimetype"] = TableInfo.Column("mimetype", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsImportQueueItem["imageCategories"] = TableInfo.Column("imageCategories", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsImportQueueItem["category"] = TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsImportQueueItem["meta"] = TableInfo.Column("meta", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsImportQueueItem["fileType"] = TableInfo.Column("fileType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                val _foreignKeysImportQueueItem = mutableSetOf<TableInfo.ForeignKey>()
                val _indicesImportQueueItem = mutableSetOf<TableInfo.Index>()
                val _infoImportQueueItem = TableInfo("import_queue_items", _columnsImportQueueItem, _foreignKeysImportQueueItem, _indicesImportQueueItem)
                val _existingImportQueueItem = read(connection, "import_queue_items")
                if (!_infoImportQueueItem.equals(_existingImportQueueItem)) {
                    return ValidationResult(false, "import_queue_items(de.brarara.hero.android.heroandroid.component.hero_queue_component.ImportQueueItem).\n" +
                            " Expected:\n" + _infoImportQueueItem + "\n" +
                            " Found:\n" + _existingImportQueueItem)
                }
                // id is the key; isVisible and viewName are NOT NULL. No unique index is expected
                // on viewName.
                val _columnsHomeScreenArrangementEntity = mutableMapOf<String, TableInfo.Column>()
                _columnsHomeScreenArrangementEntity["id"] = TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsHomeScreenArrangementEntity["isVisible"] = TableInfo.Column("isVisible", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsHomeScreenArrangementEntity["viewName"] = TableInfo.Column("viewName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                val _foreignKeysHomeScreenArrangementEntity = mutableSetOf<TableInfo.ForeignKey>()
                val _indicesHomeScreenArrangementEntity = mutableSetOf<TableInfo.Index>()
                val _infoHomeScreenArrangementEntity = TableInfo("home_screen_arrangement", _columnsHomeScreenArrangementEntity, _foreignKeysHomeScreenArrangementEntity, _indicesHomeScreenArrangementEntity)
                val _existingHomeScreenArrangementEntity = read(connection, "home_screen_arrangement")
                if (!_infoHomeScreenArrangementEntity.equals(_existingHomeScreenArrangementEntity)) {
                    return ValidationResult(false, "home_screen_arrangement(de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.views.HomeScreenArrangementEntity).\n" +
                            " Expected:\n" + _infoHomeScreenArrangementEntity + "\n" +
                            " Found:\n" + _existingHomeScreenArrangementEntity)
                }
                // Every column is expected to be NOT NULL, and id is the only key column.
                val _columnsLeadEntity = mutableMapOf<String, TableInfo.Column>()
                _columnsLeadEntity["id"] = TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsLeadEntity["displayId"] = TableInfo.Column("displayId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsLeadEntity["name"] = TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsLeadEntity["zipCode"] = TableInfo.Column("zipCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsLeadEntity["city"] = TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsLeadEntity["measureId"] = TableInfo.Column("measureId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsLeadEntity["created"] = TableInfo.Column("created", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsLeadEntity["modified"] = TableInfo.Column("modified", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                // The empty foreign-key and index sets are built inline here, rather than held in
                // named locals as in the earlier blocks. The check behaves the same way.
                val _infoLeadEntity = TableInfo("LeadEntity", _columnsLeadEntity, mutableSetOf<TableInfo.ForeignKey>(), mutableSetOf<TableInfo.Index>())
                val _existingLeadEntity = read(connection, "LeadEntity")
                if (!_infoLeadEntity.equals(_existingLeadEntity)) {
                    return ValidationResult(false, "LeadEntity(de.brarara.hero.android.heroandroid.module.lead.database.LeadEntity).\n" +
                            " Expected:\n" + _infoLeadEntity + "\n" +
                            " Found:\n" + _existingLeadEntity)
                }
                // A composite key: lead_id at position 1 and file_upload_id at position 2.
                val _columnsLeadFileUploadEntity = mutableMapOf<String, TableInfo.Column>()
                _columnsLeadFileUploadEntity["lead_id"] = TableInfo.Column("lead_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsLeadFileUploadEntity["file_upload_id"] = TableInfo.Column("file_upload_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY)
                // Empty foreign-key and index sets mean lead_files is expected to have neither, so
                // the links to leads and file uploads are not enforced.
                val _infoLeadFileUploadEntity = TableInfo("lead_files", _columnsLeadFileUploadEntity, mutableSetOf<TableInfo.ForeignKey>(), mutableSetOf<TableInfo.Index>())
                val _existingLeadFileUploadEntity = read(connection, "lead_files")
                if (!_infoLeadFileUploadEntity.equals(_existingLeadFileUploadEntity)) {
                    return ValidationResult(false, "lead_files(de.brarara.hero.android.heroandroid.module.lead.file.database.LeadFileUploadEntity).\n" +
                            " Expected:\n" + _infoLeadFileUploadEntity + "\n" +
                            " Found:\n" + _existingLeadFileUploadEntity)
                }
                // Reached only after all the table checks above have passed. The null message
                // means there is nothing to report.
                return ValidationResult(true, null)
            }
        }
        return _openDelegate
    }

    /**
     * Builds the tracker Room uses to tell query observers which tables were written to. Only the
     * table names passed here are watched, so a table added to createAllTables but left off this
     * list would change without any notice to observers.
     */
    override fun createInvalidationTracker(): InvalidationTracker {
        // An empty map means no full-text search table has a shadow table that needs to be
        // tracked.
        val _shadowTablesMap = mutableMapOf<String, String>()
        // An empty map means no database views are declared here, so no view is linked to the
        // tables it reads.
        val _viewTables = mutableMapOf<String, MutableSet<String>>()
        // The tracker receives this database, the two maps and then each table name, in the same
        // order as in createAllTables.
        return InvalidationTracker(
            this,
            _shadowTablesMap,
            _viewTables,
            "featuredJobTask",
            "field_service_job_history_entity",
            "customers",
            "field_service_checklist_entity",
            "field_service_image_entity",
            "field_service_document_entity",
            "file_import_queue_item",
            "file_uploads",
            "field_service_partner_entity",
            "addresses",
            "companies",
            "partners",
            "users",
            "document_type",
            "DocumentDraftItem",
            "DocumentDraftMetaData",
            "measures",
            "job_assignments",
            "tasks",
            "task_cache_references",
            "API_CacheEntries",
            "ThumbnailEntity",
            "last_searches",
            "rearrange_preference",
            "rearrange_start_page_view_preference",
            "task_list_filter_preference",
            "parcelable_targets",
            "file_imports",
            "import_queue_items",
            "home_screen_arrangement",
            "LeadEntity",
            "lead_files"
        )
    }

    /**
     * Deletes every row in every listed table but keeps the tables, their indices and
     * room_master_table.
     */
    public override fun clearAllTables() {
        // The first argument, true, tells the base class that the schema declares foreign keys.
        // The only one is on job_assignments, so the clear runs with that in mind. Tables added to
        // the schema must also be added to this list, or their rows survive a clear.
        super.performClear(true, "featuredJobTask", "field_service_job_history_entity", "customers", "field_service_checklist_entity", "field_service_image_entity", "field_service_document_entity", "file_import_queue_item", "file_uploads", "field_service_partner_entity", "addresses", "companies", "partners", "users", "document_type", "DocumentDraftItem", "DocumentDraftMetaData", "measures", "job_assignments", "tasks", "task_cache_references", "API_CacheEntries", "ThumbnailEntity", "last_searches", "rearrange_preference", "rearrange_start_page_view_preference", "task_list_filter_preference", "parcelable_targets", "file_imports", "import_queue_items", "home_screen_arrangement", "LeadEntity", "lead_files")
    }

    /**
     * Maps each DAO type to the converter classes its implementation needs. Room uses this map to
     * check that those converters are available when the database is built. Each entry is looked
     * up on the DAO implementation class, not on the interface.
     */
    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val _typeConvertersMap = mutableMapOf<KClass<*>, List<KClass<*>>>()
        _typeConvertersMap.put(FieldServiceJobDao::class, FieldServiceJobDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(JobCacheDao::class, JobCacheDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(FieldServiceChecklistDAO::class, FieldServiceChecklistDAO_Impl.getRequiredConverters())
        _typeConvertersMap.put(FileImportQueueDao::class, FileImportQueueDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(FileUploadDao::class, FileUploadDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(LinkTargetDao::class, LinkTargetDao_Impl.getRequiredConverters())
        // Read as the property requiredConverters rather than through a getRequiredConverters
        // call. The same list type is stored in the map either way.
        _typeConvertersMap.put(CustomerDao::class, CustomerDao_Impl.requiredConverters)
        _typeConvertersMap.put(AddressDao::class, AddressDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(CompanyDao::class, CompanyDao_Impl.getRequiredConverters())
        // The list returned here holds Java class objects, and .kotlin turns each into a KClass,
        // the type this map requires. Without the conversion the value would not fit the map's
        // declared type.
        _typeConvertersMap.put(PartnerDao::class, PartnerDao_Impl.getRequiredConverters().map { it.kotlin })
        _typeConvertersMap.put(UserDao::class, UserDao_Impl.getRequiredConverters())
        // Like CustomerDao_Impl, this list is read as the property requiredConverters.
        _typeConvertersMap.put(DocumentEditorDao::class, DocumentEditorDao_Impl.requiredConverters)
        _typeConvertersMap.put(MeasureDao::class, MeasureDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(JobAssignmentDao::class, JobAssignmentDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(TaskDao::class, TaskDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(TaskCacheDao::class, TaskCacheDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(LastSearchesDao::class, LastSearchesDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(RearrangeListDao::class, RearrangeListDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(RearrangeStartViewsListDao::class, RearrangeStartViewsListDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(TaskListFilterDao::class, TaskListFilterDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(FileImportEntityDao::class, FileImportEntityDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(ImportQueueEntityDao::class, ImportQueueEntityDao_Impl.getRequiredConverters())
        // Also read as the property requiredConverters.
        _typeConvertersMap.put(HomeScreenArrangementDao::class, HomeScreenArrangementDao_Impl.requiredConverters)
        _typeConvertersMap.put(LeadDao::class, LeadDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(LeadFileDao::class, LeadFileDao_Impl.getRequiredConverters())
        // The map holds one entry per DAO getter in this class. Adding a DAO without an entry here
        // leaves its converters unchecked.
        return _typeConvertersMap
    }

    /**
     * Returns an empty set: none of the automatic migrations in createAutoMigrations needs a spec
     * class. As a result, the map passed to createAutoMigrations is never read.
     */
    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        val _autoMigrationSpecsSet = mutableSetOf<KClass<out AutoMigrationSpec>>()
        return _autoMigrationSpecsSet
    }

    /**
     * Room runs these steps in version order to bring an older file up to version 15. The
     * autoMigrationSpecs parameter is not read, since no step needs a spec.
     */
    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        val _autoMigrations = mutableListOf<Migration>()
        // The names pair consecutive versions, starting at 4. No step here starts at 1, 2 or 3, so
        // a file at one of those versions is not brought forward by this list.
        _autoMigrations.add(HeroRoomDatabase_AutoMigration_4_5_Impl())
        _autoMigrations.add(HeroRoomDatabase_AutoMigration_5_6_Impl())
        _autoMigrations.add(HeroRoomDatabase_AutoMigration_6_7_Impl())
        _autoMigrations.add(HeroRoomDatabase_AutoMigration_7_8_Impl())
        _autoMigrations.add(HeroRoomDatabase_AutoMigration_8_9_Impl())
        _autoMigrations.add(HeroRoomDatabase_AutoMigration_9_10_Impl())
        _autoMigrations.add(HeroRoomDatabase_AutoMigration_10_11_Impl())
        _autoMigrations.add(HeroRoomDatabase_AutoMigration_11_12_Impl())
        _autoMigrations.add(HeroRoomDatabase_AutoMigration_12_13_Impl())
        _autoMigrations.add(HeroRoomDatabase_AutoMigration_13_14_Impl())
        // The last step ends at 15, the version passed to RoomOpenDelegate. Raising that version
        // needs a new step added after this one.
        _autoMigrations.add(HeroRoomDatabase_AutoMigration_14_15_Impl())
        return _autoMigrations
    }

    /**
     * Each getter returns the shared lazy instance, so the first call builds the DAO and every
     * later call gets the same object.
     */
    override fun fieldServiceJobDao(): FieldServiceJobDao = _fieldServiceJobDao.value

    override fun jobCacheDao(): JobCacheDao = _jobCacheDao.value

    /**
     * The getter is named with Dao, while the field and the type spell DAO in capitals.
     */
    override fun fieldServiceChecklistDao(): FieldServiceChecklistDAO = _fieldServiceChecklistDAO.value

    override fun fileImportQueueDao(): FileImportQueueDao = _fileImportQueueDao.value

    override fun fileUploadDao(): FileUploadDao = _fileUploadDao.value

    override fun linkTargetDao(): LinkTargetDao = _linkTargetDao.value

    override fun customerDao(): CustomerDao = _customerDao.value

    override fun addressDao(): AddressDao = _addressDao.value

    override fun companyDao(): CompanyDao = _companyDao.value

    override fun partnerDao(): PartnerDao = _partnerDao.value

    override fun userDao(): UserDao = _userDao.value

    override fun documentEditorDao(): DocumentEditorDao = _documentEditorDao.value

    override fun measureDao(): MeasureDao = _measureDao.value

    override fun jobAssignmentDao(): JobAssignmentDao = _jobAssignmentDao.value

    override fun taskDao(): TaskDao = _taskDao.value

    override fun taskCacheDao(): TaskCacheDao = _taskCacheDao.value

    override fun lastSearchesDao(): LastSearchesDao = _lastSearchesDao.value

    override fun rearrangeListDao(): RearrangeListDao = _rearrangeListDao.value

    override fun rearrangeStartViewsListDao(): RearrangeStartViewsListDao = _rearrangeStartViewsListDao.value

    override fun taskListFilterDao(): TaskListFilterDao = _taskListFilterDao.value

    override fun fileImportEntityDao(): FileImportEntityDao = _fileImportEntityDao.value

    override fun importQueueEntityDao(): ImportQueueEntityDao = _importQueueEntityDao.value

    override fun homeScreenArrangementDao(): HomeScreenArrangementDao = _homeScreenArrangementDao.value

    override fun leadDao(): LeadDao = _leadDao.value

    override fun leadFileDao(): LeadFileDao = _leadFileDao.value
}
