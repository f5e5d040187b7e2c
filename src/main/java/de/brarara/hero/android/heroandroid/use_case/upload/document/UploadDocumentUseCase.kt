/*
 * Declares a suspendable, invokable contract for uploading one queued document item and returning
 * an untyped API result.
 */
package de.brarara.hero.android.heroandroid.use_case.upload.document

import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.component.file_import_queue.FileImportQueueItem

interface UploadDocumentUseCase {

    suspend operator fun invoke(entity: FileImportQueueItem): ApiResult<*>
}
