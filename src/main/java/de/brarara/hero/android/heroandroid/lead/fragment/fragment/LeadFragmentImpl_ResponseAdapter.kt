/*
 * Converts LeadFragment and its nested Measure between JSON and Kotlin objects.
 * LeadFragment.fromJson stores each recognised key in a local variable, chosen by the key's index
 * in RESPONSE_NAMES, and then builds the data class. toJson writes the same keys in the same
 * order. The created and modified fields go through whatever adapter customScalarAdapters returns
 * for the DateTime scalar. The Measure adapter reads its own __typename, then rewinds and hands
 * the same object to the MeasureFragment adapter. Both adapters write fields only and rely on the
 * obj() wrapper to open and close the JSON object.
 */
package de.brarara.hero.android.heroandroid.lead.fragment.fragment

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
import de.brarara.hero.android.heroandroid.measure.fragment.fragment.MeasureFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.type.DateTime

object LeadFragmentImpl_ResponseAdapter {
  object LeadFragment : Adapter<de.brarara.hero.android.heroandroid.lead.fragment.fragment.LeadFragment>
       {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): de.brarara.hero.android.heroandroid.lead.fragment.fragment.LeadFragment {
      // Every field starts as null, so a key missing from the JSON leaves its field null. That is
      // accepted for all fields except __typename.
      var __typename: String? = null
      var id: Int? = null
      var display_id: String? = null
      var project_id: Int? = null
      var customer_name: String? = null
      var zipcode: String? = null
      var city: String? = null
      var measure:
          de.brarara.hero.android.heroandroid.lead.fragment.fragment.LeadFragment.Measure? = null
      var created: NullableDateTime? = null
      var modified: NullableDateTime? = null

      // selectName returns the index in RESPONSE_NAMES of the next matching key; for example,
      // "city" gives 6. The when branches must therefore follow the list's order. A result that
      // matches no branch ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> display_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> project_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> customer_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> zipcode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> city = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that Measure.fromJson can rewind and read it
          // twice. nullable() turns a JSON null into a null measure.
          7 -> measure = Measure.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The DateTime adapter is looked up in customScalarAdapters on each read. The cast gives
          // the result the declared NullableDateTime type.
          8 -> created =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable()
              .fromJson(reader, customScalarAdapters) as NullableDateTime?
          9 -> modified =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable()
              .fromJson(reader, customScalarAdapters) as NullableDateTime?
          else -> break
        }
      }
      // Since __typename is used as a non-null String below, missingField must never return. A
      // response without __typename fails here instead of producing an object.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return de.brarara.hero.android.heroandroid.lead.fragment.fragment.LeadFragment(__typename =
          __typename, id = id, display_id = display_id, project_id = project_id, customer_name =
          customer_name, zipcode = zipcode, city = city, measure = measure, created = created,
          modified = modified)
    }

    /**
     * Writes all ten fields, nulls included, under the names and in the order of RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.lead.fragment.fragment.LeadFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("display_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.display_id)
      writer.name("project_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.project_id)
      writer.name("customer_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.customer_name)
      writer.name("zipcode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zipcode)
      writer.name("city")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.city)
      writer.name("measure")
      // The same buffered, nullable wrapper as in fromJson. A null measure is written as JSON
      // null, not left out.
      Measure.obj(true).nullable().toJson(writer, customScalarAdapters, value.measure)
      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer,
          customScalarAdapters, value.created)
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer,
          customScalarAdapters, value.modified)
    }

    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES

    /**
     * The position of each name is the index that fromJson's when branches test. Reordering this
     * list without changing those branches would put values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "id",
        "display_id",
        "project_id",
        "customer_name",
        "zipcode",
        "city",
        "measure",
        "created",
        "modified"
    )
  }

  /**
   * Reads one JSON object as two layers: the Measure typename, then the whole MeasureFragment from
   * the same keys.
   */
  object Measure : Adapter<de.brarara.hero.android.heroandroid.lead.fragment.fragment.LeadFragment.Measure>
       {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): de.brarara.hero.android.heroandroid.lead.fragment.fragment.LeadFragment.Measure {
      var __typename: String? = null
      // With a single listed name, selectName returns 0 for __typename and stops the loop when no
      // further listed key is found.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Moves the reader back to the start of the object. This works because the parent reads
      // Measure through obj(true). Without the rewind, the fragment adapter would see only the
      // keys after __typename.
      reader.rewind()
      val measureFragment = MeasureFragmentImpl_ResponseAdapter.MeasureFragment.fromJson(reader,
          customScalarAdapters)

      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return de.brarara.hero.android.heroandroid.lead.fragment.fragment.LeadFragment.Measure(__typename = __typename,
          measureFragment = measureFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.lead.fragment.fragment.LeadFragment.Measure
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object right after __typename, so the JSON stays
      // one flat object and is not nested under a "measureFragment" key.
      MeasureFragmentImpl_ResponseAdapter.MeasureFragment.toJson(writer, customScalarAdapters,
          value.measureFragment)
    }

    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES

    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )
  }
}
