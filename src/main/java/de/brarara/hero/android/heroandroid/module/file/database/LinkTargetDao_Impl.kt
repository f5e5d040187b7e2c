/*
 * Stores and reads rows of the `parcelable_targets` table, where each row's `target` column holds
 * a TargetInfo turned into text by TargetInfoTypeConverter. Writes go through one insert adapter
 * that binds the three columns and replaces a clashing row instead of failing. Reads bind the
 * lookup key with the same converter and map at most one row back into a
 * ParcelableEntityTargetInfo. observeTarget returns LiveData that re-runs the query whenever the
 * table changes. getTarget runs the same query once from a coroutine.
 */
package de.brarara.hero.android.heroandroid.module.file.database

import androidx.lifecycle.LiveData
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.type_converter.TargetInfoTypeConverter

import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "ArrayInDataClass", "RemoveRedundantQualifierName", "UNCHECKED_CAST")
public class LinkTargetDao_Impl(
    __db: RoomDatabase,
) : LinkTargetDao {
    /**
     * All statements run on connections taken from this database.
     */
    private val __db: RoomDatabase

    /**
     * One converter both writes the key on insert and encodes the key on lookup, so a lookup finds
     * a row only if fromTargetInfo gives exactly the text that was stored.
     */
    private val __targetInfoTypeConverter: TargetInfoTypeConverter

    private val __insertAdapterOfParcelableEntityTargetInfo:
            EntityInsertAdapter<ParcelableEntityTargetInfo>

    init {
        this.__db = __db
        this.__targetInfoTypeConverter = TargetInfoTypeConverter()
        // Built once here; insert and insertAll both reuse this adapter and its SQL.
        this.__insertAdapterOfParcelableEntityTargetInfo = object :
            EntityInsertAdapter<ParcelableEntityTargetInfo>() {
            // OR REPLACE means a row that breaks a unique constraint deletes the old row and takes
            // its place, so re-inserting the same target overwrites textForChip and fullName.
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `parcelable_targets` (`target`,`textForChip`,`fullName`) VALUES (?,?,?)"

            protected override fun bind(statement: SQLiteStatement,
                    entity: ParcelableEntityTargetInfo) {
                // Placeholders are 1-based and follow the column list: 1 is target, 2 is
                // textForChip, 3 is fullName; a null value binds SQL NULL.
                val _tmp: String? = __targetInfoTypeConverter.fromTargetInfo(entity.target)
                if (_tmp == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, _tmp)
                }
                val _tmpTextForChip: String? = entity.textForChip
                if (_tmpTextForChip == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, _tmpTextForChip)
                }
                val _tmpFullName: String? = entity.fullName
                if (_tmpFullName == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, _tmpFullName)
                }
            }
        }
    }

    /**
     * Runs on a writable connection inside a transaction (read-only false, transaction true).
     */
    public override suspend fun insert(targetInfo: ParcelableEntityTargetInfo): Unit =
            performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfParcelableEntityTargetInfo.insert(_connection, targetInfo)
    }

    /**
     * All rows of the list are written inside that single transaction, each through the same
     * replacing insert.
     */
    public override suspend fun insertAll(targetInfos: List<ParcelableEntityTargetInfo>): Unit =
            performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfParcelableEntityTargetInfo.insert(_connection, targetInfos)
    }

    /**
     * The query re-runs each time `parcelable_targets` is invalidated, re-encoding the captured
     * target every time; it emits null while no row matches.
     */
    public override fun observeTarget(target: TargetInfo): LiveData<ParcelableEntityTargetInfo?> {
        val _sql: String =
                "SELECT * FROM `parcelable_targets` WHERE `target` = ? LIMIT 1"
        return __db.invalidationTracker.createLiveData(arrayOf("parcelable_targets"), false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _tmpTarget: String? = __targetInfoTypeConverter.fromTargetInfo(target)
                if (_tmpTarget == null) {
                    _stmt.bindNull(1)
                } else {
                    _stmt.bindText(1, _tmpTarget)
                }
                // Columns are found by name because the query selects `*`; a missing column throws
                // instead of reading the wrong index.
                val _columnIndexOfTarget: Int = getColumnIndexOrThrow(_stmt, "target")
                val _columnIndexOfTextForChip: Int = getColumnIndexOrThrow(_stmt,
                        "textForChip")
                val _columnIndexOfFullName: Int = getColumnIndexOrThrow(_stmt, "fullName")
                val _result: ParcelableEntityTargetInfo?
                if (_stmt.step()) {
                    val _tmpTarget_1: String? = if (_stmt.isNull(_columnIndexOfTarget)) {
                        null
                    } else {
                        _stmt.getText(_columnIndexOfTarget)
                    }
                    val _tmpTarget_2: TargetInfo? =
                            __targetInfoTypeConverter.toTargetInfo(_tmpTarget_1)
                    // A stored target that decodes to null aborts the read with
                    // IllegalStateException rather than building an entity with a null target.
                    if (_tmpTarget_2 == null) {
                        error("Expected NON-NULL 'de.brarara.hero.android.heroandroid.base.target.TargetInfo', but it was NULL.")
                    }
                    val _tmpTextForChip: String?
                    if (_stmt.isNull(_columnIndexOfTextForChip)) {
                        _tmpTextForChip = null
                    } else {
                        _tmpTextForChip = _stmt.getText(_columnIndexOfTextForChip)
                    }
                    val _tmpFullName: String?
                    if (_stmt.isNull(_columnIndexOfFullName)) {
                        _tmpFullName = null
                    } else {
                        _tmpFullName = _stmt.getText(_columnIndexOfFullName)
                    }
                    _result =
                            ParcelableEntityTargetInfo(_tmpTarget_2, _tmpTextForChip, _tmpFullName)
                } else {
                    _result = null
                }
                return@createLiveData _result
            } finally {
                // The statement is closed in finally, so it is released even when error() throws.
                _stmt.close()
            }
        }
    }

    /**
     * Same mapping as observeTarget, but run once on a read-only connection with no transaction;
     * returns null when no row matches.
     */
    public override suspend fun getTarget(target: TargetInfo): ParcelableEntityTargetInfo? {
        val _sql: String =
                "SELECT * FROM `parcelable_targets` WHERE `target` = ?  LIMIT 1"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _tmpTarget: String? = __targetInfoTypeConverter.fromTargetInfo(target)
                if (_tmpTarget == null) {
                    _stmt.bindNull(1)
                } else {
                    _stmt.bindText(1, _tmpTarget)
                }
                val _columnIndexOfTarget: Int = getColumnIndexOrThrow(_stmt, "target")
                val _columnIndexOfTextForChip: Int = getColumnIndexOrThrow(_stmt, "textForChip")
                val _columnIndexOfFullName: Int = getColumnIndexOrThrow(_stmt, "fullName")
                val _result: ParcelableEntityTargetInfo?
                if (_stmt.step()) {
                    val _tmpTarget_1: String? = if (_stmt.isNull(_columnIndexOfTarget)) {
                        null
                    } else {
                        _stmt.getText(_columnIndexOfTarget)
                    }
                    val _tmpTarget_2: TargetInfo? =
                            __targetInfoTypeConverter.toTargetInfo(_tmpTarget_1)
                    if (_tmpTarget_2 == null) {
                        error("Expected NON-NULL 'de.brarara.hero.android.heroandroid.base.target.TargetInfo', but it was NULL.")
                    }
                    val _tmpTextForChip: String?
                    if (_stmt.isNull(_columnIndexOfTextForChip)) {
                        _tmpTextForChip = null
                    } else {
                        _tmpTextForChip = _stmt.getText(_columnIndexOfTextForChip)
                    }
                    val _tmpFullName: String?
                    if (_stmt.isNull(_columnIndexOfFullName)) {
                        _tmpFullName = null
                    } else {
                        _tmpFullName = _stmt.getText(_columnIndexOfFullName)
                    }
                    _result = ParcelableEntityTargetInfo(_tmpTarget_2, _tmpTextForChip, _tmpFullName)
                } else {
                    _result = null
                }
                // The value returned here becomes the result of the suspending call.
                return@performSuspending _result
            } finally {
                _stmt.close()
            }
        }
    }

    public companion object {
        /**
         * Returns an empty list: this DAO needs no converter supplied from outside, since it
         * creates its own TargetInfoTypeConverter.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
