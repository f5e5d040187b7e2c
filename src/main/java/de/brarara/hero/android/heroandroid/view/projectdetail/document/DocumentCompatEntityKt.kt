/*
 * Maps stored file upload and thumbnail entities to domain models. A missing uuid falls back to an
 * empty string and a missing thumbnail becomes a Thumbnail with a null uuid, so the result always
 * has a thumbnail object. The JvmName keeps the generated class name fixed for Java callers.
 */
@file:JvmName("DocumentCompatEntityKt")

package de.brarara.hero.android.heroandroid.view.projectdetail.document

import de.brarara.hero.android.heroandroid.module.file.database.FileUploadEntity
import de.brarara.hero.android.heroandroid.module.file.database.ThumbnailEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import de.brarara.hero.android.heroandroid.v5.domain.model.Thumbnail

/**
 * The entity's src becomes the upload's url.
 */
fun FileUploadEntity.toFileUpload(): FileUpload =
    FileUpload(
        id = id,
        uuid = uuid ?: "",
        created = created,
        modified = modified,
        previewAvailable = previewAvailable,
        type = type,
        category = category,
        filename = fileName,
        url = src,
        thumbnail = this.thumbnail?.toThumbnail()
            ?: Thumbnail(
                uuid = null
        )

    )


/**
 * Copies every size variant, the url and the uuid across one to one, without any fallbacks.
 */
private fun ThumbnailEntity.toThumbnail(): Thumbnail =
    Thumbnail(
        fit1024 = this.fit1024,
        fit128 = this.fit128,
        fit256 = this.fit256,
        fit512 = this.fit512,
        fit64 = this.fit64,
        url = this.url,
        uuid = this.uuid,
    )
