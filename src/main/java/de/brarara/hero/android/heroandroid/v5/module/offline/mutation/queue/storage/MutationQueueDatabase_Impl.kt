/*
 * Builds and checks the SQLite schema behind the mutation queue. The open delegate creates or
 * drops the mutations table, starts change tracking when a connection opens, and compares the
 * table's actual layout with the expected one. Only mutations is tracked for changes, and
 * clearAllTables empties only that table. The DAO is built on its first request and shared
 * afterwards.
 */
package de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.storage

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

/**
 * Room database implementation of the mutation queue: the one `mutations` table, its schema
 * validation, change tracking and the lazily built DAO.
 */
@Suppress("ktlint:standard:class-signature")
internal class MutationQueueDatabase_Impl :
    MutationQueueDatabase() {
    /**
     * Built on the first call to mutationQueueDao and reused after that. Kotlin's lazy is
     * synchronized by default, so concurrent first calls still get one instance.
     */
    private val _mutationQueueDao = lazy {
        MutationQueueDao_Impl(this)
    }

    override fun createOpenDelegate(): RoomOpenDelegate {
        // The first argument is the schema version. The second is the same hash that
        // createAllTables writes into room_master_table, which Room reads on open to tell whether
        // the database on disk matches this schema.
        val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(8, "0257dc120403f417da3670951f5e19cc", "1b5f723c930dc67e26928badb740d315") {
            override fun createAllTables(connection: SQLiteConnection) {
                // The three nullable columns here (clientOnlyData, modelId, modelClass) must match
                // the notNull false flags in onValidateSchema, or validation fails. mutationId is
                // the primary key.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `mutations` (`mutationId` TEXT NOT NULL, `timestamp` TEXT NOT NULL, `serializedMutation` TEXT NOT NULL, `clientOnlyData` TEXT, `modelId` TEXT, `modelClass` TEXT, `type` TEXT NOT NULL, `mutationClass` TEXT NOT NULL, PRIMARY KEY(`mutationId`))")
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // Row 42 holds the identity hash. INSERT OR REPLACE overwrites that row on each
                // run instead of adding new rows.
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0257dc120403f417da3670951f5e19cc')")
            }

            override fun dropAllTables(connection: SQLiteConnection) {
                // Only mutations is dropped; room_master_table is left as it is.
                connection.execSQL("DROP TABLE IF EXISTS `mutations`")
            }

            override fun onCreate(connection: SQLiteConnection) {
            }

            override fun onOpen(connection: SQLiteConnection) {
                // Runs for each opened connection, so observers of mutations are notified of
                // changes made through it.
                internalInitInvalidationTracker(connection)
            }

            override fun onPreMigrate(connection: SQLiteConnection) {
                dropFtsSyncTriggers(connection)
            }

            override fun onPostMigrate(connection: SQLiteConnection) {
            }

            override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
                val _columnsMutations = mutableMapOf<String, TableInfo.Column>()
                // The arguments are name, SQL type, notNull, position in the primary key (1 only
                // for mutationId, 0 for all others) and default value.
                _columnsMutations["mutationId"] = TableInfo.Column("mutationId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsMutations["timestamp"] = TableInfo.Column("timestamp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsMutations["serializedMutation"] = TableInfo.Column("serializedMutation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsMutations["clientOnlyData"] = TableInfo.Column("clientOnlyData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsMutations["modelId"] = TableInfo.Column("modelId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsMutations["modelClass"] = TableInfo.Column("modelClass", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsMutations["type"] = TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                _columnsMutations["mutationClass"] = TableInfo.Column("mutationClass", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
                val _foreignKeysMutations = mutableSetOf<TableInfo.ForeignKey>()
                val _indicesMutations = mutableSetOf<TableInfo.Index>()
                // The expected layout has no foreign keys and no indices, so a table on disk that
                // has either of them also fails the comparison.
                val _infoMutations = TableInfo("mutations", _columnsMutations, _foreignKeysMutations, _indicesMutations)
                // Reads the table's real layout from the open connection.
                val _existingMutations = read(connection, "mutations")
                // Any difference fails validation and puts both layouts in the message. For
                // example, a table on disk whose clientOnlyData column is NOT NULL would not equal
                // the expected layout.
                if (!_infoMutations.equals(_existingMutations)) {
                    return ValidationResult(false, "mutations(de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.storage.PersistentMutation).\n" +
                            " Expected:\n" + _infoMutations + "\n" +
                            " Found:\n" + _existingMutations)
                }
                return ValidationResult(true, null)
            }
        }
        return _openDelegate
    }

    override fun createInvalidationTracker(): InvalidationTracker {
        val _shadowTablesMap = mutableMapOf<String, String>()
        val _viewTables = mutableMapOf<String, MutableSet<String>>()
        // There are no shadow tables or views, so mutations is the only table watched.
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "mutations")
    }

    public override fun clearAllTables() {
        // Empties only mutations. The false flag matches the empty foreign-key set validated
        // above.
        super.performClear(false, "mutations")
    }

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val _typeConvertersMap = mutableMapOf<KClass<*>, List<KClass<*>>>()
        // Lists the converter classes the DAO needs, as reported by the DAO implementation itself.
        _typeConvertersMap.put(MutationQueueDao::class, MutationQueueDao_Impl.getRequiredConverters())
        return _typeConvertersMap
    }

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        // Empty: this database declares no auto-migration specs.
        val _autoMigrationSpecsSet = mutableSetOf<KClass<out AutoMigrationSpec>>()
        return _autoMigrationSpecsSet
    }

    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        // Empty: no auto-migrations are supplied, whatever specs are passed in.
        val _autoMigrations = mutableListOf<Migration>()
        return _autoMigrations
    }

    /**
     * Each call returns the single DAO held by the lazy above.
     */
    override fun mutationQueueDao(): MutationQueueDao = _mutationQueueDao.value
}
