/*
 * Declares the document-fetching calls, each returning a Flow of ApiResponse that wraps one
 * generated GraphQL query's data. Every call takes a PagedRequest, and four of the six narrow
 * their results by a job, contact or project match id. All but one are suspend functions that
 * default to STRATEGY.FETCH_BOTH.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.CustomerDocumentsQuery
import de.brarara.hero.android.heroandroid.document.ContactDocumentsListQuery
import de.brarara.hero.android.heroandroid.document.CustomerDocumentsListQuery
import de.brarara.hero.android.heroandroid.document.CustomerProjectDocumentsListQuery
import de.brarara.hero.android.heroandroid.document.DocumentTypesQuery
import de.brarara.hero.android.heroandroid.document.JobDocumentsListQuery
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY

import kotlinx.coroutines.flow.Flow

interface DocumentsApi {

  suspend fun fetchDocuments(
    pagedRequest: PagedRequest,
    strategy: STRATEGY = STRATEGY.FETCH_BOTH
  ): Flow<ApiResponse<CustomerDocumentsListQuery.Data>>

  suspend fun fetchDocumentTypes(
    pagedRequest: PagedRequest,
    strategy: STRATEGY = STRATEGY.FETCH_BOTH
  ): Flow<ApiResponse<DocumentTypesQuery.Data>>

  suspend fun fetchJobDocuments(
    jobId: Int,
    pagedRequest: PagedRequest,
    strategy: STRATEGY = STRATEGY.FETCH_BOTH
  ): Flow<ApiResponse<JobDocumentsListQuery.Data>>

  suspend fun fetchContactDocumentsList(
    contactId: Int,
    pagedRequest: PagedRequest,
    strategy: STRATEGY = STRATEGY.FETCH_BOTH
  ): Flow<ApiResponse<ContactDocumentsListQuery.Data>>

  suspend fun fetchProjectDocuments(
    projectMatchId: Int,
    pagedRequest: PagedRequest,
    strategy: STRATEGY = STRATEGY.FETCH_BOTH
  ): Flow<ApiResponse<CustomerProjectDocumentsListQuery.Data>>

  /**
   * This is the one call that is not suspend and has no default strategy. Callers can get the flow
   * outside a coroutine but must always pass a strategy. It returns CustomerDocumentsQuery data
   * rather than a list query's.
   */
  fun fetchProjectDocumentsList(
    projectMatchId: Int,
    pagedRequest: PagedRequest,
    strategy: STRATEGY
  ): Flow<ApiResponse<CustomerDocumentsQuery.Data>>

  companion object {
    // Kept in the companion so callers can compare a status against it without an instance.
    const val STATUS_DELETED = 1000
  }
}
