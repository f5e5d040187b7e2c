/*
 * Filters the company's features and the user ACL entries by one shared, case-insensitive search
 * query. Each list flow re-filters whenever search changes the query; the ACL list also re-filters
 * when its source emits.
 */
package de.brarara.hero.android.heroandroid.module.settings.developer.permissions

import androidx.lifecycle.ViewModel
import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.module.text_template.feature.Feature
import de.brarara.hero.android.heroandroid.v5.domain.model.UserAcl
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetAllUserAcls
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

class UserPermissionInfoViewModel(
    private val companyComponent: CompanyComponent,
    private val getAllUserAcls: GetAllUserAcls
) : ViewModel() {

    /**
     * The feature list is read once per collection, when the flow builder runs, so afterwards only
     * query changes re-filter it.
     */
    fun getAllModules(): Flow<List<Feature>> = flow {
        emitAll(combine(flowOf(companyComponent.getAllFeatures()), searchQuery) { list, query ->
            list.filter { it.name.contains(query, true) }
        })
    }

    /**
     * Matches on the ACL key.
     */
    fun getAllAccessRights(): Flow<List<UserAcl>> = flow {
        emitAll(combine(getAllUserAcls.get(), searchQuery) { list, query ->
            list.filter { it.key.contains(query, true) }
        })
    }

    private val searchQuery = MutableStateFlow("")

    fun search(query: String) {
        // StateFlow skips values equal to the current one, so repeating a query emits nothing new.
        searchQuery.value = query
    }
}
