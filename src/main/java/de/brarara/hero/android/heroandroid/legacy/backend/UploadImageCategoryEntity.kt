/*
 * Realm-stored image category whose name is its primary key and also serves as both label and ID
 * through ICategoryEntity.
 */
package de.brarara.hero.android.heroandroid.legacy.backend

import de.brarara.hero.android.heroandroid.legacy.widgets.ICategoryEntity

import io.realm.RealmObject
import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey

open class UploadImageCategoryEntity(
    @Index var localKey: Int = 0,
    @PrimaryKey var name: String = ""
) : RealmObject(),
    ICategoryEntity {

    companion object {
        /**
         * Field-name strings for Realm queries; they must match the property names above.
         */
        const val LOCAL_KEY = "localKey"
        const val NAME = "name"
    }

    override fun getLabel(): String {
        return name
    }

    override fun getID(): String {
        return name
    }
}
