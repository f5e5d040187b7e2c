/*
 * Implements the custom-field remote calls on top of GraphqlApi. The two queries go through the
 * inherited fetch with a strategy chosen by the caller, and the mutation goes through the
 * inherited mutate without one. Each method builds its generated Apollo operation from its
 * arguments and returns the resulting Flow of ApiResponse. Only the record query is paged: its
 * paging values come from PagedRequest.toApolloPagedRequest, and every emitted response is tagged
 * with whether another page may exist.
 */
package de.brarara.hero.android.heroandroid.v5.data.api

import de.brarara.hero.android.heroandroid.custom_field.mutation.UpdateCustomFieldPropertyValuesMutation
import de.brarara.hero.android.heroandroid.custom_field.query.CustomFieldRecordsQuery
import de.brarara.hero.android.heroandroid.custom_field.query.CustomFieldSchemasQuery
import de.brarara.hero.android.heroandroid.type.CustomFields_PropertyValueInput
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.GraphqlApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class CustomFieldsApiImpl(
  apolloFactory: ApolloFactory
) : GraphqlApi(apolloFactory), CustomFieldsApi {

  override suspend fun fetchCustomFieldRecords(
    pagedRequest: PagedRequest,
    ids: List<Int>,
    orderBy: String,
    strategy: STRATEGY
  ): Flow<ApiResponse<CustomFieldRecordsQuery.Data>> {
    // Converted once, so the query's last and offset and the page-full check below all read from
    // the same object.
    val request = pagedRequest.toApolloPagedRequest()
    return fetch(
      query = CustomFieldRecordsQuery
      .builder()
      .relationIds(ids)
      .orderBy(orderBy)
      .last(request.last)
      .offset(request.offset)
      .build(),
      strategy = strategy
    ).map {
      // A full page means there may be more records to load
      it.hasMorePages = it.data?.custom_field_records_()?.size == request.pageSize
      // The same response instance is changed in place and passed on. If data or the record list
      // is null, the comparison with pageSize is false. For example, with pageSize 20, a result of
      // 20 records sets hasMorePages true, while 7 records or null data set it false.
      it
    }
  }

  override suspend fun fetchCustomFieldSchemas(
    orderBy: String,
    strategy: STRATEGY
  ): Flow<ApiResponse<CustomFieldSchemasQuery.Data>> {
    return fetch(query = CustomFieldSchemasQuery.builder().orderBy(orderBy).build(), strategy = strategy)
  }

  override suspend fun updateCustomFieldPropertyValues(
    schemaId: String,
    relationId: Int,
    propertyValues: List<CustomFields_PropertyValueInput>
  ): Flow<ApiResponse<UpdateCustomFieldPropertyValuesMutation.Data>> {
    // No strategy is taken here, because mutations are sent through mutate rather than fetch.
    return mutate(
      mutation = UpdateCustomFieldPropertyValuesMutation.builder()
        .schemaId(schemaId)
        .relationId(relationId)
        .propertyValues(propertyValues)
        .build()
    )
  }
}
