/*
 * Schema step to version 9: adds a String image_category field to UploadQueueItem if that class
 * exists, and throws RealmMigrationException when the target version is not 9.
 */
package de.brarara.hero.android.heroandroid.legacy.data.model.realm.migration

import de.brarara.hero.android.heroandroid.legacy.util.L

import io.realm.DynamicRealm
import io.realm.RealmMigration

class Migration9 : RealmMigration {

    private val TAG = "Migration9"

    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        if (newVersion != 9L) throw RealmMigrationException("wrong version for $TAG: oldVersion:$oldVersion, newVersion:$newVersion")

        val schema = realm.schema

        L.d(TAG, "add: CalendarEvent.optionalTitle")
        val uploadQueueItemSchema = schema.get("UploadQueueItem")
        // An absent class means no change and no error.
        uploadQueueItemSchema?.addField("image_category", String::class.java)
    }
}
