/*
 * Converts the Project_match_action fragment between JSON and its data class. Reading walks the
 * object's fields by name, keeps each recognised value in a local, and builds the result once
 * selectName reports no further known field. Writing emits the seven fields in a fixed order.
 * Object braces are not handled here; the fragment class wraps this adapter with obj().
 */
package de.brarara.hero.android.heroandroid.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

object Project_match_actionImpl_ResponseAdapter {
  object Project_match_action : Adapter<de.brarara.hero.android.heroandroid.fragment.Project_match_action> {
    /**
     * Order matters: selectName returns the index of the matched name in this list, and fromJson
     * dispatches on those indices 0 to 6.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "title", "icon", "color", "data_action", "data_url", "template")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.Project_match_action {
      var  __typename: String? = null
      var  title: String? = null
      var  icon: String? = null
      var  color: String? = null
      var  data_action: String? = null
      var  data_url: String? = null
      var  template: String? = null
      // The loop runs until selectName yields any index outside 0 to 6, which falls to the else
      // branch and breaks.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename uses the non-null string adapter, so a JSON null is not accepted for it.
          0 ->  __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // The other six fields accept JSON null and simply stay null when absent from the
          // response.
          1 ->  title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 ->  icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 ->  color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 ->  data_action = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 ->  data_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 ->  template = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename is required: if the object ended without it, missingField raises an error
      // naming that field. A name seen twice keeps its later value, since each match overwrites
      // the local.
      return de.brarara.hero.android.heroandroid.fragment.Project_match_action(__typename ?: missingField(reader, "__typename"),
          title, icon, color, data_action, data_url, template)
    }

    /**
     * Writes names and values only, because the obj() wrapper opens and closes the object. Null
     * optional fields are written as explicit JSON nulls rather than omitted.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.fragment.Project_match_action
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("color")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
      writer.name("data_action")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.data_action)
      writer.name("data_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.data_url)
      writer.name("template")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.template)
    }

    /**
     * Getter form of RESPONSE_NAMES that returns the same list instance.
     */
    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }
}
