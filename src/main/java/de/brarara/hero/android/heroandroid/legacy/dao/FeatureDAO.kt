/*
 * Reads Feature records from the given Realm, either all of them or only those whose isActive
 * field is true, and each call runs its query at once via findAll.
 */
package de.brarara.hero.android.heroandroid.legacy.dao

import de.brarara.hero.android.heroandroid.module.text_template.feature.Feature

import io.realm.Realm
import io.realm.RealmQuery
import io.realm.RealmResults

class FeatureDAO(val realm: Realm) {

    private fun activeFeaturesQuery(): RealmQuery<Feature> {
        // Raw field name, checked only at runtime.
        return realm.where(Feature::class.java)
            .equalTo("isActive", true)
    }

    fun getActiveFeatures(): RealmResults<Feature> {
        return activeFeaturesQuery().findAll()
    }

    private fun allFeaturesQuery(): RealmQuery<Feature> {
        return realm.where(Feature::class.java)
    }

    fun getAllFeatures(): RealmResults<Feature> {
        return allFeaturesQuery().findAll()
    }
}
