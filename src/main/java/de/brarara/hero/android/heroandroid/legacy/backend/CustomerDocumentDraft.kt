/*
 * Realm-stored record keyed by an integer id, with a protection flag that defaults to true.
 */
package de.brarara.hero.android.heroandroid.legacy.backend

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class CustomerDocumentDraft(
    @PrimaryKey
    var id: Int = 0,
    var is_protected: Boolean = true
) : RealmObject()
