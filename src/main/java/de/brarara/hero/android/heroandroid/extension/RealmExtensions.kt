package de.brarara.hero.android.heroandroid.extension

import de.brarara.hero.android.heroandroid.legacy.base.live_data.RealmLiveData
import io.realm.Case
import io.realm.RealmModel
import io.realm.RealmQuery
import io.realm.RealmResults

/**
 * AND connects multiple LIKE queries with wildcards. Example:
 * - Words, which queried: ["RAN-12345", "TY2345"]
 * - "LIKE *RAN-12345* AND LIKE *TY2345*" will match TEL-**RAN-12345**_**TY2345**
 */
fun <T: RealmModel> RealmQuery<T>.containsAllWords(queryString: String, fields: List<String>): RealmQuery<T> {
    // Each non-blank word becomes its own group, and consecutive groups are joined by Realm's
    // implicit AND. A blank or empty query string adds no condition and returns the query
    // unchanged.
    queryString
        .split(" ")
        .filter { it.isNotBlank() }
        .forEach {
            beginGroup()
            // Inside one group, the fields are joined by OR, so a word matches if it appears in
            // any of the fields.
            fields.forEach { field ->
                like(field, "*$it*", Case.INSENSITIVE).or()
            }
            endGroup()
        }

    // The same query is returned so further conditions can be chained onto it.
    return this
}

fun <T : RealmModel> RealmResults<T>.asLiveData(): RealmLiveData<T> {
    return RealmLiveData(this)
}
