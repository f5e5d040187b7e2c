/*
 * Upgrades from version 9 to 10 by creating the file_imports table, keyed by a text id. No
 * existing table is changed.
 */
package de.brarara.hero.android.heroandroid.base.database

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class HeroRoomDatabase_AutoMigration_9_10_Impl : Migration(9, 10) {
  override fun migrate(connection: SQLiteConnection) {
    // If a file_imports table already exists, IF NOT EXISTS keeps it unchanged rather than
    // failing, whatever its layout.
    connection.execSQL(
        "CREATE TABLE IF NOT EXISTS `file_imports` (`id` TEXT NOT NULL, `created` INTEGER NOT NULL, `isLocal` INTEGER NOT NULL, `uri` TEXT, `_target` TEXT NOT NULL, `targetID` INTEGER NOT NULL, `filename` TEXT NOT NULL, `mimetype` TEXT, `fileType` TEXT NOT NULL, `imageCategory` TEXT, `documentCategory` TEXT NOT NULL, `documentCategoryID` INTEGER NOT NULL, `externalFilename` TEXT, PRIMARY KEY(`id`))")
  }
}
