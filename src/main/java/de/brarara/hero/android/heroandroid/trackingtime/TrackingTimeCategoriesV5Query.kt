/*
 * Describes one GraphQL query for the Apollo Kotlin runtime that fetches time-tracking categories,
 * with optional paging, ordering and a protection filter. The runtime takes the id, document and
 * name from the companion constants, writes the five variables through the variables adapter, and
 * parses the reply through the response adapter into Data. Each entry in Data holds a typename and
 * the category fragment. rootField describes the root field and its selection tree under the
 * PartnerQuery type. The nested builder is another way to construct the query, and the companion
 * Data function builds a response from a fake resolver.
 */
package de.brarara.hero.android.heroandroid.trackingtime

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.fragment.TrackingTimeCategoryFragment
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.trackingtime.adapter.TrackingTimeCategoriesV5Query_ResponseAdapter
import de.brarara.hero.android.heroandroid.trackingtime.adapter.TrackingTimeCategoriesV5Query_VariablesAdapter
import de.brarara.hero.android.heroandroid.trackingtime.selections.TrackingTimeCategoriesV5QuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

data class TrackingTimeCategoriesV5Query(
  val first: Int?,
  val last: Int?,
  val offset: Int?,
  val orderBy: String?,
  val isProtected: Boolean?
) : Query<TrackingTimeCategoriesV5Query.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Each variable is written under its GraphQL name, and withDefaultValues is passed on
    // unchanged, so the adapter decides how unset nulls are written.
    TrackingTimeCategoriesV5Query_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the object adapter so that the reply's data object is read into Data.
   */
  override fun adapter(): Adapter<Data> = TrackingTimeCategoriesV5Query_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  )
      .selections(TrackingTimeCategoriesV5QuerySelections.__root)
      .build()

  fun first_(): Int? = first

  fun last_(): Int? = last

  fun offset_(): Int? = offset

  fun orderBy_(): String? = orderBy

  fun isProtected_(): Boolean? = isProtected

  data class Data(
    val tracking_times_categories: List<Tracking_times_category>?
  ) : Query.Data {
    /**
     * A null list stays null here rather than becoming empty, so callers must still handle the
     * absent case.
     */
    fun tracking_times_categories_(): List<Tracking_times_category>? =
        tracking_times_categories?.filterNotNull()
  }

  /**
   * __typename holds the concrete GraphQL type, and the fields id, name, key and is_working_time
   * come from the fragment.
   */
  data class Tracking_times_category(
    val __typename: String,
    val trackingTimeCategoryFragment: TrackingTimeCategoryFragment
  ) {
    fun typename_(): String = __typename

    fun trackingTimeCategoryFragment_(): TrackingTimeCategoryFragment = trackingTimeCategoryFragment
  }

  /**
   * Every setter returns the same builder for chaining, and any value that is not set stays null.
   * build can be called more than once, and each call gives a new query from the current values.
   */
  class builder {
    private var first: Int? = null
    private var last: Int? = null
    private var offset: Int? = null
    private var orderBy: String? = null
    private var isProtected: Boolean? = null

    fun first(first: Int?): builder = apply {
      this.first = first
    }

    fun last(last: Int?): builder = apply {
      this.last = last
    }

    fun offset(offset: Int?): builder = apply {
      this.offset = offset
    }

    fun orderBy(orderBy: String?): builder = apply {
      this.orderBy = orderBy
    }

    fun isProtected(isProtected: Boolean?): builder = apply {
      this.isProtected = isProtected
    }

    fun build(): TrackingTimeCategoriesV5Query = 
        TrackingTimeCategoriesV5Query(
          first = first,
          last = last,
          offset = offset,
          orderBy = orderBy,
          isProtected = isProtected
        )
  }

  companion object {
    const val OPERATION_ID: String =
        "53220494b1844240e1559464cc50d1bf84863a4f93caa56e19964f68b2a280ac"

    /**
     * This is a getter, so the string is produced on each read. The \$ escapes keep the GraphQL
     * variable markers out of Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query TrackingTimeCategoriesV5(\$first: Int, \$last: Int, \$offset: Int, \$orderBy: String, \$isProtected: Boolean) { tracking_times_categories(first: \$first, last: \$last, offset: \$offset, orderBy: \$orderBy, is_protected: \$isProtected) { __typename ...TrackingTimeCategoryFragment } }  fragment TrackingTimeCategoryFragment on Employees_TrackingTimesCategory { __typename id name key is_working_time }"

    const val OPERATION_NAME: String = "TrackingTimeCategoriesV5"

    /**
     * Builds a Data without a server. block sets fields on the PartnerQuery builder, and the
     * resolver fills every selected field that block leaves unset, by default from the whole
     * schema.
     */
    fun Data(resolver: FakeResolver = 
        DefaultFakeResolver(__Schema.all),
        block: PartnerQueryBuilder.() -> Unit = {}): Data =
        buildData(
          PartnerQuery,
          block,
          TrackingTimeCategoriesV5Query_ResponseAdapter.Data,
          TrackingTimeCategoriesV5QuerySelections.__root,
          "PartnerQuery",
          resolver,
          __CustomScalarAdapters
        )
  }
}
