/*
 * A flat record that holds either an image import or a document import, with fileType telling
 * which one. imageCategory, documentCategory, documentCategoryID and externalFilename are filled
 * depending on which kind the row came from. It implements FileImportEntity, so getTarget and
 * setTarget convert _target to and from the enum.
 */
package de.brarara.hero.android.heroandroid.entity

import de.brarara.hero.android.heroandroid.component.file_import_component.FileImportComponent
import java.util.Date

/**
 * convenience class which gets filled by queries to FileImportEntityDao.
 */

data class FileImport(
    override var id: String,
    override var created: Date,
    override var isLocal: Boolean,
    override var uri: String?,
    override var _target: String,
    override var targetID: Int,
    override var filename: String,
    val mimetype: String?,
    val fileType: FileImportComponent.TYPE,
    val imageCategory: String? = null,
    val documentCategory: String = "",
    val documentCategoryID: Int = -1,
    val externalFilename: String? = null
) : FileImportEntity {
    /**
     * Compares all thirteen constructor properties in turn. This matches what the data class would
     * generate on its own.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class is a final data class, so the is check accepts only FileImport instances.
        if (other !is FileImport) return false

        if (id != other.id) return false
        if (created != other.created) return false
        if (isLocal != other.isLocal) return false
        if (uri != other.uri) return false
        if (_target != other._target) return false
        if (targetID != other.targetID) return false
        if (filename != other.filename) return false
        if (mimetype != other.mimetype) return false
        if (fileType != other.fileType) return false
        if (imageCategory != other.imageCategory) return false
        if (documentCategory != other.documentCategory) return false
        if (documentCategoryID != other.documentCategoryID) return false
        if (externalFilename != other.externalFilename) return false

        return true
    }

    /**
     * Uses every property that equals compares, multiplying by 31 at each step. Each nullable one
     * adds 0 when it is null, so equal records hash equally.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + created.hashCode()
        result = 31 * result + isLocal.hashCode()
        result = 31 * result + (uri?.hashCode() ?: 0)
        result = 31 * result + _target.hashCode()
        result = 31 * result + targetID.hashCode()
        result = 31 * result + filename.hashCode()
        result = 31 * result + (mimetype?.hashCode() ?: 0)
        result = 31 * result + fileType.hashCode()
        result = 31 * result + (imageCategory?.hashCode() ?: 0)
        result = 31 * result + documentCategory.hashCode()
        result = 31 * result + documentCategoryID.hashCode()
        result = 31 * result + (externalFilename?.hashCode() ?: 0)
        return result
    }
}
