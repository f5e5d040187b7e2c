/*
 * Implements the job assignment DAO over Room's connection API. Two adapters, built once in init,
 * hold the insert and delete SQL for link rows, and each suspend method runs its work through
 * performSuspending on the database. Inserts replace an existing pair, deletes match both ids, and
 * deleteAll clears every link of one job.
 */
package de.brarara.hero.android.heroandroid.module.field_service.entity

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

public class JobAssignmentDao_Impl(
  __db: RoomDatabase,
) : JobAssignmentDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfJobAssignmentCrossRef: EntityInsertAdapter<JobAssignmentCrossRef>

  private val __deleteAdapterOfJobAssignmentCrossRef:
      EntityDeleteOrUpdateAdapter<JobAssignmentCrossRef>

  init {
    this.__db = __db
    // INSERT OR REPLACE means re-inserting an existing (job_id, assignment_id) pair overwrites it
    // rather than failing on the composite key.
    this.__insertAdapterOfJobAssignmentCrossRef = object : EntityInsertAdapter<JobAssignmentCrossRef>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `job_assignments` (`job_id`,`assignment_id`) VALUES (?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: JobAssignmentCrossRef) {
        statement.bindLong(1, entity.jobId.toLong())
        statement.bindLong(2, entity.assignmentId.toLong())
      }
    }
    this.__deleteAdapterOfJobAssignmentCrossRef = object :
        EntityDeleteOrUpdateAdapter<JobAssignmentCrossRef>() {
      protected override fun createQuery(): String =
          "DELETE FROM `job_assignments` WHERE `job_id` = ? AND `assignment_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: JobAssignmentCrossRef) {
        statement.bindLong(1, entity.jobId.toLong())
        statement.bindLong(2, entity.assignmentId.toLong())
      }
    }
  }

  public override suspend fun insert(jobAssignmentCrossRef: JobAssignmentCrossRef): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfJobAssignmentCrossRef.insert(_connection, jobAssignmentCrossRef)
  }

  /**
   * The whole list is written inside one transaction, so a failure partway rolls back the rows
   * already inserted from it, and an empty list writes nothing.
   */
  public override suspend fun insertAll(jobAssignmentCrossRefs: List<JobAssignmentCrossRef>): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfJobAssignmentCrossRef.insert(_connection, jobAssignmentCrossRefs)
  }

  public override suspend fun delete(jobAssignmentCrossRef: JobAssignmentCrossRef): Unit =
      performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfJobAssignmentCrossRef.handle(_connection, jobAssignmentCrossRef)
  }

  /**
   * Removes every assignment link of the job with one statement, and a job with no links simply
   * deletes zero rows.
   */
  public override suspend fun deleteAll(jobId: Int): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM `job_assignments` WHERE `job_id` = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, jobId.toLong())
      _stmt.step()
    } finally {
      // Closing in finally releases the prepared statement even when binding or stepping throws.
      _stmt.close()
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
