/*
 * Declares the custom-field operations: paged fetching of records, fetching schemas, and writing
 * property values. Each call returns a Flow of ApiResponse wrapping the generated Apollo data
 * type.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.custom_field.mutation.UpdateCustomFieldPropertyValuesMutation
import de.brarara.hero.android.heroandroid.custom_field.query.CustomFieldRecordsQuery
import de.brarara.hero.android.heroandroid.custom_field.query.CustomFieldSchemasQuery
import de.brarara.hero.android.heroandroid.type.CustomFields_PropertyValueInput
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY

import kotlinx.coroutines.flow.Flow

interface CustomFieldsApi {
    /**
     * Because ids defaults to an empty list, callers may omit it. Unlike orderBy and strategy, it
     * can be left out.
     */
    suspend fun fetchCustomFieldRecords(pagedRequest: PagedRequest, ids: List<Int> = emptyList(), orderBy: String, strategy: STRATEGY): Flow<ApiResponse<CustomFieldRecordsQuery.Data>>
    suspend fun fetchCustomFieldSchemas(orderBy: String, strategy: STRATEGY): Flow<ApiResponse<CustomFieldSchemasQuery.Data>>
    /**
     * The schema is identified by a String, while the related record uses an Int ID. There is no
     * STRATEGY parameter, as with the other mutations.
     */
    suspend fun updateCustomFieldPropertyValues(schemaId: String, relationId: Int, propertyValues: List<CustomFields_PropertyValueInput>): Flow<ApiResponse<UpdateCustomFieldPropertyValuesMutation.Data>>
}
