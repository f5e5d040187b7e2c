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

import de.brarara.hero.android.heroandroid.adapter.NotificationsMutation_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.NotificationsMutation_VariablesAdapter
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.NotificationsMutationSelections
import de.brarara.hero.android.heroandroid.type.PartnerMutation
import de.brarara.hero.android.heroandroid.type.PartnerMutationBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * Marks the notifications with the given ids as read.
 */
data class NotificationsMutation(
        val ids: List<Int?>
) : Mutation<NotificationsMutation.Data> {

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the mutation's variables (here only ids) through the generated variables adapter,
   * passing this instance so the adapter can read ids; withDefaultValues is forwarded unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    NotificationsMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<NotificationsMutation.Data> =
      NotificationsMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field named "data" of PartnerMutation type, with selections
   * from NotificationsMutationSelections.__root, so the response is read with the same selection
   * set that OPERATION_DOCUMENT requests.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = PartnerMutation.type
  ).selections(NotificationsMutationSelections.__root).build()

  /**
   * A chainable alternative to the constructor: each setter returns the same builder, and ids must
   * be set before build() is called.
   */
  class builder {
    private var ids: List<Int?>? = null

    fun ids(ids: List<Int?>) : builder {
      this.ids = ids
      return this
    }

    fun build() : NotificationsMutation {
      // Throws IllegalStateException with "missing value for ids" when ids() was never called; an
      // empty list passes.
      checkNotNull(ids) { "missing value for ids" }
      return NotificationsMutation(
        ids = ids!!
      )
    }
  }

  /**
   * Drops null entries, so ids [1, null, 3] gives [1, 3]; the ids property itself keeps the nulls.
   */
  fun ids_() : List<Int> = ids.filterNotNull()

  data class Data(
    val read_notifications: List<Read_notification?>?
  ) : Mutation.Data {
    // Returns null when the whole list is null, otherwise the list without its null elements.
    fun read_notifications_() : List<Read_notification>? = read_notifications?.filterNotNull()
  }

  /**
   * One entry of the read_notifications result; the underscore accessors below return the fields
   * unchanged.
   */
  data class Read_notification(
    val __typename: String,
    val id: Int?,
    val is_read: Boolean?
  ) {
    fun typename_() : String = __typename
    fun id_() : Int? = id
    fun is_read_() : Boolean? = is_read
  }

  companion object {
    const val OPERATION_ID: String = "0f42bdaa0657be3343cbe857aa6b43dc0bb293c540dc688e5a7a40d9b1f44d25"

    const val OPERATION_NAME: String = "NotificationsMutation"

    /**
     * $ids is declared as a non-null list of nullable Int, matching List<Int?>; the backslashes
     * stop Kotlin from reading $ids as a string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation NotificationsMutation(\$ids: [Int]!) { read_notifications(ids: \$ids) { __typename id is_read } }"

    /**
     * Builds a Data value, for example in tests: block sets fields through PartnerMutationBuilder,
     * and the resolver, by default built from the full schema, supplies the values the block
     * leaves unset.
     */
    fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all), block: PartnerMutationBuilder.() -> Unit = {}): Data = buildData(PartnerMutation.Companion, block,
        NotificationsMutation_ResponseAdapter.Data, NotificationsMutationSelections.__root, "PartnerMutation", resolver, __CustomScalarAdapters)
  }
}
