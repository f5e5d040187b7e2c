/*
 * Describes an image file import stored by Realm with id as its primary key, with value equality
 * over most of its fields and string constants for its field names.
 */
package de.brarara.hero.android.heroandroid.entity

import io.realm.annotations.PrimaryKey
import java.util.Date

/**
 * Every parameter has a default, so Kotlin also generates the no-argument constructor Realm needs
 * to create instances, and the class is open so Realm can subclass it.
 */
open class ImageFileImportEntity(
    @PrimaryKey override var id: String = "",
    override var created: Date = Date(),
    override var isLocal: Boolean = false,
    override var uri: String? = null,
    override var _target: String = "",
    override var targetID: Int = 0,
    override var filename: String = "",
    var mimetype: String? = null,
    var imageCategory: String? = null
) : FileImportEntity {

    /**
     * Two entities are equal when id, created, isLocal, uri, targetID, filename and imageCategory
     * all match; _target and mimetype are not compared.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ImageFileImportEntity

        if (id != other.id) return false
        if (created != other.created) return false
        if (isLocal != other.isLocal) return false
        if (uri != other.uri) return false
        if (targetID != other.targetID) return false
        if (filename != other.filename) return false
        if (imageCategory != other.imageCategory) return false

        return true
    }

    /**
     * Hashes the same seven fields as equals with the multiply-by-31 scheme, counting nulls as 0,
     * so equal objects hash alike.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + created.hashCode()
        result = 31 * result + isLocal.hashCode()
        result = 31 * result + (uri?.hashCode() ?: 0)
        result = 31 * result + targetID
        result = 31 * result + filename.hashCode()
        result = 31 * result + (imageCategory?.hashCode() ?: 0)
        return result
    }

    /**
     * Property names as strings, for code that refers to fields by name.
     */
    companion object {
        const val ID = "id"
        const val CREATED = "created"
        const val IS_LOCAL = "isLocal"
        const val URI = "uri"
        const val _TARGET = "_target"
        const val TARGET_ID = "targetID"
        const val FILENAME = "filename"
        const val IMAGE_CATEGORY = "imageCategory"
    }
}
