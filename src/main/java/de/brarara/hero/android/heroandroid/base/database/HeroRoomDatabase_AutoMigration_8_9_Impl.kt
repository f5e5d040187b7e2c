/*
 * Upgrades from version 8 to 9. It drops targets, adds a nullable type column to customers and
 * creates parcelable_targets, then runs the Migration8To9 spec hook.
 */
package de.brarara.hero.android.heroandroid.base.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class HeroRoomDatabase_AutoMigration_8_9_Impl : Migration(8, 9) {
  private val callback: AutoMigrationSpec = HeroRoomDatabase.Migration8To9()

  override fun migrate(connection: SQLiteConnection) {
    connection.execSQL("DROP TABLE `targets`")
    connection.execSQL("ALTER TABLE `customers` ADD COLUMN `type` TEXT DEFAULT NULL")
    // IF NOT EXISTS leaves an existing parcelable_targets table as it is.
    connection.execSQL(
        "CREATE TABLE IF NOT EXISTS `parcelable_targets` (`target` TEXT NOT NULL, `textForChip` TEXT, `fullName` TEXT, PRIMARY KEY(`target`))")
    callback.onPostMigrate(connection)
  }
}
