/*
 * Moves the schema from version 5 to 6 by rebuilding featuredJobTask with its new column layout. A
 * new table is created, rows are copied into it, the old table is dropped, and the new one takes
 * the old name. Only then does the Migration5To6 spec's post-migration hook run on the same
 * connection.
 */
package de.brarara.hero.android.heroandroid.base.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class HeroRoomDatabase_AutoMigration_5_6_Impl : Migration(5, 6) {
  /**
   * This is the spec object whose onPostMigrate runs at the end of migrate.
   */
  private val callback: AutoMigrationSpec = HeroRoomDatabase.Migration5To6()

  override fun migrate(connection: SQLiteConnection) {
    ////
    // Generate a new table
    // Copy from the old to the new and deleting the old
    // Rename the new table to the old name
    ////
    connection.execSQL(
        "CREATE TABLE IF NOT EXISTS `_new_featuredJobTask` (`id` INTEGER NOT NULL, `shortcut` TEXT NOT NULL, `title` TEXT NOT NULL, `displayNr` TEXT NOT NULL, `description` TEXT NOT NULL, `start` TEXT, `end` TEXT, `contact_id` INTEGER, `customer_id` INTEGER, `category` TEXT NOT NULL, `statusCode` INTEGER NOT NULL, `created` TEXT NOT NULL, `modified` TEXT NOT NULL, `address_id` INTEGER, `address_line1` TEXT, `address_line2` TEXT, `address_street` TEXT, `address_zipcode` TEXT, `address_city` TEXT, `address_title` TEXT, `address_description` TEXT, `address_additionalInfo` TEXT, `address_latitude` REAL, `address_longitude` REAL, PRIMARY KEY(`id`))")
    // Columns are named on both sides, so column order in the old table does not matter. Any old
    // column left out of the list is discarded. A NULL in a column that is now NOT NULL would make
    // this insert fail.
    connection.execSQL(
        "INSERT INTO `_new_featuredJobTask` (`id`,`shortcut`,`title`,`displayNr`,`description`,`start`,`end`,`contact_id`,`customer_id`,`category`,`statusCode`,`created`,`modified`,`address_id`,`address_line1`,`address_line2`,`address_street`,`address_zipcode`,`address_city`,`address_title`,`address_description`,`address_additionalInfo`,`address_latitude`,`address_longitude`) SELECT `id`,`shortcut`,`title`,`displayNr`,`description`,`start`,`end`,`contact_id`,`customer_id`,`category`,`statusCode`,`created`,`modified`,`address_id`,`address_line1`,`address_line2`,`address_street`,`address_zipcode`,`address_city`,`address_title`,`address_description`,`address_additionalInfo`,`address_latitude`,`address_longitude` FROM `featuredJobTask`")
    // The drop must come before the rename, because the rename needs the name featuredJobTask to
    // be free.
    connection.execSQL("DROP TABLE `featuredJobTask`")
    connection.execSQL(
        "ALTER TABLE `_new_featuredJobTask` RENAME TO `featuredJobTask`")
    // This runs after the rename, so the spec's hook sees the final featuredJobTask
    // table.
    callback.onPostMigrate(connection)
  }
}
