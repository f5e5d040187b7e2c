/*
 * Converts the JSON response of ActivityLogCreateMutation to and from its Data classes.
 * Data.fromJson reads the single top-level field and passes its object to
 * ActivityLog_CreateActivityLogEntry, which reads __typename and id. Each toJson follows the same
 * path and writes the names in the same order. Both adapters are stateless objects, so one
 * instance serves every call.
 */
package de.brarara.hero.android.heroandroid.activitylog.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.activitylog.ActivityLogCreateMutation

object ActivityLogCreateMutation_ResponseAdapter {

  /**
   * @nodoc
   */
  object Data: Adapter<ActivityLogCreateMutation.Data> {
    /**
     * selectName returns the position of the key in this list, so the case numbers in fromJson
     * must follow this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("ActivityLog_CreateActivityLogEntry")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ActivityLogCreateMutation.Data {
      var _activityLog_CreateActivityLogEntry: ActivityLogCreateMutation.ActivityLog_CreateActivityLogEntry? = null
      // Keys are read one after another. The else branch ends the loop once selectName has no
      // further listed key to report, and the entry stays null if its key never appeared.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The entry may be JSON null, which nullable() passes through as null, while obj()
          // handles the braces around the object.
          0 -> _activityLog_CreateActivityLogEntry = ActivityLog_CreateActivityLogEntry.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ActivityLogCreateMutation.Data(
        ActivityLog_CreateActivityLogEntry = _activityLog_CreateActivityLogEntry
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ActivityLogCreateMutation.Data) {
      writer.name("ActivityLog_CreateActivityLogEntry")
      ActivityLog_CreateActivityLogEntry.obj().nullable().toJson(writer, customScalarAdapters, value.ActivityLog_CreateActivityLogEntry)
    }
  }

  /**
   * @nodoc
   */
  object ActivityLog_CreateActivityLogEntry: Adapter<ActivityLogCreateMutation.ActivityLog_CreateActivityLogEntry> {
    /**
     * Index 0 maps to __typename and index 1 to id. For the key "id", selectName returns 1, so the
     * second branch stores the value.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ActivityLogCreateMutation.ActivityLog_CreateActivityLogEntry {
      var __typename: String? = null
      var id: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: a missing or null value goes to missingField, so the
      // object is never built with a null here.
      if(__typename == null) {
        missingField(reader, "__typename")
      }
      if(id == null) {
        missingField(reader, "id")
      }
      return ActivityLogCreateMutation.ActivityLog_CreateActivityLogEntry(
        __typename = __typename,
        id = id
      )
    }

    /**
     * Only names and values are written here; the braces come from the obj() wrapper that Data
     * puts around this adapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ActivityLogCreateMutation.ActivityLog_CreateActivityLogEntry) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
