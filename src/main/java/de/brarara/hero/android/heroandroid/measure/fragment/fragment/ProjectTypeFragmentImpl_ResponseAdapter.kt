/*
 * Converts ProjectTypeFragment and its nested steps to and from JSON field by field. Each fromJson
 * reads the named fields in any order into local variables, stops at the first result outside its
 * branches, and then builds the value, failing only when __typename is absent. Each toJson writes
 * every field in a fixed order, nulls included. Neither opens or closes the JSON object; callers
 * wrap these adapters with obj(), as adapter() in ProjectTypeFragmentImpl and the step list here
 * do.
 */
package de.brarara.hero.android.heroandroid.measure.fragment.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

import kotlin.collections.listOf

object ProjectTypeFragmentImpl_ResponseAdapter {
  object ProjectTypeFragment : Adapter<
      de.brarara.hero.android.heroandroid.measure.fragment.fragment.ProjectTypeFragment> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.measure.fragment.fragment.ProjectTypeFragment {
      // Every field starts as null, so a key missing from the response simply leaves it null; only
      // __typename is checked afterwards.
      var `__typename`: String? = null
      var `id`: Int? = null
      var `is_default`: Boolean? = null
      var `name`: String? = null
      var `created`: NullableDateTime? = null
      var `project_status_steps`:
          List<de.brarara.hero.android.heroandroid.measure.fragment.fragment.ProjectTypeFragment.Project_status_step?>? = null
      while(true) {
        // selectName returns the position of the next key in RESPONSE_NAMES, so each branch number
        // must stay in step with that list's order; any other result ends the loop. A key seen
        // twice keeps its last value.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> `id` = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> `is_default` = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> `name` = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // DateTime is a custom scalar, so its adapter is looked up in customScalarAdapters at
          // runtime; nullable() passes a JSON null through as null instead of handing it to that
          // adapter.
          4 -> `created` =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          // Read the chain inside out: each element is an object (obj), may be null, the elements
          // form a list, and the list itself may be null. So a JSON null gives a null list, and
          // [null, {...}] gives a list holding null and one step.
          5 -> `project_status_steps` =
              Project_status_step.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws if no __typename arrived, since it is the only non-null field; every
      // other absent key stays null.
      return de.brarara.hero.android.heroandroid.measure.fragment.fragment.ProjectTypeFragment(
          __typename = `__typename` ?: missingField(reader, "__typename"),
          id = `id`,
          is_default = `is_default`,
          name = `name`,
          created = `created`,
          project_status_steps = `project_status_steps`
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.measure.fragment.fragment.ProjectTypeFragment,
    ) {
      // Writes all six keys every time, in RESPONSE_NAMES order, with explicit nulls for absent
      // values.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("is_default")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_default)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer,
          customScalarAdapters, value.created)

      // Uses the same chain as fromJson, so null steps are written as JSON null entries and a null
      // list as a single null.
      writer.name("project_status_steps")
      Project_status_step.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.project_status_steps)
    }

    /**
     * The key order here defines the numbers matched in fromJson; reordering it without the when
     * branches would put values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "is_default", "name", "created",
        "project_status_steps")

    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  object Project_status_step : Adapter<
      de.brarara.hero.android.heroandroid.measure.fragment.fragment.ProjectTypeFragment.Project_status_step> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.measure.fragment.fragment.ProjectTypeFragment.Project_status_step {
      // Parses one status step the same way as the outer adapter: keys may come in any order, and
      // all are optional except __typename.
      var `__typename`: String? = null
      var `id`: Int? = null
      var `name`: String? = null
      var `sort_order`: Int? = null
      var `status_code`: Int? = null
      var `is_active`: Boolean? = null
      while(true) {
        // Indices 0 to 5 follow this adapter's own RESPONSE_NAMES, not the outer one's.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> `id` = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> `name` = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> `sort_order` = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> `status_code` = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> `is_active` = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return de.brarara.hero.android.heroandroid.measure.fragment.fragment.ProjectTypeFragment.Project_status_step(
          __typename = `__typename` ?: missingField(reader, "__typename"),
          id = `id`,
          name = `name`,
          sort_order = `sort_order`,
          status_code = `status_code`,
          is_active = `is_active`
      )
    }

    /**
     * Emits only the six key and value pairs; the obj() wrapper in the outer list chain supplies
     * the braces for each element.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.measure.fragment.fragment.ProjectTypeFragment.Project_status_step,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("sort_order")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.sort_order)

      writer.name("status_code")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status_code)

      writer.name("is_active")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_active)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "sort_order",
        "status_code", "is_active")

    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }
}
