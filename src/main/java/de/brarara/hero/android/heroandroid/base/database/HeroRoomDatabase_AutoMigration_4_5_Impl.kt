/*
 * Upgrades the schema from version 4 to 5 by adding three text columns, each defaulting to an
 * empty string.
 */
package de.brarara.hero.android.heroandroid.base.database

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class HeroRoomDatabase_AutoMigration_4_5_Impl : Migration(4, 5) {
  override fun migrate(connection: SQLiteConnection) {
    connection.execSQL(
        "ALTER TABLE `document_type` ADD COLUMN `projectAddressPrefix` TEXT DEFAULT ''")
    // SQLite only accepts an added NOT NULL column when it has a default, and existing rows take
    // that default.
    connection.execSQL(
        "ALTER TABLE `DocumentDraftMetaData` ADD COLUMN `addressPrefix` TEXT NOT NULL DEFAULT ''")
    connection.execSQL(
        "ALTER TABLE `DocumentDraftMetaData` ADD COLUMN `addressText` TEXT NOT NULL DEFAULT ''")
  }
}
