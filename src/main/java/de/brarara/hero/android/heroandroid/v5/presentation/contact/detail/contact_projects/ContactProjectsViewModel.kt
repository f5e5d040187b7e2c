/*
 * Supplies one contact's projects as paged data and tracks whether the user may create projects.
 * Pager gets its sources from a factory that wraps ContactProjectsPageLoader in a
 * HeroPagingSource, and the loader asks GetProjectMatches for matches filtered by the contact's
 * ID. Each match is paired with false, and the flow is cached in viewModelScope. refresh
 * invalidates the factory so a new source reloads the pages. On construction, the P_EDIT_PROJECT
 * ACL is watched, and uiState's hasPermissionToCreate follows it.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_projects

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.InvalidatingPagingSourceFactory
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map

import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.response.PaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.project_match.GetProjectMatches
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.AclKey
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetByKeyUserAcl
import de.brarara.hero.android.heroandroid.v5.presentation.base.DefaultPagingConfig
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSource
import de.brarara.hero.android.heroandroid.v5.presentation.base.HeroPagingSourceInfo
import de.brarara.hero.android.heroandroid.v5.presentation.base.PageLoader
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.view.projectlist.ProjectListUiState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

class ContactProjectsViewModel(
    private val getProjectMatches: GetProjectMatches,
    private val getByKeyUserAcl: GetByKeyUserAcl,
    val contactID: Int
) : ViewModel() {

    /**
     * Only hasPermissionToCreate writes this state, through update, so every other field keeps its
     * ProjectListUiState default.
     */
    private val _uiState = MutableStateFlow(ProjectListUiState())
    val uiState = _uiState.asStateFlow()

    init {
        hasPermissionToCreate()
    }

    /**
     * Invalidating this factory invalidates every source it has built, so the Pager asks for a
     * fresh one, which carries the same contactID.
     */
    val invalidatingPaging = InvalidatingPagingSourceFactory {
        HeroPagingSource(
            ContactProjectsPageLoader(getProjectMatches, contactID)
        )
    }
    /**
     * Each match gets a false flag; cachedIn keeps loaded pages for new collectors until the
     * ViewModel is cleared.
     */
    val pagedData: Flow<PagingData<Pair<ProjectMatch, Boolean>>> = Pager(
        config = DefaultPagingConfig.get(),
        pagingSourceFactory = invalidatingPaging
    ).flow
        .map { it.map { Pair(it, false) } }
        .cachedIn(viewModelScope)

    fun refresh(){
        invalidatingPaging.invalidate()
    }

    private fun hasPermissionToCreate() {
        viewModelScope.launchWithDefaultExceptionHandler {
            // collectLatest keeps watching the ACL, so a later change updates the flag; a null acl
            // gives false.
            getByKeyUserAcl.getByKey(AclKey.P_EDIT_PROJECT).collectLatest { acl ->
                // Only an unrestricted ("all") edit permission allows creating projects
                _uiState.update {
                    it.copy(
                        hasPermissionToCreate = arrayOf("all").contains(acl?.value)
                    )
                }
            }
        }
    }
    /**
     * Each load turns pagingInfo into a paged request and passes contactID as customerId.
     */
    class ContactProjectsPageLoader(private val getProjectMatches: GetProjectMatches, val contactID: Int) :
        PageLoader<ProjectMatch> {
        override suspend fun load(pagingInfo: HeroPagingSourceInfo): Flow<PaginatedResponse<ProjectMatch>> {
            return getProjectMatches.invoke(pagingInfo.toPagedRequest(),
                customerId = contactID
            )
        }
    }
}
