/*
 * Converts the JSON response of UpdateChecklistMutation to and from its Kotlin data classes. Data
 * reads or writes the single update_field_service_checklist key and passes its object to
 * Update_field_service_checklist. That adapter first takes __typename, then rewinds and lets the
 * checklist fragment adapter read the rest of the same object. Writing follows the same order:
 * typename first, then the fragment's fields.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.UpdateChecklistMutation
import de.brarara.hero.android.heroandroid.fragment.FieldServiceChecklistFragmentImpl_ResponseAdapter

object UpdateChecklistMutation_ResponseAdapter {
  object Data : Adapter<UpdateChecklistMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateChecklistMutation.Data {
      var _update_field_service_checklist: UpdateChecklistMutation.Update_field_service_checklist?
          = null
      while(true) {
        // The loop stops on any result other than 0, so the field stays null when the key is
        // absent or the object ends.
        when(reader.selectName(RESPONSE_NAMES)) {
          // The nested object is read in buffered form, obj(true), so the later rewind can replay
          // it; a JSON null gives a null field.
          0 -> _update_field_service_checklist =
              Update_field_service_checklist.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateChecklistMutation.Data(
        update_field_service_checklist = _update_field_service_checklist
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateChecklistMutation.Data
    ) {
      // The enclosing braces are not written here; the adapter that wraps Data opens and closes
      // the object.
      writer.name("update_field_service_checklist")
      Update_field_service_checklist.obj(
          true).nullable().toJson(writer, customScalarAdapters, value.update_field_service_checklist)
    }

    val RESPONSE_NAMES: List<String> = listOf("update_field_service_checklist")
  }

  object Update_field_service_checklist : Adapter<UpdateChecklistMutation.Update_field_service_checklist> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateChecklistMutation.Update_field_service_checklist {
      var _typename: String? = null
      // Only __typename is collected in this pass; the fragment gets every field on its own pass
      // after the rewind.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read from the same object, so start over from its beginning
      reader.rewind()
      val _fieldServiceChecklistFragment =
          FieldServiceChecklistFragmentImpl_ResponseAdapter.FieldServiceChecklistFragment.fromJson(reader,
          customScalarAdapters)
      // A missing __typename makes missingField throw rather than building a partial result.
      return UpdateChecklistMutation.Update_field_service_checklist(
        __typename = _typename ?: missingField(reader, "__typename"),
        fieldServiceChecklistFragment = _fieldServiceChecklistFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateChecklistMutation.Update_field_service_checklist
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the object that already holds __typename, so both
      // share one JSON object, just as fromJson expects.
      FieldServiceChecklistFragmentImpl_ResponseAdapter.FieldServiceChecklistFragment.toJson(writer,
          customScalarAdapters, value.fieldServiceChecklistFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
