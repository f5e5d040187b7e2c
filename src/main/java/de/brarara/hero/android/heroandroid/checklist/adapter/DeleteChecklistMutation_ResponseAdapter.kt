/*
 * Converts the mutation's JSON response to DeleteChecklistMutation.Data and back. The Data adapter
 * reads the top-level delete_checklist field and hands that nested object to the Delete_checklist
 * adapter, wrapped as a nullable object. Each fromJson loops on selectName against its
 * RESPONSE_NAMES and stores each value by the index of its name.
 */
package de.brarara.hero.android.heroandroid.checklist.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.checklist.DeleteChecklistMutation

object DeleteChecklistMutation_ResponseAdapter {
  object Data : Adapter<DeleteChecklistMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("delete_checklist")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteChecklistMutation.Data {
      var delete_checklist: DeleteChecklistMutation.Delete_checklist? = null
      // selectName returns the position of the next field name in RESPONSE_NAMES, and any other
      // result ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() makes a JSON null give null here instead of failing.
          0 -> delete_checklist = Delete_checklist.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DeleteChecklistMutation.Data(
        delete_checklist = delete_checklist
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteChecklistMutation.Data
    ) {
      // The field is always written, as JSON null when the value is null.
      writer.name("delete_checklist")
      Delete_checklist.obj().nullable().toJson(writer, customScalarAdapters,
          value.delete_checklist)
    }

    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  object Delete_checklist : Adapter<DeleteChecklistMutation.Delete_checklist> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteChecklistMutation.Delete_checklist {
      var __typename: String? = null
      var id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws if __typename never appeared, whereas an absent id just stays null.
      return DeleteChecklistMutation.Delete_checklist(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteChecklistMutation.Delete_checklist
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fields are written in the same order as RESPONSE_NAMES, __typename first.
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
    }

    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }
}
