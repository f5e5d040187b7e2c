/*
 * Converts the JSON response of the image-deletion mutation into DeleteImageMutation.Data and
 * writes it back out, using Apollo's JsonReader and JsonWriter. Data reads the single top-level
 * field and hands that nested object to Update_file_upload, which reads its three scalar fields.
 * Both readers loop on selectName against their own RESPONSE_NAMES, so fields are matched by name
 * rather than by position in the JSON. Both writers emit fields in the fixed list order.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.DeleteImageMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object DeleteImageMutation_ResponseAdapter {
  object Data : Adapter<DeleteImageMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteImageMutation.Data {
      var _update_file_upload: DeleteImageMutation.Update_file_upload? = null
      while (true) {
        // selectName returns the index of the matched name in RESPONSE_NAMES, and any other result
        // ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads a nested JSON object through the inner adapter, and nullable() lets a JSON
          // null become a Kotlin null; if the field never appears, it also stays null.
          0 -> _update_file_upload = Update_file_upload.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteImageMutation.Data(
        update_file_upload = _update_file_upload
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteImageMutation.Data) {
      writer.name("update_file_upload")
      Update_file_upload.obj().nullable().toJson(writer, customScalarAdapters, value.update_file_upload)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "update_file_upload"
    )
  }

  object Update_file_upload : Adapter<DeleteImageMutation.Update_file_upload> {
    /**
     * Only __typename is required. id and is_deleted may be absent or null and simply stay null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteImageMutation.Update_file_upload {
      var __typename: String? = null
      var id: Int? = null
      var is_deleted: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> is_deleted = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, {"__typename":"T","id":5} gives id=5 and is_deleted=null, while a body
      // without __typename goes to missingField, which does not return a value.
      return DeleteImageMutation.Update_file_upload(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        is_deleted = is_deleted
      )
    }

    /**
     * All three names are written even when a value is null, so nulls come out as explicit JSON
     * null rather than as omitted keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteImageMutation.Update_file_upload) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("is_deleted")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_deleted)
    }

    /**
     * The position of each name must match its branch index in fromJson: __typename is 0, id is 1
     * and is_deleted is 2.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "is_deleted"
    )
  }
}
