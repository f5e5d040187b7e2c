/*
 * Room migration from schema 11 to 12 that adds the home_screen_arrangement table.
 */
package de.brarara.hero.android.heroandroid.base.database

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

public class HeroRoomDatabase_AutoMigration_11_12_Impl : Migration(11, 12) {
    override fun migrate(connection: SQLiteConnection) {
        // AUTOINCREMENT keeps row ids from being reused, even after rows are deleted.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `home_screen_arrangement` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `isVisible` INTEGER NOT NULL, `viewName` TEXT NOT NULL)")
    }
}
