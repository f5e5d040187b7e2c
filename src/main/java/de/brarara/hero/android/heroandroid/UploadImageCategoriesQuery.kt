/*
 * Defines a GraphQL query that sends an optional project-match id and reads back a list of
 * category names. The Apollo runtime reads id(), document() and name() to identify and send the
 * operation. It calls serializeVariables to write the variables, and parses the reply through
 * adapter() into Data, using the selections that rootField() attaches to the PartnerQuery type.
 * The builder gathers the single optional value before constructing the query. The companion's
 * Data factory makes fake responses without a server.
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

import de.brarara.hero.android.heroandroid.adapter.UploadImageCategoriesQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.UploadImageCategoriesQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.UploadImageCategoriesQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * Gets the upload image categories for a project match.
 */
data class UploadImageCategoriesQuery(
  val projectMatchID: Int?,
) : Query<UploadImageCategoriesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Variable writing is handed to the generated variables adapter; withDefaultValues is passed
   * through unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    UploadImageCategoriesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the response adapter so that it reads a whole JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = UploadImageCategoriesQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as PartnerQuery, so the generated root selections are
   * resolved against the query root type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      type = PartnerQuery.type).selections(UploadImageCategoriesQuerySelections.__root,).build()

  /**
   * The document declares $projectMatchID as a nullable Int, so null is a legal value here.
   */
  fun projectMatchID_(): Int? = projectMatchID
  data class Data(
    val upload_image_categories: List<String?>?,
  ) : Query.Data {
    /**
     * Drops null entries but keeps a null list as null; for example ["a", null, "b"] gives ["a",
     * "b"].
     */
    fun upload_image_categories_(): List<String>? {
      return upload_image_categories?.filterNotNull()
    }
  }

  /**
   * Builder for [UploadImageCategoriesQuery].
   */
  public class builder {
    /**
     * Starts as null, and build() never checks it, so an unset builder produces a query with
     * projectMatchID = null.
     */
    private var projectMatchID: Int? = null

    fun projectMatchID(projectMatchID: Int?) = apply {
      this.projectMatchID = projectMatchID
    }

    fun build(): UploadImageCategoriesQuery = UploadImageCategoriesQuery(
      projectMatchID = projectMatchID,
    )
  }

  public companion object {
    const val OPERATION_ID: String = "75d2bf735cf5d742074a8af88edc1ce17a09d0c98835b6af740dcd30ae3bcade"

    /**
     * The minimized GraphQL document sent to the server.
     * The un-minimized version is:
     *
     * query UploadImageCategories($projectMatchID: Int) {
     *   upload_image_categories(project_match_id: $projectMatchID)
     * }
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query UploadImageCategories(${'$'}projectMatchID: Int) { upload_image_categories(project_match_id: ${'$'}projectMatchID) }"

    const val OPERATION_NAME: String = "UploadImageCategories"

    /**
     * Builds a Data without a server: block fills fields on a PartnerQueryBuilder, the resolver
     * (all schema types by default) supplies any fields left unset, and the result is read back
     * through the response adapter before the cast.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = { },
    ): Data = buildData(PartnerQuery, block, UploadImageCategoriesQuery_ResponseAdapter.Data,
        UploadImageCategoriesQuerySelections.__root, "PartnerQuery",
        resolver,
        __CustomScalarAdapters) as Data
  }
}
