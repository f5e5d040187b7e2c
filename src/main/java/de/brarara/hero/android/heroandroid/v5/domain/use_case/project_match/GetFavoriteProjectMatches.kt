/*
 * Loads the stored favorite project IDs and asks the repository for exactly those project matches
 * in one page, then filters, searches and sorts each emitted response locally before passing it
 * on. When a successful network response arrives with no filter or search active, the stored
 * favorites are reduced to the IDs the server returned. An empty favorites list returns a single
 * empty response without calling the repository.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match

import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.module.project.ProjectsFavoritesUseCase
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_FIELD
import de.brarara.hero.android.heroandroid.v5.domain.model.SORT_ORDER
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource
import de.brarara.hero.android.heroandroid.v5.domain.respository.ProjectMatchRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach

class GetFavoriteProjectMatches(
    private val projectMatchRepository: ProjectMatchRepository,
    private val favoritesUseCase: ProjectsFavoritesUseCase,
) {

    suspend operator fun invoke(
        searchQuery: String? = null,
        sortField: SORT_FIELD? = SORT_FIELD.MODIFIED,
        sortOrder: SORT_ORDER? = SORT_ORDER.DESC,
        stepIds: List<Int>? = null,
        assignmentFilter: List<Int>? = null,
        strategy: STRATEGY = STRATEGY.FETCH_BOTH,
    ): Flow<GraphQLBasePaginatedResponse<ProjectMatch>> {
        val favoriteProjectIDs = favoritesUseCase.loadProjectsFavoriteIDs()
        if (favoriteProjectIDs.isEmpty()) {
            // With no favorites, one default response is emitted and the repository is never
            // queried.
            return flowOf(GraphQLBasePaginatedResponse())
        }

        // The page size equals the number of favorites so they all fit in one page; for example, 7
        // stored IDs give a page size of 7.
        val pagedRequest = PagedRequest(pageSize = favoriteProjectIDs.size)
        val projectMatchesByIdFlow = projectMatchRepository.getProjectMatches(
            pagedRequest = pagedRequest,
            sortField = sortField?.field,
            sortOrder = sortOrder,
            stepIds = stepIds?.ifEmpty { null },
            ids = favoriteProjectIDs,
            customerId = null,
            assignmentIDs = assignmentFilter?.ifEmpty { null },
            strategy = strategy
        ).onEach { response ->
            // Only sync the network result with the local saved state if no filter is active,
            // otherwise favorites that were filtered out would get removed.
            val noFilterActive = stepIds.isNullOrEmpty() &&
                assignmentFilter.isNullOrEmpty() &&
                searchQuery.isNullOrBlank()
            // Cached responses are skipped, so only a successful server answer can prune the
            // stored favorites.
            if (response.source == ResponseSource.NETWORK &&
                response.isSuccessful &&
                noFilterActive
            ) {
                // Null data gives an empty set, so a successful unfiltered network response
                // without data clears every stored favorite. For example, stored {3, 5, 9} with
                // the server returning 3 and 9 logs 5 and saves {3, 9}.
                val foundFavoriteIds = response.data?.map { it.id }?.toSet().orEmpty()
                if (favoriteProjectIDs.toSet() != foundFavoriteIds) {
                    L.d(
                        TAG,
                        "Removing dangling local favorites: ${favoriteProjectIDs - foundFavoriteIds}"
                    )
                    favoritesUseCase.saveProjectsFavoriteIDs(foundFavoriteIds)
                }
            }

        }

        // Apply the filter by StepID and AssignmentID, the search and the sorting locally.

        return flow {
            // The local pass runs on every response, cached or network, because the search query
            // is applied only here. The response's data is replaced in place before it is emitted.
            projectMatchesByIdFlow.collect { projectMatchesById ->
                projectMatchesById.data = applyLocalFilterAndSort(
                    projectMatchesById.data, stepIds, assignmentFilter, searchQuery,
                    sortField, sortOrder
                )
                emit(projectMatchesById)
            }
        }
    }

    /**
     * Applies the given filters to the passed projects.
     * Filter is done locally.
     */
    private suspend fun applyLocalFilterAndSort(
        projects: List<ProjectMatch>?,
        stepIds: List<Int>?,
        assignmentFilter: List<Int>?,
        searchQuery: String?,
        sortField: SORT_FIELD?,
        sortOrder: SORT_ORDER?,
    ): List<ProjectMatch>? {
        // The work runs on the Default dispatcher. A null or empty step or assignment list lets
        // every project through, and null input stays null.
        return withContext(Dispatchers.Default) {
            return@withContext projects
                ?.filter { stepIds.isNullOrEmpty() || stepIds.contains(it.currentProjectMatchStatus.statusStepID) }
                ?.filter { assignmentFilter.isNullOrEmpty() || assignmentFilter.contains(it.projectMatchAssignment?.userId) }
                ?.filterBySearch(searchQuery)
                ?.sortedWith(sortFieldComparator(sortField, sortOrder))
        }
    }

    private fun sortFieldComparator(sortField: SORT_FIELD?, sortOrder: SORT_ORDER?) =
        compareBy<ProjectMatch> {
            // A null or other sort field gives every project the key 0, so the stable sort keeps
            // the repository's order, even when reversed.
            when (sortField) {
                SORT_FIELD.MODIFIED -> it.modified
                SORT_FIELD.CREATED -> it.created
                else -> 0
            }
        }.let {
            // Only DESC reverses the comparator; a null sort order sorts ascending.
            if (sortOrder == SORT_ORDER.DESC) it.reversed() else it
        }

    /**
     * Filters the list by the given search query.
     */
    private fun List<ProjectMatch>.filterBySearch(query: String?) =
        if (query.isNullOrBlank()) this else this.filter { project ->
            project.searchRepresentation.contains(query, ignoreCase = true)
        }

    /**
     * Takes all search relevant information of this object and creates a single string from that data.
     */
    private val ProjectMatch.searchRepresentation: String
        get() {
            // A newline is used as the separator
            return buildSearchString(
                id.toString(),
                displayId,
                name,
                buildCustomerName(),
                buildCompanyName(),
                addressString()
            )
        }

    /**
     * Creates a search string from the given parts.
     * The parts are trimmed if they are not blank.
     * Each part is separated by a newline character.
     */
    private fun buildSearchString(vararg parts: String?): String {
        // A match can span two fields only if the query itself contains a newline, because the
        // fields are joined with newline separators.
        val sb: StringBuilder = StringBuilder()
        for (part in parts) {
            // Null or blank parts are dropped and each kept part is trimmed and gets a trailing
            // newline; for example, ("12", " Foo ", null) gives "12\nFoo\n".
            if (!part.isNullOrBlank()) {
                sb.append(part.trim()).append('\n')
            }
        }
        return sb.toString()
    }

    companion object {
        /**
         * Tag used for the debug log when dangling favorites are removed.
         */
        private const val TAG = "GetFavoriteProjectMatches"
    }
}
