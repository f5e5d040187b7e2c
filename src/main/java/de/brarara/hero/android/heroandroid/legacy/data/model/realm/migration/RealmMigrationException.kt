/*
 * Exception whose message is the reason given, thrown by the schema migration steps.
 */
package de.brarara.hero.android.heroandroid.legacy.data.model.realm.migration

class RealmMigrationException(reason: String) : Exception() {
    override val message: String = reason
}
