/*
 * Builds a single process-wide Room database holding the mutations table and exposes its DAO.
 */
package de.brarara.hero.android.heroandroid.v5.module.offline.mutation.queue.storage

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.google.gson.Gson
import de.brarara.hero.android.heroandroid.base.type_converter.ClientOnlyDataTypeConverter

// Database class definition
@Database(
    entities = [PersistentMutation::class],
    version = 8,
    exportSchema = false
)
@TypeConverters(ClientOnlyDataTypeConverter::class)
abstract class MutationQueueDatabase : RoomDatabase() {

    abstract fun mutationQueueDao(): MutationQueueDao

    companion object {
        @Volatile
        private var instance: MutationQueueDatabase? = null

        /**
         * Uses double-checked locking on the volatile instance: only the first call builds the
         * database, registering a ClientOnlyDataTypeConverter made from its gson, and later calls
         * return that instance whatever arguments they pass. Because of
         * fallbackToDestructiveMigration, a schema version change without a migration drops the
         * stored mutations.
         */
        fun getDatabase(context: Context, gson: Gson): MutationQueueDatabase {
            val converter = ClientOnlyDataTypeConverter(gson)

            return instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(
                    context.applicationContext,
                    MutationQueueDatabase::class.java,
                    "mutation_queue.db"
                )
                    .addTypeConverter(converter)
                    .fallbackToDestructiveMigration()
                    .build()
                    .also { instance = it }
            }
        }
    }
}
