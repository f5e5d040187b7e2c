/*
 * Converts the ProjectMatchStatus fragment and its nested step between JSON and Kotlin objects.
 * Reading walks the object's names one at a time. Each name goes to a scalar adapter, to the
 * DateTime adapter taken from customScalarAdapters, or to the nested Step adapter, and the
 * fragment is built once the loop ends. Writing emits every field in a fixed order, nulls
 * included. Neither fromJson opens or closes the JSON object itself: the nested Step gets that
 * from its obj() wrapper, and for the outer fragment the reader must already be inside the object.
 */
@file:Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNUSED_PARAMETER",
  "RemoveRedundantQualifierName",
  "UNUSED_VARIABLE",
  "UNUSED",
  "RedundantVisibilityModifier",
  "RedundantExplicitType",
  "RedundantNullableReturnType",
  "CanBeVal",
  "PropertyName",
  "EnumEntryName",
  "ClassName",
  "FunctionName",
  "SpellCheckingInspection",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
)

package de.brarara.hero.android.heroandroid.project.fragment.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

public object ProjectMatchStatusFragmentImpl_ResponseAdapter {
  public object ProjectMatchStatusFragment : Adapter<de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectMatchStatusFragment> {
    /**
     * Position in this list is the index selectName returns, so it must match the when branches
     * below: "__typename" is 0, "step" is 7 and "modified" is 10. A new field needs a name
     * appended here and a branch with that same index.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "short_name", "status_code", "maturity_date", "step_id", "step",
        "previous_project_match_status_id", "created", "modified")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectMatchStatusFragment {
      // Every field starts null and stays null when its name is absent. Only __typename is checked
      // afterwards, and a name repeated in the input overwrites the earlier value.
      var __typename: String? = null
      var id: Int? = null
      var name: String? = null
      var short_name: String? = null
      var status_code: Int? = null
      var maturity_date: NullableDateTime? = null
      var step_id: Int? = null
      var step: de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectMatchStatusFragment.Step? = null
      var previous_project_match_status_id: Int? = null
      var created: NullableDateTime? = null
      var modified: NullableDateTime? = null
      while (true) {
        // Any result outside 0..10 leaves the loop. For example,
        // {"__typename":"ProjectMatchStatus","id":5,"step":null} gives 0, 1 and 7 first, which
        // leaves id = 5, step = null and every other field null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> short_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> status_code = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The adapter registered for DateTime.type is looked up each time this branch runs.
          // nullable() turns a JSON null into null before that adapter sees it.
          5 -> maturity_date = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          6 -> step_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj() opens and closes the nested JSON object around Step.fromJson, and nullable()
          // makes "step": null give null.
          7 -> step = Step.obj().nullable().fromJson(reader, customScalarAdapters)
          8 -> previous_project_match_status_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          9 -> created = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          10 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field except __typename passes through as read, so users of the fragment must expect
      // nulls there.
      return de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectMatchStatusFragment(
        __typename = run {
          // missingField does not return, so a response without __typename fails here. After this
          // check, __typename is a non-null String.
          if (__typename == null) {
            missingField(reader, "__typename")
          }
          __typename
        },
        id = id,
        name = name,
        short_name = short_name,
        status_code = status_code,
        maturity_date = maturity_date,
        step_id = step_id,
        step = step,
        previous_project_match_status_id = previous_project_match_status_id,
        created = created,
        modified = modified
      )
    }

    /**
     * All eleven names are written, null values as JSON null, in the order of RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectMatchStatusFragment,
    ) {
      // StringAdapter is the non-null adapter, which matches the required __typename in fromJson.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("short_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.short_name)
      writer.name("status_code")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status_code)
      writer.name("maturity_date")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.maturity_date)
      writer.name("step_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.step_id)
      writer.name("step")
      Step.obj().nullable().toJson(writer, customScalarAdapters, value.step)
      writer.name("previous_project_match_status_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.previous_project_match_status_id)
      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.created)
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.modified)
    }

    /**
     * Returns the same list instance as RESPONSE_NAMES.
     */
    public fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  /**
   * Handles the step object inside the fragment with the same read loop and required __typename as
   * the outer adapter, over three names. It relies on obj() at its use sites to open and close the
   * JSON object.
   */
  public object Step : Adapter<de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectMatchStatusFragment.Step> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectMatchStatusFragment.Step {
      var __typename: String? = null
      var id: Int? = null
      var name: String? = null
      while (true) {
        // Indices 0, 1 and 2 follow RESPONSE_NAMES above, and any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectMatchStatusFragment.Step(
        __typename = run {
          // A step without __typename fails here, while id and name may stay null.
          if (__typename == null) {
            missingField(reader, "__typename")
          }
          __typename
        },
        id = id,
        name = name
      )
    }

    /**
     * Writes all three names, nulls included. The enclosing braces come from obj() in the outer
     * toJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectMatchStatusFragment.Step,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }

    public fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }
}
