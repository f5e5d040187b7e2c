/*
 * Room migration from schema 10 to 11 that adds the import_queue_items table.
 */
package de.brarara.hero.android.heroandroid.base.database

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

public class HeroRoomDatabase_AutoMigration_10_11_Impl : Migration(10, 11) {
    override fun migrate(connection: SQLiteConnection) {
        // IF NOT EXISTS keeps a rerun from failing when the table already exists; uuid is the text
        // primary key, and only uuid, modified, status and fileType are NOT NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `import_queue_items` (`uuid` TEXT NOT NULL, `modified` INTEGER NOT NULL, `status` TEXT NOT NULL, `projectMatchID` TEXT, `uri` TEXT, `filename` TEXT, `mimetype` TEXT, `imageCategories` TEXT, `category` TEXT, `meta` TEXT, `fileType` TEXT NOT NULL, PRIMARY KEY(`uuid`))")
    }
}
