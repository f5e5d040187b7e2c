package de.brarara.hero.android.heroandroid.base.database

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class HeroRoomDatabase_AutoMigration_6_7_Impl : Migration(6, 7) {
  override fun migrate(connection: SQLiteConnection) {
    // Upgrades from version 6 to 7 by adding a nullable statusSaas column to companies, so
    // existing rows read NULL.
    connection.execSQL("ALTER TABLE `companies` ADD COLUMN `statusSaas` TEXT DEFAULT NULL")
  }
}
