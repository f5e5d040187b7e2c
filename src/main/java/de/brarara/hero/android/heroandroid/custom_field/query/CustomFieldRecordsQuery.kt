/*
 * Defines a GraphQL query operation that fetches custom field records for a list of project
 * relation ids, with optional paging and ordering. An instance holds the query variables, and
 * serializeVariables passes them to the variables adapter to be written out. The server response
 * is read through the response adapter into Data, where each record wraps a
 * CustomFieldsRecordFragment. The builder fills in the variables and requires relationIds before
 * build succeeds. The companion holds the id, document text and name that id(), document() and
 * name() return, and it can build fake Data from the same root selections that rootField() uses.
 */
package de.brarara.hero.android.heroandroid.custom_field.query

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.CustomFieldsRecordFragment
import de.brarara.hero.android.heroandroid.custom_field.query.adapter.CustomFieldRecordsQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.custom_field.query.adapter.CustomFieldRecordsQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.custom_field.query.selections.CustomFieldRecordsQuerySelections
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * relationIds is the only required variable, matching the non-null list type [Int!]! in the
 * document; first, last, orderBy and offset may be null.
 */
data class CustomFieldRecordsQuery(
  val relationIds: List<Int>,
  val first: Int?,
  val last: Int?,
  val orderBy: String?,
  val offset: Int?,
) : Query<CustomFieldRecordsQuery.Data> {
  /**
   * The underscore accessors return the constructor values unchanged.
   */
  public fun relationIds_(): List<Int> = relationIds

  public fun first_(): Int? = first

  public fun last_(): Int? = last

  public fun orderBy_(): String? = orderBy

  public fun offset_(): Int? = offset

  /**
   * @param custom_field_records the records returned for the requested relations
   */
  public data class Data(
    public val custom_field_records: List<Custom_field_record?>?,
  ) : Query.Data {
    /**
     * The records without null entries, or null if no list was returned.
     */
    public fun custom_field_records_(): List<Custom_field_record>? =
        custom_field_records?.filterNotNull()
  }

  /**
   * @param __typename
   * @param customFieldsRecordFragment
   */
  public data class Custom_field_record(
    public val __typename: String,
    public val customFieldsRecordFragment: CustomFieldsRecordFragment,
  ) {
    public fun typename_(): String = __typename

    public fun customFieldsRecordFragment_(): CustomFieldsRecordFragment = customFieldsRecordFragment
  }

  /**
   * A mutable holder for the variables; each setter returns the same builder through apply, so
   * calls can be chained before build().
   */
  public class builder {
    private var relationIds: List<Int>? = null

    private var first: Int? = null

    private var last: Int? = null

    private var orderBy: String? = null

    private var offset: Int? = null

    public fun relationIds(relationIds: List<Int>) = apply {
      this.relationIds = relationIds
    }

    public fun first(first: Int?) = apply { this.first = first }

    public fun last(last: Int?) = apply { this.last = last }

    public fun orderBy(orderBy: String?) = apply { this.orderBy = orderBy }

    public fun offset(offset: Int?) = apply { this.offset = offset }

    public fun build(): CustomFieldRecordsQuery {
      // If relationIds was never set, checkNotNull throws IllegalStateException with this message;
      // optional fields left unset stay null.
      val relationIds = checkNotNull(relationIds) { "missing value for relationIds" }
      return CustomFieldRecordsQuery(
        relationIds = relationIds,
        first = first,
        last = last,
        orderBy = orderBy,
        offset = offset
      )
    }
  }

  public companion object {
    /**
     * A fixed identifier returned by id(); treat it as an opaque value.
     */
    public const val OPERATION_ID: String =
        "2dc1b6a45f2771cbc25b1dd7ae39cbe6826d97f15eb722dd77322fbd08093945"

    /**
     * The getter builds the string each time it is read; ${'$'} emits a literal dollar sign inside
     * the Kotlin template. The relation argument is fixed to project, so only the five variables
     * change per call. The text also includes the record fragment and the schema, property and
     * property value fragments that it spreads.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "query CustomFieldRecordsQuery(${'$'}relationIds: [Int!]!, ${'$'}first: Int, ${'$'}last: Int, ${'$'}orderBy: String, ${'$'}offset: Int) { custom_field_records(relation: project, relationIds: ${'$'}relationIds, first: ${'$'}first, last: ${'$'}last, orderBy: ${'$'}orderBy, offset: ${'$'}offset) { __typename ...CustomFieldsRecordFragment } }  fragment CustomFieldsPropertyFragment on CustomFields_Property { __typename uuid type label position options hint unit deleted }  fragment CustomFieldSchemasFragment on CustomFields_Schema { __typename schemaId companyId relates properties { __typename ...CustomFieldsPropertyFragment } createdByUserId lastModifiedByUserId }  fragment CustomFieldsPropertyValueFragment on CustomFields_PropertyValue { __typename uuid value }  fragment CustomFieldsRecordFragment on CustomFields_Record { __typename schema { __typename ...CustomFieldSchemasFragment } companyId relationId properties { __typename ...CustomFieldsPropertyValueFragment } createdByUserId lastModifiedByUserId }"

    public const val OPERATION_NAME: String = "CustomFieldRecordsQuery"

    /**
     * Builds fake Data from the given @param block body
     */
    public fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {},
    ): Data = buildData(
        PartnerQuery,
        block,
        CustomFieldRecordsQuery_ResponseAdapter.Data,
        CustomFieldRecordsQuerySelections.__root,
        "PartnerQuery",
        resolver,
        __CustomScalarAdapters
      )
  }

  /**
   * These three overrides simply expose the companion constants.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing the variables is delegated to the generated variables adapter, which receives this
    // instance and the withDefaultValues flag.
    CustomFieldRecordsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * Parsing goes through the response adapter's Data entry, wrapped by obj() so it reads a JSON
   * object.
   */
  override fun adapter(): Adapter<Data> =
      CustomFieldRecordsQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the root as a field named data of PartnerQuery type, using the same __root
   * selections that the fake Data factory uses.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  )
  .selections(selections = CustomFieldRecordsQuerySelections.__root)
  .build()
}
