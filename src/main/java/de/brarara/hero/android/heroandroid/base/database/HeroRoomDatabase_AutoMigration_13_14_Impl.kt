/*
 * Room migration from schema 13 to 14 that adds a nullable locationTrackingConsent column to
 * companies.
 */
package de.brarara.hero.android.heroandroid.base.database

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

public class HeroRoomDatabase_AutoMigration_13_14_Impl : Migration(13, 14) {
    override fun migrate(connection: SQLiteConnection) {
        // Existing company rows get NULL in the new column.
        connection.execSQL("ALTER TABLE `companies` ADD COLUMN `locationTrackingConsent` INTEGER DEFAULT NULL")
    }
}
