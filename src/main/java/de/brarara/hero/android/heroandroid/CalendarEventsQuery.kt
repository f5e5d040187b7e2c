/*
 * Describes a GraphQL query for calendar events as an Apollo Kotlin Query, with six optional
 * variables: start, end, first, last, offset and orderBy. The variables adapter writes those
 * variables to JSON, and the response adapter returned by adapter() reads the reply into the
 * nested Data, Calendar_event, Category and Project_match classes. rootField() links that result
 * tree to the PartnerQuery type and the selection set. The builder is a fluent way to fill the
 * variables, and the companion holds the operation's id, text and name, plus a factory for fake
 * Data.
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

import de.brarara.hero.android.heroandroid.adapter.CalendarEventsQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.adapter.CalendarEventsQuery_VariablesAdapter
import de.brarara.hero.android.heroandroid.fragment.ProjectAddressFragment
import de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragment
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.CalendarEventsQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

/**
 * Each variable is nullable, matching the optional arguments in OPERATION_DOCUMENT, and
 * serializeVariables hands this whole instance to the variables adapter.
 */
data class CalendarEventsQuery(
  val start: NullableDateTime?,
  val end: NullableDateTime?,
  val first: Int?,
  val last: Int?,
  val offset: Int?,
  val orderBy: String?
) : Query<CalendarEventsQuery.Data> {
  /**
   * Comes from the companion constant, so every instance returns the same id whatever its variable
   * values.
   */
  override fun id(): String = OPERATION_ID
  override fun document(): String = OPERATION_DOCUMENT
  override fun name(): String = OPERATION_NAME
  /**
   * The adapter does all the writing, and withDefaultValues is passed on unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    CalendarEventsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the object-level Data adapter as an Adapter<Data> that reads or writes a JSON
   * object.
   */
  override fun adapter(): Adapter<Data> = CalendarEventsQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field called data of type PartnerQuery, carrying this query's
   * selection tree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  )
    .selections(CalendarEventsQuerySelections.__root)
    .build()

  /**
   * This and the five functions below return the same values as the constructor properties, for
   * callers that prefer method calls.
   */
  fun start_(): NullableDateTime? = start

  fun end_(): NullableDateTime? = end

  fun first_(): Int? = first

  fun last_(): Int? = last

  fun offset_(): Int? = offset

  fun orderBy_(): String? = orderBy

  /**
   * calendar_events can itself be null, or it can be a list that contains null entries. The
   * accessor below only drops those entries and keeps a null list as null.
   */
  data class Data(
    val calendar_events: List<Calendar_event?>?
  ) : Query.Data {
    // Same list without null entries
    fun calendar_events_(): List<Calendar_event>? = calendar_events?.filterNotNull()
  }

  /**
   * Mirrors the fields selected under calendar_events in OPERATION_DOCUMENT. Only __typename is
   * non-null, so callers must handle a missing value in every other field.
   */
  data class Calendar_event(
    val __typename: String,
    val id: Int?,
    val modified: NullableDateTime?,
    val start: NullableDateTime?,
    val end: NullableDateTime?,
    val all_day: Boolean?,
    val color: String?,
    val title: String?,
    val description: String?,
    val category: Category?,
    val project_match: Project_match?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun modified_(): NullableDateTime? = modified

    fun start_(): NullableDateTime? = start

    fun end_(): NullableDateTime? = end

    fun all_day_(): Boolean? = all_day

    fun color_(): String? = color

    fun title_(): String? = title

    fun description_(): String? = description

    fun category_(): Category? = category

    fun project_match_(): Project_match? = project_match
  }

  /**
   * Holds the id and name selected for an event's category.
   */
  data class Category(
    val __typename: String,
    val id: Int?,
    val name: String?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun name_(): String? = name
  }

  /**
   * The two fragment properties are non-null and hold the fields that the ProjectIndicatorFragment
   * and ProjectAddressFragment spreads select. project_type is selected both here and inside the
   * indicator fragment.
   */
  data class Project_match(
    val __typename: String,
    val project_type: String?,
    val projectIndicatorFragment: ProjectIndicatorFragment,
    val projectAddressFragment: ProjectAddressFragment
  ) {
    fun typename_(): String = __typename

    fun project_type_(): String? = project_type

    fun projectIndicatorFragment_(): ProjectIndicatorFragment = projectIndicatorFragment

    fun projectAddressFragment_(): ProjectAddressFragment = projectAddressFragment
  }

  /**
   * Every field starts as null, so a variable that is never set reaches the query as null. For
   * example, builder().first(10).build() gives first = 10 and leaves the other five null.
   */
  class builder {
    private var start: NullableDateTime? = null

    private var end: NullableDateTime? = null

    private var first: Int? = null

    private var last: Int? = null

    private var offset: Int? = null

    private var orderBy: String? = null

    fun start(start: NullableDateTime?) = apply { this.start = start }

    fun end(end: NullableDateTime?) = apply { this.end = end }

    fun first(first: Int?) = apply { this.first = first }

    fun last(last: Int?) = apply { this.last = last }

    fun offset(offset: Int?) = apply { this.offset = offset }

    fun orderBy(orderBy: String?) = apply { this.orderBy = orderBy }

    /**
     * Copies the current values into a new query, so later setter calls on this builder don't
     * change queries that were already built.
     */
    fun build(): CalendarEventsQuery = CalendarEventsQuery(
      start = start,
      end =  end,
      first = first,
      last =  last,
      offset = offset,
      orderBy = orderBy
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "15c59d048950b689bb8df68cd624c0c72291e365926482e5c3b711124b47e39e"

    /**
     * Holds the query together with both fragment definitions, and document() returns exactly this
     * text. The backslash before each dollar sign stops Kotlin from treating the variable names as
     * string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "query CalendarEventsQuery(\$start: DateTime, \$end: DateTime, \$first: Int, \$last: Int, \$offset: Int, \$orderBy: String) { calendar_events(start: \$start, end: \$end, first: \$first, last: \$last, offset: \$offset, orderBy: \$orderBy) { __typename id modified start end all_day color title description category { __typename id name } project_match { __typename project_type ...ProjectIndicatorFragment ...ProjectAddressFragment } } }  fragment ProjectIndicatorFragment on ProjectMatch { __typename id relative_id display_id project_nr name project_type measure { __typename id short } current_project_match_status { __typename id status_code name maturity_date } customer { __typename id title first_name last_name } contact { __typename id title first_name last_name type company_name } }  fragment ProjectAddressFragment on ProjectMatch { __typename address { __typename id zipcode street city full_address } }"

    const val OPERATION_NAME: String = "CalendarEventsQuery"

    /**
     * Builds fake Data for tests. The block sets chosen fields through PartnerQueryBuilder, and
     * the resolver fills in everything else from the schema. Because the function shares the
     * class's name, CalendarEventsQuery.Data { } reads like a constructor call.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = { }
    ): Data = buildData(PartnerQuery, block, CalendarEventsQuery_ResponseAdapter.Data,
        CalendarEventsQuerySelections.__root, "PartnerQuery", resolver, __CustomScalarAdapters)
  }
}
