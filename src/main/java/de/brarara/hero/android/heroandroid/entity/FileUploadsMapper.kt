/*
 * Turns file-upload query results into FileUpload domain objects. Both query-specific overloads
 * unwrap their FileUploadFragment and pass it to the shared overload, so every source follows the
 * same defaults. Missing numbers become -1, missing text becomes an empty string, missing flags
 * become false and missing dates become the epoch. A customer document, when present, is mapped
 * and wrapped as the compat value.
 */
package de.brarara.hero.android.heroandroid.entity

import de.brarara.hero.android.heroandroid.ContactImagesQuery
import de.brarara.hero.android.heroandroid.ProjectFileUploadQuery
import de.brarara.hero.android.heroandroid.fragment.FileUploadFragment
import de.brarara.hero.android.heroandroid.v5.data.mapper.common.ThumbnailEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import de.brarara.hero.android.heroandroid.view.projectdetail.document.DocumentCompatEntity

import org.joda.time.DateTime

object FileUploadsMapper {
    /**
     * Unwraps the project query's result to its fragment so it takes the shared mapping path.
     */
    fun toFileUpload(fileUpload: ProjectFileUploadQuery.File_upload): FileUpload {
        return toFileUpload(fileUpload.fileUploadFragment_())
    }

    /**
     * Same unwrapping for the contact-images query.
     */
    fun toFileUpload(fileUpload: ContactImagesQuery.File_upload): FileUpload {
        return toFileUpload(fileUpload.fileUploadFragment_())
    }

    fun toFileUpload(fileUploadFragment: FileUploadFragment): FileUpload = with(fileUploadFragment) {
        // A missing id or project id becomes -1, so callers cannot tell it apart from a real -1.
        val id = this.id_() ?: -1
        val uuid = this.uuid_() ?: ""
        val type = this.type_()
        val url = this.url_()
        val category = this.category_()
        val imageCategory = this.image_category_()
        val filename = this.filename_() ?: ""
        // The project id is converted with toInt before the -1 default is applied.
        val projectId = this.project_id_()?.toInt() ?: -1
        // Missing timestamps fall back to DateTime(0L), the Unix epoch, rather than null.
        val modifiedDateTime = this.modified_()?.dateTime ?: DateTime(0L)
        val createdDateTime = this.created_()?.dateTime ?: DateTime(0L)
        val isDeleted = this.is_deleted() ?: false
        val previewAvailable = this.preview_available_() ?: false
        val thumbnailFragment = this.thumbnailFragment_()
        val thumbnail = ThumbnailEntityMapper.map(thumbnailFragment)

        // If customer_document_ or its fragment is absent, the chain stops at null and compat is
        // set to null.
        val customerDocumentEntity = this.customer_document_()
            ?.customerDocumentsFragment
            ?.let(CustomerDocumentEntityMapper::toCustomerDocumentEntity)

        val documentCompat = customerDocumentEntity?.let { DocumentCompatEntity.from(it) }

        // size and dimension keep their defaults
        FileUpload(
            id = id,
            uuid = uuid,
            created = createdDateTime,
            modified = modifiedDateTime,
            isDeleted = isDeleted,
            previewAvailable = previewAvailable,
            type = type,
            category = category,
            imageCategory = imageCategory,
            filename = filename,
            projectId = projectId,
            url = url,
            thumbnail = thumbnail,
            compat = documentCompat,
        )
    }
}
