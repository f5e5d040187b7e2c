/*
 * Converts the JSON for a project indicator fragment into ProjectIndicatorFragment values and
 * back. There is one adapter object for the fragment and one for each nested object: measure,
 * match status, customer and contact. The root adapter reads its scalar fields directly and hands
 * each nested field to the matching adapter through obj().nullable(), so a JSON null gives a null
 * property and an object is read by the nested fromJson. Every fromJson collects fields into local
 * nullable variables in whatever order the JSON gives them, then insists only on __typename before
 * building the result. Every toJson writes all fields in list order, nulls included, and leaves
 * the enclosing braces to its caller.
 */
@file:Suppress(
  "RedundantExplicitType",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "CanBeVal",
  "PropertyName",
  "EnumEntryName",
  "ClassName",
  "FunctionName",
  "RemoveRedundantQualifierName",
  "UNUSED_PARAMETER",
  "DEPRECATION",
  "USELESS_CAST",
  "RedundantIf",
  "unused"
)

package de.brarara.hero.android.heroandroid.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

/**
 * Holds no state of its own. Each adapter is a singleton object, so one instance serves every read
 * and write.
 */
object ProjectIndicatorFragmentImpl_ResponseAdapter {

  /**
   * Adapter for the fragment root. Its fromJson and toJson only read and write fields, so the
   * object braces around them come from whoever calls it.
   */
  object ProjectIndicatorFragment : Adapter<de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragment> {
    /**
     * The position of a name here is the branch index in fromJson; for example, "measure" at index
     * 7 selects branch 7. Inserting or reordering names without renumbering the branches would
     * store values in the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "relative_id",
      "display_id",
      "project_nr",
      "name",
      "project_type",
      "measure",
      "current_project_match_status",
      "customer",
      "contact"
    )

    /**
     * Expects the reader to be positioned inside the fragment's JSON object already, after its
     * opening brace.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragment {
      // Each field starts null, so a key absent from the JSON leaves its property null. A key seen
      // twice keeps its last value, because each branch just reassigns.
      var __typename: String? = null
      var id: Int? = null
      var relative_id: Int? = null
      var display_id: String? = null
      var project_nr: String? = null
      var name: String? = null
      var project_type: String? = null
      var measure: de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragment.Measure? = null
      var current_project_match_status: de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragment.Current_project_match_status? = null
      var customer: de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragment.Customer? = null
      var contact: de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragment.Contact? = null
      // selectName yields the index of the next listed name, and any result outside 0..10 ends the
      // loop. That break is the loop's only exit.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename is the one field read with the non-nullable StringAdapter. Every other
          // scalar here uses a nullable adapter.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> relative_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> display_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> project_nr = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> project_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj() lets the Measure adapter read inside the nested object's braces. nullable()
          // turns a JSON null into a null property without calling Measure at all.
          7 -> measure = Measure.obj().nullable().fromJson(reader, customScalarAdapters)
          8 -> current_project_match_status = Current_project_match_status.obj().nullable().fromJson(reader, customScalarAdapters)
          9 -> customer = Customer.obj().nullable().fromJson(reader, customScalarAdapters)
          10 -> contact = Contact.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename is checked. missingField throws, reporting the reader's position, so the
      // constructor below is reached only with a type name present; every other field may still be
      // null.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragment(
        __typename = __typename,
        id = id,
        relative_id = relative_id,
        display_id = display_id,
        project_nr = project_nr,
        name = name,
        project_type = project_type,
        measure = measure,
        current_project_match_status = current_project_match_status,
        customer = customer,
        contact = contact
      )
    }

    /**
     * Writes all eleven keys in RESPONSE_NAMES order even when their values are null. The result
     * can therefore be read back by fromJson with each property restored, because only __typename
     * must be present.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("relative_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.relative_id)
      writer.name("display_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.display_id)
      writer.name("project_nr")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.project_nr)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("project_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.project_type)
      writer.name("measure")
      // Mirrors the read path: a null measure is written as JSON null. Otherwise obj() wraps the
      // Measure adapter's fields in their own object.
      Measure.obj().nullable().toJson(writer, customScalarAdapters, value.measure)
      writer.name("current_project_match_status")
      Current_project_match_status.obj().nullable().toJson(writer, customScalarAdapters, value.current_project_match_status)
      writer.name("customer")
      Customer.obj().nullable().toJson(writer, customScalarAdapters, value.customer)
      writer.name("contact")
      Contact.obj().nullable().toJson(writer, customScalarAdapters, value.contact)
    }

    /**
     * Returns the same list instance as RESPONSE_NAMES rather than a copy.
     */
    public fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  /**
   * Nested measure adapter. Indices 0, 1 and 2 from selectName map to __typename, id and short.
   */
  object Measure : Adapter<de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragment.Measure> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "short"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragment.Measure {
      var __typename: String? = null
      var id: Int? = null
      var short: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> short = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A measure object without __typename throws out of this call and out of the root fragment
      // read that invoked it, rather than yielding a partial Measure.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragment.Measure(
        __typename = __typename,
        id = id,
        short = short
      )
    }

    /**
     * Reached from the root adapter through obj(), which writes the braces around these three
     * names.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragment.Measure) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("short")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.short)
    }

    public fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  /**
   * Customer adapter. Indices 0 to 4 map to __typename, id, title, first_name and last_name, and
   * any other selectName result ends the loop.
   */
  object Customer : Adapter<de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragment.Customer> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "title",
      "first_name",
      "last_name"
    )

    /**
     * Like every fromJson here, this accepts keys in any order, since each value lands in its own
     * variable before construction.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragment.Customer {
      var __typename: String? = null
      var id: Int? = null
      var title: String? = null
      var first_name: String? = null
      var last_name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A customer object lacking __typename aborts the enclosing read as well.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragment.Customer(
        __typename = __typename,
        id = id,
        title = title,
        first_name = first_name,
        last_name = last_name
      )
    }

    /**
     * Field order here follows RESPONSE_NAMES, though the reader does not depend on that order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragment.Customer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("first_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.first_name)
      writer.name("last_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)
    }

    public fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  /**
   * Contact adapter. It carries the customer fields plus type and company_name at indices 5 and 6.
   */
  object Contact : Adapter<de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragment.Contact> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "title",
      "first_name",
      "last_name",
      "type",
      "company_name"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragment.Contact {
      var __typename: String? = null
      var id: Int? = null
      var title: String? = null
      var first_name: String? = null
      var last_name: String? = null
      var type: String? = null
      var company_name: String? = null
      while (true) {
        // The when must keep one branch per name in RESPONSE_NAMES. A name listed without a branch
        // would be matched and then end the loop early through else.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> company_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only the type name is required, so a contact with just __typename still produces a Contact
      // whose other six fields are null.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragment.Contact(
        __typename = __typename,
        id = id,
        title = title,
        first_name = first_name,
        last_name = last_name,
        type = type,
        company_name = company_name
      )
    }

    /**
     * Writes the seven contact keys with nulls included, inside braces supplied by obj() in the
     * root toJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragment.Contact) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("first_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.first_name)
      writer.name("last_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("company_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.company_name)
    }

    public fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  /**
   * Adapter for the current match status. It is the only adapter here that reads a custom scalar.
   */
  object Current_project_match_status : Adapter<de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragment.Current_project_match_status> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "status_code",
      "name",
      "maturity_date"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragment.Current_project_match_status {
      var __typename: String? = null
      var id: Int? = null
      var status_code: Int? = null
      var name: String? = null
      var maturity_date: NullableDateTime? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> status_code = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // maturity_date uses the adapter registered in customScalarAdapters for the DateTime
          // scalar type, typed as NullableDateTime. nullable() maps a JSON null to a null property
          // before that adapter sees the value.
          4 -> maturity_date = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The type name check runs only after the loop has ended, so a missing name is detected only
      // once the whole object has been read.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragment.Current_project_match_status(
        __typename = __typename,
        id = id,
        status_code = status_code,
        name = name,
        maturity_date = maturity_date
      )
    }

    /**
     * Writes the five status keys in list order, with maturity_date written last.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragment.Current_project_match_status) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("status_code")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status_code)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("maturity_date")
      // Uses the same registered DateTime adapter as fromJson, so a written date is read back
      // through the same conversion.
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.maturity_date)
    }

    /**
     * Returns the same list as RESPONSE_NAMES, like the accessor in each of the other adapters.
     */
    public fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }
}
