/*
 * Describes one Apollo GraphQL query that fetches a list of notifications, ordered by a required
 * string and paged by optional first, last and offset counts. The class holds the variable values,
 * and serializeVariables hands them to the variables adapter when a request is built. The response
 * adapter then parses the reply into Data, which holds nullable Notification rows. The builder is
 * a step-by-step way to create the query, and the companion's Data function builds a Data value
 * from a resolver instead of a server reply.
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

import de.brarara.hero.android.heroandroid.adapter.NotificationsQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.NotificationsQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.NotificationsQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * orderBy is the only required variable, matching String! in the query document, while the Int?
 * variables stay nullable, as in the document.
 */
data class NotificationsQuery(
  val orderBy: String,
  val first: Int?,
  val last: Int?,
  val offset: Int?
) : Query<NotificationsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Hands the whole query object to the variables adapter and passes withDefaultValues through
    // unchanged.
    NotificationsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads the response's data object into a Data instance.
   */
  override fun adapter(): Adapter<Data> = NotificationsQuery_ResponseAdapter.Data.obj()

  /**
   * Ties the root field named data to the PartnerQuery type and the root selection set, which are
   * the same ones the companion's Data function uses.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = PartnerQuery.type
  ).selections(NotificationsQuerySelections.__root).build()

  /**
   * ordering
   */
  public fun orderBy_(): String = orderBy

  /**
   * first X results
   */
  public fun first_(): Int? = first

  /**
   * last X results
   */
  public fun last_(): Int? = last

  /**
   * offset
   */
  public fun offset_(): Int? = offset

  /**
   * Both the list and its elements may be null; notifications_ drops null elements but keeps a
   * null list, so [a, null, b] becomes [a, b], while null stays null.
   */
  public data class Data(
    val notifications: List<Notification?>?
  ) : Query.Data {
    /**
     * list of notifications
     */
    public fun notifications_(): List<Notification>? = notifications?.filterNotNull()
  }

  /**
   * The fields match the selection set in OPERATION_DOCUMENT, and __typename is the only one that
   * is never null.
   */
  public data class Notification(
    public val __typename: String,
    val id: Int?,
    val target: String?,
    val target_id: Int?,
    val title: String?,
    val body: String?,
    val is_read: Boolean?,
    val created: NullableDateTime?,
    val modified: NullableDateTime?
  ) {
    public fun typename_(): String = __typename

    /**
     * The ID of the object
     */
    public fun id_(): Int? = id

    public fun target_(): String? = target

    public fun target_id_(): Int? = target_id

    public fun title_(): String? = title

    public fun body_(): String? = body

    public fun is_read_(): Boolean? = is_read

    public fun created_(): NullableDateTime? = created

    public fun modified_(): NullableDateTime? = modified
  }

  /**
   * Holds the values in mutable fields until build(), so a builder can be reused or changed
   * between calls.
   */
  public class builder() {
    private var orderBy: String? = null

    private var first: Int? = null

    private var last: Int? = null

    private var offset: Int? = null

    public fun orderBy(orderBy: String): builder {
      this.orderBy = orderBy
      return this
    }

    public fun first(first: Int?): builder {
      this.first = first
      return this
    }

    public fun last(last: Int?): builder {
      this.last = last
      return this
    }

    public fun offset(offset: Int?): builder {
      this.offset = offset
      return this
    }

    public fun build(): NotificationsQuery {
      // Throws IllegalStateException if orderBy was never set; first, last and offset may stay
      // null.
      check(orderBy != null) {
        "missing value for orderBy"
      }
      return NotificationsQuery(orderBy!!, first, last, offset)
    }
  }

  public companion object {
    public const val OPERATION_DOCUMENT: String = "query NotificationsQuery(${'$'}orderBy: String!, ${'$'}first: Int, ${'$'}last: Int, ${'$'}offset: Int) { notifications(orderBy: ${'$'}orderBy, first: ${'$'}first, last: ${'$'}last, offset: ${'$'}offset) { __typename id target target_id title body is_read created modified } }"

    public const val OPERATION_ID: String =
        "1e2207744d50457a3985d159bb02afff6c259f427ff40493a80990ecef6cabbd"

    public const val OPERATION_NAME: String = "NotificationsQuery"

    /**
     * Builds a Data value without a network call: the resolver fills fields from the schema, and
     * block can set chosen values on a PartnerQueryBuilder.
     */
    public fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {}
    ): Data = buildData(
      PartnerQuery,
      block,
      NotificationsQuery_ResponseAdapter.Data,
      NotificationsQuerySelections.__root,
      "PartnerQuery",
      resolver,
      __CustomScalarAdapters
    )
  }
}
