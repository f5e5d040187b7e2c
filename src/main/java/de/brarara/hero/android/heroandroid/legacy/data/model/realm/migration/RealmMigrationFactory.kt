/*
 * Runs one schema step per version from oldVersion through newVersion inclusive, gets each step
 * from getMigration and passes it the original version pair. Versions 5 to 8 map to empty steps, 9
 * maps to Migration9, and any other version throws.
 */
package de.brarara.hero.android.heroandroid.legacy.data.model.realm.migration

import de.brarara.hero.android.heroandroid.legacy.util.L

import io.realm.DynamicRealm
import io.realm.RealmMigration

class RealmMigrationFactory : RealmMigration {

    val TAG = "RealmMigrationFactory"

    /**
     * Highest version that getMigration knows.
     */
    val REALM_SCHEMA_VERSION = 9

    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {

        // Example: 7 to 9 runs steps 7, 8 and 9; only step 9 changes the schema, and Migration9
        // requires newVersion 9.
        for (migrationTarget in oldVersion..newVersion) {
            val migration = getMigration(migrationTarget)
            migration.migrate(realm, oldVersion, newVersion)
        }
    }

    @Throws(RealmMigrationException::class)
    private fun getMigration(forVersion: Long): RealmMigration {
        L.e(TAG, "migration: $forVersion")
        return when (forVersion) {
            5L -> {
                RealmMigration { _, _, _ ->
                }
            }
            6L -> {
                RealmMigration { _, _, _ ->
                }
            }
            7L -> {
                RealmMigration { _, _, _ ->
                }
            }
            8L -> {
                RealmMigration { _, _, _ ->
                }
            }
            9L -> {
                Migration9()
            }
            else -> {
                throw RealmMigrationException("no migration found for version $forVersion")
            }
        }
    }
}
