/*
 * Converts the JSON response of the field service job mutation to and from its model objects. Data
 * reads the single create_field_service_job key and passes its object to Create_field_service_job,
 * which keeps only __typename and id. Reading requires __typename but accepts a missing or null
 * id. Writing emits both keys in a fixed order.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.CreateFieldServiceJobMutation

object CreateFieldServiceJobMutation_ResponseAdapter {
  /**
   * @see
   * [de.brarara.hero.android.heroandroid.CreateFieldServiceJobMutation.Data]
   */
  object Data : Adapter<CreateFieldServiceJobMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("create_field_service_job")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateFieldServiceJobMutation.Data {
      var _create_field_service_job: CreateFieldServiceJobMutation.Create_field_service_job? = null
      while (true) {
        // Any selectName result other than 0 ends the loop, so a response without the key yields
        // Data(null).
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _create_field_service_job =
              Create_field_service_job.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateFieldServiceJobMutation.Data(_create_field_service_job)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateFieldServiceJobMutation.Data
    ) {
      writer.name("create_field_service_job")
      Create_field_service_job.obj().nullable().toJson(
        writer, customScalarAdapters, value.create_field_service_job)
    }
  }

  /**
   * @see
   * [de.brarara.hero.android.heroandroid.CreateFieldServiceJobMutation.Create_field_service_job]
   */
  object Create_field_service_job : Adapter<CreateFieldServiceJobMutation.Create_field_service_job>
      {
    /**
     * Keys are matched by their index in this list, 0 for __typename and 1 for id, and that index
     * selects the when branch below.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateFieldServiceJobMutation.Create_field_service_job {
      var __typename: String? = null
      var id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null or an absent id both leave id null; for {"__typename":"X","id":7} the loop
          // takes index 0, then 1, and builds the object with id 7.
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField has return type Nothing, so a response lacking __typename throws here instead
      // of building an object.
      return CreateFieldServiceJobMutation.Create_field_service_job(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateFieldServiceJobMutation.Create_field_service_job
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
