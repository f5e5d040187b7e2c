/*
 * Stores, reads and deletes ImportQueueItem rows in the SQLite table import_queue_items through
 * Room, with each item spread over eleven columns. Both insert methods share one insert adapter
 * built in init. The single-row lookup and the delete run as suspending calls, while the metadata
 * query returns a Flow that runs again when the table changes. A shared DateConverter turns the
 * modified date into a Long and back. The TYPE enum is stored as text through two private mapping
 * functions, which must agree with each other and with every query that filters on fileType.
 */
package de.brarara.hero.android.heroandroid.component.hero_queue_component

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import de.brarara.hero.android.heroandroid.base.type_converter.DateConverter
import de.brarara.hero.android.heroandroid.component.hero_queue_component.HeroQueueComponent.TYPE

import java.util.Date

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

/**
 * Silences the thread-utility, deprecation, removal and useless-cast warnings for the whole class.
 */
@Suppress(
    "currentThreadUtils",
    "deprecation",
    "removal",
    "uselessCast",
)
/**
 * Implements the ImportQueueEntityDao contract against the given RoomDatabase, and every method
 * opens its connection through that database.
 */
public class ImportQueueEntityDao_Impl(
    __db: RoomDatabase,
) : ImportQueueEntityDao {
    /**
     * Database handle passed to performSuspending and createFlow, which supply the connection for
     * each query.
     */
    private val __db: RoomDatabase

    /**
     * One converter instance serves the insert binding and both read paths, so a date is written
     * and read back with the same Date to Long mapping.
     */
    private val __dateConverter: DateConverter = DateConverter()

    /**
     * Created once in init and reused by insert and insertAll, so the insert SQL and its binding
     * are defined in one place.
     */
    private val __insertAdapterOfImportQueueItem: EntityInsertAdapter<ImportQueueItem>
    init {
        this.__db = __db
        // Placeholders 1 to 11 follow the column list in this SQL, and bind must use the same
        // indices. OR REPLACE makes SQLite delete a conflicting row and insert the new one, so
        // writing an item whose key already exists overwrites it.
        this.__insertAdapterOfImportQueueItem = object : EntityInsertAdapter<ImportQueueItem>() {
            protected override fun createQuery(): String = "INSERT OR REPLACE INTO `import_queue_items` (`uuid`,`modified`,`status`,`projectMatchID`,`uri`,`filename`,`mimetype`,`imageCategories`,`category`,`meta`,`fileType`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: ImportQueueItem) {
                statement.bindText(1, entity.uuid)
                // The converter's Long is bound at index 2, and a null result from the converter
                // binds SQL NULL instead.
                val _tmp: Long? = __dateConverter.fromDate(entity.modified)
                if (_tmp == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindLong(2, _tmp)
                }
                // uuid at index 1 and status at index 3 are non-null and are bound as text
                // directly.
                statement.bindText(3, entity.status)
                // Indices 4 to 10 all use the same pattern: a null property binds SQL NULL, and
                // any other value binds its text.
                val _tmpProjectMatchID: String? = entity.projectMatchID
                if (_tmpProjectMatchID == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmpProjectMatchID)
                }
                val _tmpUri: String? = entity.uri
                if (_tmpUri == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, _tmpUri)
                }
                val _tmpFilename: String? = entity.filename
                if (_tmpFilename == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, _tmpFilename)
                }
                val _tmpMimetype: String? = entity.mimetype
                if (_tmpMimetype == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, _tmpMimetype)
                }
                val _tmpImageCategories: String? = entity.imageCategories
                if (_tmpImageCategories == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, _tmpImageCategories)
                }
                val _tmpCategory: String? = entity.category
                if (_tmpCategory == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindText(9, _tmpCategory)
                }
                val _tmpMeta: String? = entity.meta
                if (_tmpMeta == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindText(10, _tmpMeta)
                }
                // fileType is stored as its constant name, so TYPE.IMAGE becomes "IMAGE". The
                // queries below bind the same text, which is why their fileType = ? filters match.
                statement.bindText(11, __TYPE_enumToString(entity.fileType))
            }
        }
    }

    /**
     * Runs as a writable call inside a transaction, using the read-only false and transaction true
     * flags.
     */
    public override suspend fun insert(item: ImportQueueItem): Unit = performSuspending(__db, false,
        true) { _connection ->
        __insertAdapterOfImportQueueItem.insert(_connection, item)
    }

    /**
     * The whole list is written in one transaction, so the rows are committed together. An empty
     * list writes nothing.
     */
    public override suspend fun insertAll(files: List<ImportQueueItem>): Unit =
        performSuspending(__db, false, true) { _connection ->
            __insertAdapterOfImportQueueItem.insert(_connection, files)
        }

    /**
     * Runs read-only and outside a transaction. It returns the row with this uuid and fileType, or
     * null when no row matches.
     */
    public override suspend fun getImportQueueItem(uuid: String, fileType: TYPE):
            ImportQueueItem? = performSuspending(__db, true, false) { _connection ->
        val _sql: String = "SELECT * FROM import_queue_items WHERE uuid = ? AND fileType = ?"
        // The statement is closed in the finally block below, so it is released even when binding
        // or mapping throws.
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, uuid)
            _argIndex = 2
            _stmt.bindText(_argIndex, __TYPE_enumToString(fileType))
            // Columns are looked up by name because SELECT * gives no fixed column order.
            // getColumnIndexOrThrow fails if the table lacks one of the eleven columns.
            val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
            val _columnIndexOfModified: Int = getColumnIndexOrThrow(_stmt, "modified")
            val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
            val _columnIndexOfProjectMatchID: Int = getColumnIndexOrThrow(_stmt, "projectMatchID")
            val _columnIndexOfUri: Int = getColumnIndexOrThrow(_stmt, "uri")
            val _columnIndexOfFilename: Int = getColumnIndexOrThrow(_stmt, "filename")
            val _columnIndexOfMimetype: Int = getColumnIndexOrThrow(_stmt, "mimetype")
            val _columnIndexOfImageCategories: Int = getColumnIndexOrThrow(_stmt, "imageCategories")
            val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
            val _columnIndexOfMeta: Int = getColumnIndexOrThrow(_stmt, "meta")
            val _columnIndexOfFileType: Int = getColumnIndexOrThrow(_stmt, "fileType")
            val _result: ImportQueueItem?
            if (_stmt.step()) {
                val _tmpUuid: String
                _tmpUuid = _stmt.getText(_columnIndexOfUuid)
                val _tmpModified: Date
                val _tmp: Long?
                if (_stmt.isNull(_columnIndexOfModified)) {
                    _tmp = null
                } else {
                    _tmp = _stmt.getLong(_columnIndexOfModified)
                }
                // A NULL modified column gives a null Long, and toDate then yields null. The error
                // call turns that into an IllegalStateException, so the read fails instead of
                // returning the item.
                val _tmp_1: Date? = __dateConverter.toDate(_tmp)
                if (_tmp_1 == null) {
                    error("Expected NON-NULL 'java.util.Date', but it was NULL.")
                } else {
                    _tmpModified = _tmp_1
                }
                val _tmpStatus: String
                _tmpStatus = _stmt.getText(_columnIndexOfStatus)
                val _tmpProjectMatchID: String?
                if (_stmt.isNull(_columnIndexOfProjectMatchID)) {
                    _tmpProjectMatchID = null
                } else {
                    _tmpProjectMatchID = _stmt.getText(_columnIndexOfProjectMatchID)
                }
                val _tmpUri: String?
                if (_stmt.isNull(_columnIndexOfUri)) {
                    _tmpUri = null
                } else {
                    _tmpUri = _stmt.getText(_columnIndexOfUri)
                }
                val _tmpFilename: String?
                if (_stmt.isNull(_columnIndexOfFilename)) {
                    _tmpFilename = null
                } else {
                    _tmpFilename = _stmt.getText(_columnIndexOfFilename)
                }
                val _tmpMimetype: String?
                if (_stmt.isNull(_columnIndexOfMimetype)) {
                    _tmpMimetype = null
                } else {
                    _tmpMimetype = _stmt.getText(_columnIndexOfMimetype)
                }
                val _tmpImageCategories: String?
                if (_stmt.isNull(_columnIndexOfImageCategories)) {
                    _tmpImageCategories = null
                } else {
                    _tmpImageCategories = _stmt.getText(_columnIndexOfImageCategories)
                }
                val _tmpCategory: String?
                if (_stmt.isNull(_columnIndexOfCategory)) {
                    _tmpCategory = null
                } else {
                    _tmpCategory = _stmt.getText(_columnIndexOfCategory)
                }
                val _tmpMeta: String?
                if (_stmt.isNull(_columnIndexOfMeta)) {
                    _tmpMeta = null
                } else {
                    _tmpMeta = _stmt.getText(_columnIndexOfMeta)
                }
                val _tmpFileType: TYPE
                // Stored text that is not exactly "IMAGE" or "DOCUMENT" makes __TYPE_stringToEnum
                // throw IllegalArgumentException.
                _tmpFileType = __TYPE_stringToEnum(_stmt.getText(_columnIndexOfFileType))
                _result = ImportQueueItem(_tmpUuid, _tmpModified, _tmpStatus, _tmpProjectMatchID,
                    _tmpUri, _tmpFilename, _tmpMimetype, _tmpImageCategories, _tmpCategory, _tmpMeta,
                    _tmpFileType)
            } else {
                // No matching row returns null rather than throwing.
                _result = null
            }
            _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Returns items of the given fileType and projectMatchID whose uuid is in uuidList and whose
     * status is not CANCELLED. An item must also either have been modified after the lower bound
     * or have a status other than SUCCEEDED. Results come newest first by modified.
     */
    public override fun getMetaDataForImportQueueItems(
        uuidList: List<String>,
        projectMatchID: String,
        modifiedLowerBound: Date,
        fileType: TYPE,
    ): Flow<List<ImportQueueItem>> {
        // The SQL is built once per call. The newlines and spaces only format the text and do not
        // change what the query matches.
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("\n")
        _stringBuilder.append("        SELECT * FROM import_queue_items ")
        _stringBuilder.append("\n")
        _stringBuilder.append("        WHERE fileType = ?")
        _stringBuilder.append("\n")
        _stringBuilder.append("          AND projectMatchID = ?")
        _stringBuilder.append("\n")
        _stringBuilder.append("          AND (")
        _stringBuilder.append("\n")
        _stringBuilder.append("            modified > ?")
        _stringBuilder.append("\n")
        _stringBuilder.append("            OR status != 'SUCCEEDED'")
        _stringBuilder.append("\n")
        _stringBuilder.append("          )")
        _stringBuilder.append("\n")
        _stringBuilder.append("          AND status != 'CANCELLED'")
        _stringBuilder.append("\n")
        _stringBuilder.append("          AND uuid IN (")
        // The IN list gets one placeholder per uuid. With three uuids it reads uuid IN (?,?,?),
        // giving six placeholders in all. The placeholder count is fixed here, while the binding
        // loop reads uuidList again on each run of the Flow.
        val _inputSize: Int = uuidList.size
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        _stringBuilder.append("\n")
        _stringBuilder.append("        ORDER BY modified DESC")
        _stringBuilder.append("\n")
        _stringBuilder.append("    ")
        val _sql: String = _stringBuilder.toString()
        // The block runs on the first collection and again each time Room invalidates
        // import_queue_items, and each run prepares a fresh statement. The false flag means no
        // transaction is used.
        return createFlow(__db, false, arrayOf("import_queue_items")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, __TYPE_enumToString(fileType))
                _argIndex = 2
                _stmt.bindText(_argIndex, projectMatchID)
                _argIndex = 3
                // The comparison is strict (modified > ?), so a SUCCEEDED row modified exactly at
                // the bound is left out. Example: with a bound of 1000, a SUCCEEDED row at 1000 is
                // excluded, and the same row at 1001 is included.
                val _tmp: Long? = __dateConverter.fromDate(modifiedLowerBound)
                if (_tmp == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindLong(_argIndex, _tmp)
                }
                _argIndex = 4
                // Binding starts at 4 because fileType, projectMatchID and the bound take
                // placeholders 1 to 3. The uuids fill 4 onward in list order, matching the
                // placeholders appended above.
                for (_item: String in uuidList) {
                    _stmt.bindText(_argIndex, _item)
                    _argIndex++
                }
                // Column indices are resolved once per run, before the row loop, and reused for
                // every row.
                val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
                val _columnIndexOfModified: Int = getColumnIndexOrThrow(_stmt, "modified")
                val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
                val _columnIndexOfProjectMatchID: Int = getColumnIndexOrThrow(_stmt,
                    "projectMatchID")
                val _columnIndexOfUri: Int = getColumnIndexOrThrow(_stmt, "uri")
                val _columnIndexOfFilename: Int = getColumnIndexOrThrow(_stmt, "filename")
                val _columnIndexOfMimetype: Int = getColumnIndexOrThrow(_stmt, "mimetype")
                val _columnIndexOfImageCategories: Int = getColumnIndexOrThrow(_stmt,
                    "imageCategories")
                val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
                val _columnIndexOfMeta: Int = getColumnIndexOrThrow(_stmt, "meta")
                val _columnIndexOfFileType: Int = getColumnIndexOrThrow(_stmt, "fileType")
                val _result: MutableList<ImportQueueItem> = mutableListOf()
                // Every matching row is collected. When nothing matches, the Flow emits an empty
                // list, never null.
                while (_stmt.step()) {
                    val _item_1: ImportQueueItem
                    val _tmpUuid: String
                    _tmpUuid = _stmt.getText(_columnIndexOfUuid)
                    val _tmpModified: Date
                    val _tmp_1: Long?
                    if (_stmt.isNull(_columnIndexOfModified)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getLong(_columnIndexOfModified)
                    }
                    // As in the single-row lookup, a NULL modified value aborts the whole run with
                    // an IllegalStateException.
                    val _tmp_2: Date? = __dateConverter.toDate(_tmp_1)
                    if (_tmp_2 == null) {
                        error("Expected NON-NULL 'java.util.Date', but it was NULL.")
                    } else {
                        _tmpModified = _tmp_2
                    }
                    val _tmpStatus: String
                    _tmpStatus = _stmt.getText(_columnIndexOfStatus)
                    val _tmpProjectMatchID: String?
                    if (_stmt.isNull(_columnIndexOfProjectMatchID)) {
                        _tmpProjectMatchID = null
                    } else {
                        _tmpProjectMatchID = _stmt.getText(_columnIndexOfProjectMatchID)
                    }
                    val _tmpUri: String?
                    if (_stmt.isNull(_columnIndexOfUri)) {
                        _tmpUri = null
                    } else {
                        _tmpUri = _stmt.getText(_columnIndexOfUri)
                    }
                    val _tmpFilename: String?
                    if (_stmt.isNull(_columnIndexOfFilename)) {
                        _tmpFilename = null
                    } else {
                        _tmpFilename = _stmt.getText(_columnIndexOfFilename)
                    }
                    val _tmpMimetype: String?
                    if (_stmt.isNull(_columnIndexOfMimetype)) {
                        _tmpMimetype = null
                    } else {
                        _tmpMimetype = _stmt.getText(_columnIndexOfMimetype)
                    }
                    val _tmpImageCategories: String?
                    if (_stmt.isNull(_columnIndexOfImageCategories)) {
                        _tmpImageCategories = null
                    } else {
                        _tmpImageCategories = _stmt.getText(_columnIndexOfImageCategories)
                    }
                    val _tmpCategory: String?
                    if (_stmt.isNull(_columnIndexOfCategory)) {
                        _tmpCategory = null
                    } else {
                        _tmpCategory = _stmt.getText(_columnIndexOfCategory)
                    }
                    val _tmpMeta: String?
                    if (_stmt.isNull(_columnIndexOfMeta)) {
                        _tmpMeta = null
                    } else {
                        _tmpMeta = _stmt.getText(_columnIndexOfMeta)
                    }
                    val _tmpFileType: TYPE
                    // Any fileType text outside the two known names makes this run throw
                    // IllegalArgumentException.
                    _tmpFileType = __TYPE_stringToEnum(_stmt.getText(_columnIndexOfFileType))
                    _item_1 = ImportQueueItem(_tmpUuid, _tmpModified, _tmpStatus, _tmpProjectMatchID,
                        _tmpUri, _tmpFilename, _tmpMimetype, _tmpImageCategories, _tmpCategory,
                        _tmpMeta, _tmpFileType)
                    _result.add(_item_1)
                }
                _result
            } finally {
                // The statement is closed after each run, whether the mapping succeeds or throws.
                _stmt.close()
            }
        }
    }

    /**
     * Deletes the row with this uuid and fileType as a writable call inside a transaction. Nothing
     * is returned, and when no row matches, the call changes nothing.
     */
    public override suspend fun deleteImportQueueItem(uuid: String, fileType: TYPE): Unit =
        performSuspending(__db, false, true) { _connection ->
            val _sql: String = "DELETE FROM import_queue_items WHERE uuid = ? AND fileType = ?"
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, uuid)
                _argIndex = 2
                _stmt.bindText(_argIndex, __TYPE_enumToString(fileType))
                // A single step executes the DELETE. No row is read back.
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }

    /**
     * Maps each TYPE constant to the text stored in the fileType column. The when has no else
     * branch, so a new TYPE constant will not compile here until it is mapped. It must then also
     * be added to __TYPE_stringToEnum, or reading rows of that type will throw.
     */
    private fun __TYPE_enumToString(_value: TYPE): String = when (_value) {
        TYPE.IMAGE ->
            "IMAGE"
        TYPE.DOCUMENT ->
            "DOCUMENT"
    }

    /**
     * Reverses __TYPE_enumToString with an exact, case-sensitive match. "IMAGE" gives TYPE.IMAGE,
     * while "image" or any other text throws IllegalArgumentException.
     */
    private fun __TYPE_stringToEnum(_value: String): TYPE = when (_value) {
        "IMAGE" ->
            TYPE.IMAGE
        "DOCUMENT" ->
            TYPE.DOCUMENT
        else ->
            throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
    }

    /**
     * Reports no required converter classes to Room. The DateConverter used here is constructed by
     * the class itself.
     */
    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
