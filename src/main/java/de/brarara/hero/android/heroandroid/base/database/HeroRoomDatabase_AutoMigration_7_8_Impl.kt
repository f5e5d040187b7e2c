/*
 * Upgrades from version 7 to 8 by dropping tracking_times and tracking_time_categories along with
 * their rows. The Migration7To8 spec's post-migration hook then runs on the reduced schema.
 */
package de.brarara.hero.android.heroandroid.base.database

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class HeroRoomDatabase_AutoMigration_7_8_Impl : Migration(7, 8) {
  private val callback: AutoMigrationSpec = HeroRoomDatabase.Migration7To8()

  override fun migrate(connection: SQLiteConnection) {
    connection.execSQL("DROP TABLE `tracking_times`")
    connection.execSQL("DROP TABLE `tracking_time_categories`")
    callback.onPostMigrate(connection)
  }
}
