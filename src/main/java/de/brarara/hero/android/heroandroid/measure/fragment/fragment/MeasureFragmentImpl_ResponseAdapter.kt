/*
 * Converts the measure fragment between Apollo's JSON stream and MeasureFragment. fromJson fills
 * local variables field by field, matching names against RESPONSE_NAMES, and then builds the
 * object. toJson writes the same fields back in the same order. The two DateTime fields go through
 * the custom scalar adapter registered for DateTime.type.
 */
package de.brarara.hero.android.heroandroid.measure.fragment.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

object MeasureFragmentImpl_ResponseAdapter {
  object MeasureFragment : Adapter<de.brarara.hero.android.heroandroid.measure.fragment.fragment.MeasureFragment> {
    /**
     * The order matters: selectName returns an index into this list, and the when branches below
     * use that index. The JSON name "short" maps to the property short_.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "short", "name", "created",
        "modified", "parent_measure_id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.measure.fragment.fragment.MeasureFragment {
      var __typename: String? = null
      var id: Int? = null
      var short_: String? = null
      var name: String? = null
      var created: NullableDateTime? = null
      var modified: NullableDateTime? = null
      var parent_measure_id: Int? = null
      // Reads names until selectName gives an index outside 0..6, then stops; any field never seen
      // stays null. For example, a response with only __typename and id yields a MeasureFragment
      // with id set and the other five fields null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> short_ = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() passes a JSON null through as null instead of handing it to the scalar
          // adapter.
          4 -> created = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          5 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          6 -> parent_measure_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename is the only failure. missingField returns Nothing, so building the
      // object ends in an exception.
      return de.brarara.hero.android.heroandroid.measure.fragment.fragment.MeasureFragment(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        short_ = short_,
        name = name,
        created = created,
        modified = modified,
        parent_measure_id = parent_measure_id
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.measure.fragment.fragment.MeasureFragment,
    ) {
      // Writes only name/value pairs, with no object start or end. Null fields are written as JSON
      // null through the nullable adapters.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("short")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.short_)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.created)
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.modified)
      writer.name("parent_measure_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.parent_measure_id)
    }
  }
}
