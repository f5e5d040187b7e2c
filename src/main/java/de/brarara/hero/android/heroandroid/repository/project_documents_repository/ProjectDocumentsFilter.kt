/*
 * Holds mutable criteria for paging document entities. searchString just returns searchQuery, so
 * the two never differ; the other fields start at -1, an empty list and null.
 */
package de.brarara.hero.android.heroandroid.repository.project_documents_repository

import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntityFilter
import de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity

/**
 * Filters to edit are
 * @param searchQuery: query text to search documents by
 */
class ProjectDocumentsFilter: HeroEntityFilter<CustomerDocumentEntity> {
    override val searchString: String?
        get() = searchQuery
    var searchQuery: String = ""
    var projectMatchID: Int = -1
    var documentTypes: MutableList<Pair<String, String>> = mutableListOf()
    var documentStates: IntArray? = null
}
