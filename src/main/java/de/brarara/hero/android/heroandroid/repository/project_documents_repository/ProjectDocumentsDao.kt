package de.brarara.hero.android.heroandroid.repository.project_documents_repository

import de.brarara.hero.android.heroandroid.CustomerDocumentsQuery
import de.brarara.hero.android.heroandroid.DocumentQuery
import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntityFilter
import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.PaginatedDao
import de.brarara.hero.android.heroandroid.entity.CustomerDocumentEntityMapper.toCustomerDocumentEntity
import de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloCacheManager

class ProjectDocumentsDao(
    /** Reader to obtain the data from the database.  */
    private val cacheReader: ApolloCacheManager
) : PaginatedDao<CustomerDocumentEntity> {

    /** The currently selected project ID  */
    private var projectMatchID = -1

    /** The document types to be loaded */
    private var documentTypesList: List<Pair<String, String>> = ArrayList()

    /**
     * Null or empty means no state filter; otherwise only documents whose status code is in this
     * list are kept.
     */
    private var documentStates: List<Int>? = null

    /**
     * Reads the data set from the database and filters it according to the query parameters.
     *
     * @param pagedRequest pagedRequest to create the query
     * @param filter filter the result
     * @return filtered data set
     */
    override fun get(
        pagedRequest: PagedRequest,
        filter: HeroEntityFilter<CustomerDocumentEntity>?
    ): List<CustomerDocumentEntity> {
        // Apply filter if available
        filter?.let {
            // Any other filter type throws ClassCastException here, outside the try, so it reaches
            // the caller instead of yielding an empty list.
            val projectDocumentsFilter: ProjectDocumentsFilter = filter as ProjectDocumentsFilter
            // The filter values are stored in fields, so a later call with a null filter reuses
            // the last project, types and states rather than resetting them.
            projectMatchID = projectDocumentsFilter.projectMatchID
            documentTypesList = projectDocumentsFilter.documentTypes
            documentStates = projectDocumentsFilter.documentStates?.toList()
        }

        // Build the apollo query which loads the documents
        val query: CustomerDocumentsQuery = CustomerDocumentsQuery.builder()
            .projectMatchID(listOf(projectMatchID))
            .offset(pagedRequest.offset())
            .last(pagedRequest.pageSize)
            .build()

        return try {
            val data: CustomerDocumentsQuery.Data =
                cacheReader.apolloStore.readOperation(
                    query,
                    cacheReader.customScalarAdapters
                ) as? CustomerDocumentsQuery.Data ?: run {
                    // Returns from get itself: a query that is not in the cache yields an empty
                    // page, not an error.
                    return emptyList()
                }

            // Only the first project match is read, although the query takes a list of IDs.
            val documentDataList: List<CustomerDocumentsQuery.Customer_document>? = data
                .project_matches_()
                ?.firstOrNull()
                ?.customer_documents_()

            // Order matters only for the final sort: documents are filtered by state, then by
            // type, and the page is ordered newest modified first.
            val documentEntities = documentDataList
                ?.map { documentData ->
                    documentData.toCustomerDocumentEntity(projectMatchID)
                }
                ?.filter { documentEntity ->
                    documentEntity.projectMatchID == projectMatchID
                }
                ?.let { documentEntities ->
                    applyDocumentTypeFilter(applyDocumentStateFilter(documentEntities))
                }
                ?.sortedByDescending { entity ->
                    entity.modified
                }
            documentEntities ?: emptyList()
        } catch (e: Exception) {
            // Any cache read or mapping failure is printed and turned into an empty page.
            e.printStackTrace()
            emptyList()
        }
    }

    /**
     * Maps with the project ID kept from the last get call, so before any filtered get it is still
     * -1.
     */
    override fun getSingle(id: Int): CustomerDocumentEntity? {
        val query = DocumentQuery.builder()
            .id(id)
            .build()

        return try {
            val data = cacheReader.apolloStore.readOperation(
                query,
                cacheReader.customScalarAdapters
            ) as? DocumentQuery.Data ?: return null

            data
                .customer_documents_()
                ?.map { documentData ->
                    documentData.toCustomerDocumentEntity(projectMatchID)
                }
                ?.firstOrNull { documentEntity -> documentEntity.id == id }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Applies the document state filters to the list of documents.
     *
     * @param list documents to filter
     * @return filtered list
     */
    private fun applyDocumentStateFilter(list: List<CustomerDocumentEntity>): List<CustomerDocumentEntity> {
        // Return unfiltered list if there is no filter required
        if (documentStates.isNullOrEmpty()) {
            // An empty state list is treated like null, so it never filters everything out.
            return list
        }

        // Get a filtered list if a document state filter is selected
        return list.filter { item ->
            documentStates?.contains(item.statusCode) == true
        }
    }

    /**
     * Applies the document type filters to the list of documents.
     *
     * @param list documents to filter
     * @return filtered list
     */
    private fun applyDocumentTypeFilter(list: List<CustomerDocumentEntity>): List<CustomerDocumentEntity> {
        // Return unfiltered list if there is no filter required
        if (documentTypesList.isEmpty()) {
            // Types match on the second element of each pair only, compared with documentTypeName.
            return list
        }

        // Get a filtered list if a document type filter is selected
        return list.filter { item ->
            documentTypesList.map { it.second }.contains(item.documentTypeName)
        }
    }

    companion object {
        const val TAG = "ProjectDocumentsDao"
    }
}
