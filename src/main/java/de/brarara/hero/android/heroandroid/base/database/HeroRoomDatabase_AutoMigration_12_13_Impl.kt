/*
 * Room migration from schema 12 to 13 that drops the leads and lead_files tables, then runs the
 * Migration12To13 hook.
 */
package de.brarara.hero.android.heroandroid.base.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

public class HeroRoomDatabase_AutoMigration_12_13_Impl : Migration(12, 13) {
    private val callback: AutoMigrationSpec = HeroRoomDatabase.Migration12To13()

    override fun migrate(connection: SQLiteConnection) {
        // Without IF EXISTS, a missing table makes this statement throw and the migration fail;
        // rows in both tables are lost.
        connection.execSQL("DROP TABLE `leads`")
        connection.execSQL("DROP TABLE `lead_files`")
        // Runs only after both drops have succeeded.
        callback.onPostMigrate(connection)
    }
}
