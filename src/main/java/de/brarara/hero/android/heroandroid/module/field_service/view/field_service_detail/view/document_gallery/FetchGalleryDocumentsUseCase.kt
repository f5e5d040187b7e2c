/*
 * Declares a suspending, callable contract that loads one job's documents, each paired with its
 * file upload info, and returns them wrapped in an ApiResult.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view.document_gallery

import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceDocumentWithFileUploadEntity

interface FetchGalleryDocumentsUseCase {
    suspend operator fun invoke(
        jobID: Int,
        page: Int = 0
    ): ApiResult<List<FieldServiceDocumentWithFileUploadEntity>>
}
