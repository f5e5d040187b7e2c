@file:JvmName("DocumentCompatEntityKt")

package de.brarara.hero.android.heroandroid.view.projectdetail.document

import de.brarara.hero.android.heroandroid.module.file.database.FileUploadEntity
import de.brarara.hero.android.heroandroid.module.file.database.ThumbnailEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import de.brarara.hero.android.heroandroid.v5.domain.model.Thumbnail

/**
 * Fields the entity does not store are filled with fixed values: fileSize -1, ext null and
 * amazonS3Store false.
 */
fun FileUploadEntity.toFileUpload(): FileUpload =
    FileUpload(
        id = id,
        uuid = uuid ?: "",
        created = created,
        modified = modified,
        amazonS3Store = false,
        previewAvailable = previewAvailable,
        type = type,
        category = category,
        ext = null,
        fileName = fileName,
        fileSize = -1,
        src = src,
        thumbnail = this.thumbnail?.toThumbnail()
            ?: Thumbnail(
                uuid = null
        )

    )


private fun ThumbnailEntity.toThumbnail(): Thumbnail =
    Thumbnail(
        fit1024 = this.fit1024,
        fit128 = this.fit128,
        fit256 = this.fit256,
        fit512 = this.fit512,
        fit64 = this.fit64,
        originalURL = this.url,
        uuid = this.uuid,
    )
