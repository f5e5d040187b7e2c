/*
 * Builds the custom fields of a project from two queries, the company's schemas and the project's
 * records, which customFieldsUiMapper merges. Writes send the values of a list of fields and map
 * the saved record back through the same two mappers. Both reads sort by id and share one
 * strategy. updateCustomFields takes the schema id from the first field only, so every field in a
 * call is written under that schema.
 */
package de.brarara.hero.android.heroandroid.v5.data.repository

import de.brarara.hero.android.heroandroid.base.mapResponse
import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.data.api.CustomFieldsApi
import de.brarara.hero.android.heroandroid.v5.data.api.base.ApiResponse
import de.brarara.hero.android.heroandroid.v5.data.api.base.STRATEGY
import de.brarara.hero.android.heroandroid.v5.data.mapper.custom_fields.CustomFieldsUiMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.custom_fields.GenericCustomFieldsMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.custom_fields.UpdateCustomFieldPropertyValuesMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.custom_fields.CustomField
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.response.ResponseSource
import de.brarara.hero.android.heroandroid.v5.domain.respository.CustomFieldsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Custom fields of a project: the company's field schemas joined with the project's records (the
 * values), and writes of the values of one schema.
 */
class CustomFieldsRepositoryImpl(
    private val customFieldsApi: CustomFieldsApi,
    private val customFieldsUiMapper: CustomFieldsUiMapper,
    private val genericCustomFieldsMapper: GenericCustomFieldsMapper,
    private val updateCustomFieldPropertyValuesMapper: UpdateCustomFieldPropertyValuesMapper
) : CustomFieldsRepository {

    /**
     * The values are written for the schema the fields belong to; the answer holds the fields of
     * the saved record.
     */
    override suspend fun updateCustomFields(
        projectId: Int,
        fields: List<CustomField>
    ): Flow<GraphQLBaseResponse<List<CustomField>>> =
        customFieldsApi.updateCustomFieldPropertyValues(
            schemaId = fields.firstOrNull()?.schema.orEmpty(),
            relationId = projectId,
            propertyValues = updateCustomFieldPropertyValuesMapper.mapToInput(fields)
        ).mapResponse { data ->
            data?.set_custom_field_value?.customFieldsRecordFragment?.let { fragment ->
                val record = genericCustomFieldsMapper.from(fragment)
                // The saved record is merged with its own schema alone, passed as a one-element
                // list of each, using the same mapper the reads use for many.
                customFieldsUiMapper.map(listOf(record.schema), listOf(record))
            }
        }

    /**
     * Every schema field is listed, with the value the project's record holds for it. Paging
     * follows the records.
     */
    override suspend fun getCustomFields(
        pagedRequest: PagedRequest,
        projectID: Int,
        strategy: STRATEGY
    ): Flow<GraphQLBasePaginatedResponse<CustomField>> {
        // Schemas are not paged; only the records query uses pagedRequest.
        val schemas = customFieldsApi.fetchCustomFieldSchemas(ORDER_BY, strategy)
        // Records are asked for this one project only, wrapped in a single-element list of ids.
        val records = customFieldsApi.fetchCustomFieldRecords(pagedRequest, listOf(projectID), ORDER_BY, strategy)
        // combine waits until both flows have emitted once, then emits again whenever either one
        // emits, paired with the latest value of the other. For example, a cached records response
        // followed by a network one gives two results.
        return combine(schemas, records) { schemaResponse, recordResponse ->
            val schemaList = schemaResponse.data?.custom_fields_schemas_()
                ?.map { genericCustomFieldsMapper.from(it.customFieldSchemasFragment_()) }
            // Missing records become an empty list, so schemas alone still reach the mapper.
            // Missing schemas make data null even when records arrived.
            val recordList = recordResponse.data?.custom_field_records_()
                ?.map { genericCustomFieldsMapper.from(it.customFieldsRecordFragment_()) }
            // Errors from both queries are joined, schema errors first. The source is CACHE only
            // when the records came from cache, whatever the source of the schemas, and
            // hasMorePages also follows the records alone.
            GraphQLBasePaginatedResponse(
                data = schemaList?.let { customFieldsUiMapper.map(it, recordList.orEmpty()) },
                dataErrors = schemaResponse.dataErrors.orEmpty() + recordResponse.dataErrors.orEmpty(),
                source = if (recordResponse.source == ApiResponse.ResponseSource.CACHE) ResponseSource.CACHE else ResponseSource.NETWORK,
                hasMorePages = recordResponse.hasMorePages
            )
        }
    }

    /**
     * ORDER_BY sorts both the schema query and the record query by "id".
     */
    companion object {
        private const val ORDER_BY = "id"
    }
}
