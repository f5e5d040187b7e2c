/*
 * Declares how a project's custom fields are read page by page and written back as a list, both
 * through Flows of GraphQL response wrappers.
 */
package de.brarara.hero.android.heroandroid.v5.domain.respository

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.domain.model.custom_fields.CustomField
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import kotlinx.coroutines.flow.Flow

interface CustomFieldsRepository {

    /**
     * Fields go out as one list for the given project, and the response also carries a list of
     * CustomField.
     */
    suspend fun updateCustomFields(
        projectId: Int,
        fields: List<CustomField>
    ): Flow<GraphQLBaseResponse<List<CustomField>>>

    suspend fun getCustomFields(
        pagedRequest: PagedRequest,
        projectID: Int,
        strategy: STRATEGY
    ): Flow<GraphQLBasePaginatedResponse<CustomField>>
}
