/*
 * Defines the GraphQL mutation that calls create_project_export with a match id and a list of
 * export options and reads back one nullable Boolean. A client sends it using document(), id() and
 * name(), writes match_id and options through serializeVariables(), and parses the reply into Data
 * using adapter(). rootField() and the companion Data() both use the PartnerMutation root type.
 * Data() passes "PartnerMutation" as the operation name, while name() returns
 * "projectExportMutation".
 */
package de.brarara.hero.android.heroandroid

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.adapter.ProjectExportMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.ProjectExportMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.ProjectExportMutationSelections
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.ProjectExportOptionEnum
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * Both variables are nullable to match Int and [ProjectExportOptionEnum] in the document. The
 * entries of options may also be null.
 */
data class ProjectExportMutation(
  val match_id: Int?,
  val options: List<ProjectExportOptionEnum?>?
) : Mutation<ProjectExportMutation.Data> {
  /**
   * Data holds only the scalar result, so a null in the response reaches the caller as
   * create_project_export = null.
   */
  data class Data(
    val create_project_export: Boolean?
  ) : Mutation.Data {
    fun create_project_export_(): Boolean? = create_project_export
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The variables adapter writes match_id and options from this instance, with withDefaultValues
   * passed through unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    ProjectExportMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = ProjectExportMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerMutation.type
  )
  .selections(ProjectExportMutationSelections.__root)
  .build()

  fun match_id_(): Int? = match_id

  // Export options without the null entries
  fun options_(): List<ProjectExportOptionEnum>? = options?.filterNotNull()

  companion object {
    const val OPERATION_ID: String =
        "15ab4edbc7555d42b04b761f4bded5e56b97ae67dd434983035f766dbc78b9da"

    // The variable names $match_id and $options must match the names the variables adapter writes,
    // or the server receives no values for them.
    val OPERATION_DOCUMENT: String
      get() =
        "mutation projectExportMutation(\$match_id: Int, \$options: [ProjectExportOptionEnum]) { create_project_export(match_id: \$match_id, options: \$options) }"

    const val OPERATION_NAME: String = "projectExportMutation"

    // Unlike PartnerQuery's Data(), this builder takes a PartnerMutationBuilder block, and the
    // resolver fills create_project_export if block leaves it unset.
    fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerMutationBuilder.() -> Unit = {}): Data = buildData(PartnerMutation, block,
      ProjectExportMutation_ResponseAdapter.Data, ProjectExportMutationSelections.__root, "PartnerMutation",
      resolver, __CustomScalarAdapters)
  }

  /**
   * Both fields start as null, so builder().build() gives ProjectExportMutation(match_id = null,
   * options = null). Each setter returns this builder so calls can be chained.
   */
  class builder() {
    private var match_id: Int? = null

    private var options: List<ProjectExportOptionEnum?>? = null

    fun match_id(match_id: Int?): builder {
      this.match_id = match_id
      return this
    }

    fun options(options: List<ProjectExportOptionEnum?>?): builder {
      this.options = options
      return this
    }

    fun build() = ProjectExportMutation(
      match_id = match_id,
      options = options
    )
  }
}
