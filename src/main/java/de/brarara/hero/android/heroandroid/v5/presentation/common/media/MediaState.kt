/*
 * Holds one immutable snapshot of the media data: documents, paginated images, drafts, permission
 * flags and upload queue.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.common.media

import de.brarara.hero.android.heroandroid.base.view.ViewData
import de.brarara.hero.android.heroandroid.component.hero_queue_component.FileUploadQueueEntity
import de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentAppDraft
import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse

/**
 * Every field has a default, so MediaState() starts empty. Null data or a null mailAllowed means
 * not set, which differs from an empty list or false.
 */
data class MediaState(
    val documentsData: List<CustomerDocumentEntity>? = null,
    val imagesData: GraphQLBasePaginatedResponse<FileUpload>? = null,
    val drafts: List<DocumentAppDraft> = emptyList(),
    val mailAllowed: Boolean? = null,
    val pricesAllowed: Boolean = false,
    val queueData: ViewData<FileUploadQueueEntity> =ViewData()
)
