/*
 * Room migration from schema 14 to 15 that drops the dynamic_configuration table, then runs the
 * Migration14To15 hook.
 */
package de.brarara.hero.android.heroandroid.base.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

public class HeroRoomDatabase_AutoMigration_14_15_Impl : Migration(14, 15) {
    private val callback: AutoMigrationSpec = HeroRoomDatabase.Migration14To15()

    override fun migrate(connection: SQLiteConnection) {
        // Any rows in the table are lost, and a missing table makes this statement throw.
        connection.execSQL("DROP TABLE `dynamic_configuration`")
        callback.onPostMigrate(connection)
    }
}
