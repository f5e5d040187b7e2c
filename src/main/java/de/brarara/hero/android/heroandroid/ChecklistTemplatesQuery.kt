/*
 * Defines a GraphQL query with no variables that fetches the field_service_checklist_templates
 * list from the PartnerQuery root. Each template carries an id, timestamps, name, description and
 * a JSON data object. Apollo sends the query text from document() under the id and name constants.
 * It parses the response through the generated adapter into Data, which holds a nullable list of
 * nullable Field_service_checklist_template entries. The companion's Data() builds a schema-driven
 * fake response for tests.
 */
package de.brarara.hero.android.heroandroid

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.adapter.ChecklistTemplatesQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.ChecklistTemplatesQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

import org.json.JSONObject

class ChecklistTemplatesQuery() : Query<ChecklistTemplatesQuery.Data> {
  /**
   * Only the class is compared, since there are no variables; every instance equals every other,
   * and hashCode matches by returning the class hash.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class ==
      this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Wraps the generated adapter so the JSON response object is parsed into Data.
   */
  public override fun adapter(): Adapter<Data> = ChecklistTemplatesQuery_ResponseAdapter.Data.obj()

  /**
   * Names the root field data, typed PartnerQuery, with the same selection set as the query text.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  ).selections(ChecklistTemplatesQuerySelections.__root).build()

  /**
   * No variables exist, so the writer is left untouched.
   */
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  public companion object {
    public const val OPERATION_ID: String =
        "dc0cd7e696a113f5cca398aa1566a8616628d96dabc3a600722da7bdd6495aa9"

    public const val OPERATION_NAME: String = "ChecklistTemplatesQuery"

    public val OPERATION_DOCUMENT: String
      get() = "query ChecklistTemplatesQuery { field_service_checklist_templates { __typename id modified created name description data } }"

    /**
     * Test builder: block sets fields via PartnerQueryBuilder, the resolver supplies the rest from
     * __Schema, and __CustomScalarAdapters handles scalar values.
     */
    public fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {},
    ): Data = buildData(PartnerQuery, block, ChecklistTemplatesQuery_ResponseAdapter.Data, ChecklistTemplatesQuerySelections.__root, "PartnerQuery", resolver, __CustomScalarAdapters)
  }

  /**
   * Both the list and its entries may be null; for example a response [t1, null, t2] gives [t1,
   * t2] from the accessor below, while a null list stays null.
   */
  public data class Data(
    public val field_service_checklist_templates: List<Field_service_checklist_template?>?,
  ) : Query.Data {
    // Same list without the null entries
    public fun field_service_checklist_templates_():
        List<Field_service_checklist_template>? = field_service_checklist_templates?.filterNotNull()
  }

  /**
   * Only __typename is non-null; modified, created and data use NullableDateTime and JSONObject
   * rather than built-in GraphQL types.
   */
  public data class Field_service_checklist_template(
    public val __typename: String,
    public val id: Int?,
    public val modified: NullableDateTime?,
    public val created: NullableDateTime?,
    public val name: String?,
    public val description: String?,
    public val data: JSONObject?,
  ) {
    public fun typename_(): String = __typename

    public fun id_(): Int? = id

    public fun modified_(): NullableDateTime? = modified

    public fun created_(): NullableDateTime? = created

    public fun name_(): String? = name

    public fun description_(): String? = description

    public fun data_(): JSONObject? = data
  }
}
