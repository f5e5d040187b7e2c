/*
 * Stores links between job IDs and cache hashes in the API_CacheEntries table through Room. The
 * constructor's init block builds one insert adapter, which backs both insert and insertAll.
 * deleteReference prepares its own DELETE statement. Every method runs its work inside
 * performSuspending on the database passed to the constructor.
 */
package de.brarara.hero.android.heroandroid.module.field_service.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import de.brarara.hero.android.heroandroid.module.field_service.entity.JobCacheReferenceEntity
import kotlin.reflect.KClass

@Suppress("KotlinRedundantDiagnosticSuppress", "LocalVariableName")
public class JobCacheDao_Impl(
  __db: RoomDatabase,
) : JobCacheDao {
  private val __db: RoomDatabase
  private val __insertAdapterOfJobCacheReferenceEntity: EntityInsertAdapter<JobCacheReferenceEntity>

  init {
    this.__db = __db
    this.__insertAdapterOfJobCacheReferenceEntity = object : EntityInsertAdapter<JobCacheReferenceEntity>() {
      // With OR REPLACE, a row that conflicts with an existing unique or primary key overwrites
      // that row instead of failing the insert.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `API_CacheEntries` (`jobID`,`cacheHash`) VALUES (?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: JobCacheReferenceEntity) {
        // Parameters are 1-based: jobID is bound first, then cacheHash, matching the column order
        // above.
        statement.bindLong(1, entity.jobId.toLong())
        statement.bindText(2, entity.hash)
      }
    }
  }

  public override suspend fun insert(cacheReference: JobCacheReferenceEntity) {
    return performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfJobCacheReferenceEntity.insert(_connection, cacheReference)
    }
  }

  public override suspend fun insertAll(cacheReferences: List<JobCacheReferenceEntity>) {
    // The whole list goes through the one adapter in a single performSuspending call, and an empty
    // list inserts nothing.
    return performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfJobCacheReferenceEntity.insert(_connection, cacheReferences)
    }
  }

  public override suspend fun deleteReference(cacheHash: String) {
    return performSuspending(__db, false, true) { _connection ->
      val _sql: String = "DELETE FROM `API_CacheEntries` WHERE `cacheHash` = ?"
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        // Every row with this hash is removed whatever its jobID, and a hash with no matching rows
        // deletes nothing.
        _stmt.bindText(_argIndex, cacheHash)
        _stmt.step()
      }
    }
  }

  public companion object {
    /**
     * No type converters are needed because the bound values are only a long and a text.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
