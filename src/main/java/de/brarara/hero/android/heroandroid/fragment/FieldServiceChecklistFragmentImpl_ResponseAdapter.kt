/*
 * Converts checklist fragment data between JSON and FieldServiceChecklistFragment. fromJson reads
 * names in any order and matches each one against RESPONSE_NAMES by index. It keeps the last value
 * seen for each field. toJson writes all eleven fields back in list order. Date-time and JSON
 * fields go through the adapters registered for DateTime and JSON in the passed
 * customScalarAdapters, so both directions depend on those registrations.
 */
package de.brarara.hero.android.heroandroid.fragment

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
import de.brarara.hero.android.heroandroid.type.JSON

import org.json.JSONObject

object FieldServiceChecklistFragmentImpl_ResponseAdapter {
  object FieldServiceChecklistFragment :
      Adapter<de.brarara.hero.android.heroandroid.fragment.FieldServiceChecklistFragment> {
    /**
     * Each name's position is the index that fromJson's when branches match on, so reordering or
     * inserting entries here must be mirrored there.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "created",
      "modified",
      "company_id",
      "field_service_job_id",
      "author_partner_id",
      "partner_id",
      "name",
      "status",
      "data"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.FieldServiceChecklistFragment {
      // Every field starts as null, so a key that never appears stays null in the result.
      var __typename: String? = null
      var id: Int? = null
      var created: NullableDateTime? = null
      var modified: NullableDateTime? = null
      var company_id: Int? = null
      var field_service_job_id: Int? = null
      var author_partner_id: Int? = null
      var partner_id: Int? = null
      var name: String? = null
      var status: String? = null
      var data: JSONObject? = null

      while(true) {
        // selectName returns the index of the next listed name. Any result outside 0 to 10 takes
        // the else branch and ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // nullable() lets a JSON null through as Kotlin null instead of handing it to the
          // registered DateTime adapter.
          2 -> created =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          3 -> modified =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          4 -> company_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> field_service_job_id =
              NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> author_partner_id =
              NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 -> partner_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The JSON scalar arrives as a JSONObject through the adapter registered for JSON.type.
          10 -> data =
              customScalarAdapters.responseAdapterFor<JSONObject>(JSON.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only __typename is required. If it never appeared, missingField fails the read. For
      // example, an object holding just id 5 fails instead of giving a result with id 5 and nulls
      // elsewhere.
      return de.brarara.hero.android.heroandroid.fragment.FieldServiceChecklistFragment(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        created = created,
        modified = modified,
        company_id = company_id,
        field_service_job_id = field_service_job_id,
        author_partner_id = author_partner_id,
        partner_id = partner_id,
        name = name,
        status = status,
        data = data
      )
    }

    /**
     * Writes only name/value pairs, with no beginObject or endObject, so it must be called inside
     * an already open JSON object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.fragment.FieldServiceChecklistFragment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Null values are written as JSON null rather than skipped, so the output always has all
      // eleven keys.
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.created)
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.modified)
      writer.name("company_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.company_id)
      writer.name("field_service_job_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.field_service_job_id)
      writer.name("author_partner_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.author_partner_id)
      writer.name("partner_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.partner_id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("data")
      // data is written last, matching its place at the end of RESPONSE_NAMES.
      customScalarAdapters.responseAdapterFor<JSONObject>(JSON.type).nullable().toJson(writer, customScalarAdapters, value.data)
    }
  }
}
