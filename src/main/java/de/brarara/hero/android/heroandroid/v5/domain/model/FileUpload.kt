package de.brarara.hero.android.heroandroid.v5.domain.model

import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntity
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailProvider
import de.brarara.hero.android.heroandroid.view.projectdetail.document.DocumentCompatEntity
import org.joda.time.DateTime

/**
 * An uploaded file (image or document). The thumbnail sizes come from its thumbnail; url is the
 * original file. documentId and documentStatus are set when the upload belongs to a customer
 * document.
 */
data class FileUpload(
    val id: Int,
    val uuid: String,
    val created: DateTime,
    val modified: DateTime,
    val isDeleted: Boolean = false,
    val previewAvailable: Boolean = false,
    val type: String? = null,
    val category: String? = null,
    val imageCategory: String? = null,
    val filename: String = "",
    val projectId: Int = -1,
    override var url: String? = null,
    val thumbnail: Thumbnail? = null,
    val compat: DocumentCompatEntity? = null,
    val documentId: Int? = null,
    val documentStatus: Int? = null,
    val size: Int? = null,
    val dimension: String? = null,
    /** The project or contact match the upload was fetched for, kept with the cached entry. */
    val cachedProjectId: Int? = null,
    val contactMatchID: Int? = null,
) : ThumbnailProvider, HeroEntity {

    override val UUID: String
        get() = "FileUpload_$uuid"

    override var fit64: String?
        get() = thumbnail?.fit64
        set(value) { thumbnail?.fit64 = value }
    override var fit128: String?
        get() = thumbnail?.fit128
        set(value) { thumbnail?.fit128 = value }
    override var fit256: String?
        get() = thumbnail?.fit256
        set(value) { thumbnail?.fit256 = value }
    override var fit512: String?
        get() = thumbnail?.fit512
        set(value) { thumbnail?.fit512 = value }
    override var fit1024: String?
        get() = thumbnail?.fit1024
        set(value) { thumbnail?.fit1024 = value }

    /** Any "image/" mime type. */
    val isImage: Boolean
        get() = type?.let { "image/.*".toRegex().matches(it) } ?: false

    fun isImageOrPdf() = isImage || type == "application/pdf"

    /** Where the original file is downloaded from: its url, else the thumbnail's original. */
    val urlDownload: String?
        get() = url ?: thumbnail?.url
}
