/*
 * Builds a search result from one global search hit by handing each fragment the hit carries to
 * its own mapper: project matches, field service jobs, customer documents and contacts. Each
 * SearchResult field is set only when its fragment is present and stays null otherwise. The four
 * checks are independent, so one hit could fill several fields or none.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.search

import android.content.Context
import de.brarara.hero.android.heroandroid.module.field_service.repository.FieldServicesMapper
import de.brarara.hero.android.heroandroid.search.SearchQuery
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.project_match.ProjectMatchEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.SearchResult

/**
 * The sub-mappers come in through the constructor, so each fragment type's conversion lives in its
 * own class and this class only routes.
 */
class SearchResultEntityMapper(
    val context: Context,
    val projectMapper: ProjectMatchEntityMapper,
    val fieldServicesMapper: FieldServicesMapper,
    val documentEntityMapper: SearchResultsCustomerDocumentEntityMapper,
    val contactEntityMapper: SearchResultsContactsEntityMapper
) : BaseEntityMapper<SearchQuery.Global_search, SearchResult> {

    override fun map(apiObject: SearchQuery.Global_search): SearchResult {
        return SearchResult(
            projectMatch = apiObject.projectFragment_()?.let {
                projectMapper.map(it)
            },
            job = apiObject.fieldServiceJobFragment_()?.let {
                // Jobs go through FieldServicesMapper.convertSingle instead of a BaseEntityMapper
                // map call.
                fieldServicesMapper.convertSingle(it)
            },
            document = apiObject.customerDocumentsFragment_()?.let {
                documentEntityMapper.map(it)
            },
            contact = apiObject.contactFragment_()?.let {
                contactEntityMapper.map(it)
            },
        )
    }

}
