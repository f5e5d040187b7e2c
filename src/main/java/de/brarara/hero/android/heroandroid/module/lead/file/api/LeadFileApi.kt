/*
 * Declares the suspending contract for fetching one page of a lead's files, filtered by document
 * categories, as an ApiResult.
 */
package de.brarara.hero.android.heroandroid.module.lead.file.api

import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.lead.file.query.LeadFilesQuery
import de.brarara.hero.android.heroandroid.module.document_editor.DocumentsBaseType

interface LeadFileApi {
    suspend fun fetchAll(
        leadId: Int,
        categories: List<DocumentsBaseType>,
        page: Int,
        pageSize: Int
    ): ApiResult<LeadFilesQuery.Data>
}
