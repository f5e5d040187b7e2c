/*
 * Realm-persisted record mapping a project match ID, its primary key, to a nullable list of upload
 * image categories.
 */
package de.brarara.hero.android.heroandroid.legacy.backend

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class UploadImageCategoryProjectMappingEntity(
    @PrimaryKey
    var projectMatchID: Int = 0,
    var categories: RealmList<UploadImageCategoryEntity>? = null
) : RealmObject()
