/*
 * Converts the JSON response of the checklist templates query to and from its Kotlin model. Data
 * reads a nullable list of nullable template objects and passes each element to
 * Field_service_checklist_template. That adapter fills seven locals according to the index
 * selectName reports in RESPONSE_NAMES and then builds the model. Both dates and the data field go
 * through adapters looked up in customScalarAdapters, so their conversion depends on what is
 * registered there for DateTime and JSON. toJson writes every field back in a fixed order,
 * mirroring the reading side.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.ChecklistTemplatesQuery
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.JSON

import org.json.JSONObject

object ChecklistTemplatesQuery_ResponseAdapter {
  object Data : Adapter<ChecklistTemplatesQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ChecklistTemplatesQuery.Data {
      var _fieldServiceChecklistTemplates:
          List<ChecklistTemplatesQuery.Field_service_checklist_template?>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read the wrappers from the inside out: each element is an object that may be null, and
          // the whole list may also be null. For example, [{...}, null] yields a two-item list
          // whose second item is null, while a JSON null yields a null list.
          0 -> _fieldServiceChecklistTemplates =
              Field_service_checklist_template.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return ChecklistTemplatesQuery.Data(
        field_service_checklist_templates = _fieldServiceChecklistTemplates
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ChecklistTemplatesQuery.Data
    ) {
      // The wrapper chain must match the one in fromJson so that null elements and a null list are
      // written in the same shape they are read.
      writer.name("field_service_checklist_templates")
      Field_service_checklist_template.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.field_service_checklist_templates)
    }

    val RESPONSE_NAMES: List<String> = listOf("field_service_checklist_templates")
  }

  object Field_service_checklist_template :
      Adapter<ChecklistTemplatesQuery.Field_service_checklist_template> {
    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ChecklistTemplatesQuery.Field_service_checklist_template {
      var __typename: String? = null
      // id is read through the nullable adapter, so a missing or null id is not an error, unlike
      // __typename.
      var id: Int? = null
      var modified: NullableDateTime? = null
      var created: NullableDateTime? = null
      var name: String? = null
      var description: String? = null
      var data: JSONObject? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The DateTime adapter is looked up each time this branch runs, then wrapped so that a
          // JSON null skips it and stays null.
          2 -> modified =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> created =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // data holds whatever the adapter registered for the JSON scalar produces, typed here as
          // JSONObject.
          6 -> data =
              customScalarAdapters.responseAdapterFor<JSONObject>(JSON.type).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Only __typename is required; every other field may be absent and then stays null.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return ChecklistTemplatesQuery.Field_service_checklist_template(
        __typename = __typename,
        id = id,
        modified = modified,
        created = created,
        name = name,
        description = description,
        data = data
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ChecklistTemplatesQuery.Field_service_checklist_template
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("modified")
      // Uses the same registered DateTime adapter as fromJson, with the same null wrapper.
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer,
          customScalarAdapters, value.modified)
      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer,
          customScalarAdapters, value.created)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("data")
      customScalarAdapters.responseAdapterFor<JSONObject>(JSON.type).nullable().toJson(writer,
          customScalarAdapters, value.data)
    }

    /**
     * Indices 0 to 6 correspond to the when branches in fromJson, so adding or reordering a name
     * means changing both.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "modified", "created", "name",
        "description", "data")
  }
}
