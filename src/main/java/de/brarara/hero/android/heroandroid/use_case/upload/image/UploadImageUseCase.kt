/*
 * Declares a suspendable, invokable contract for uploading one queued image item and returning an
 * untyped API result.
 */
package de.brarara.hero.android.heroandroid.use_case.upload.image

import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.component.file_import_queue.FileImportQueueItem

interface UploadImageUseCase {

    suspend operator fun invoke(entity: FileImportQueueItem): ApiResult<*>
}
