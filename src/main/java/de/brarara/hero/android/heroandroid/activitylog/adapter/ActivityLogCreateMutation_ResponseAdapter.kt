package de.brarara.hero.android.heroandroid.activitylog.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.Assertions
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import de.brarara.hero.android.heroandroid.activitylog.ActivityLogCreateMutation

/**
 * Reads and writes the response of the create mutation; the only field is the created entry, which
 * may be null.
 */
object ActivityLogCreateMutation_ResponseAdapter {

  /**
   * @nodoc
   */
  object Data: Adapter<ActivityLogCreateMutation.Data> {
    /**
     * The order of names sets the indices that selectName returns and the when branches below
     * match on.
     */
    val RESPONSE_NAMES: List<String> = listOf("ActivityLog_CreateActivityLogEntry")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ActivityLogCreateMutation.Data {
      var _activityLog_CreateActivityLogEntry: ActivityLogCreateMutation.ActivityLog_CreateActivityLogEntry? = null
      while(true) {
        // Any index with no branch ends the loop, so reading stops once no listed name is found.
        when(reader.selectName(RESPONSE_NAMES)) {
          // The entry is parsed as a nullable object, so an explicit JSON null gives a null entry,
          // not an error.
          0 -> _activityLog_CreateActivityLogEntry = Adapters._nullable(Adapters._obj(ActivityLog_CreateActivityLogEntry)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the field never appeared, the entry stays null and no missing-field check is made,
      // unlike the nested object.
      return ActivityLogCreateMutation.Data(
        activityLog_CreateActivityLogEntry = _activityLog_CreateActivityLogEntry
      )
    }

    /**
     * Writes the field even when the entry is null, so the output always has the key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ActivityLogCreateMutation.Data) {
      writer.name("ActivityLog_CreateActivityLogEntry")
      Adapters._nullable(Adapters._obj(ActivityLog_CreateActivityLogEntry)).toJson(writer, customScalarAdapters, value.activityLog_CreateActivityLogEntry)
    }
  }

  /**
   * @nodoc
   */
  object ActivityLog_CreateActivityLogEntry: Adapter<ActivityLogCreateMutation.ActivityLog_CreateActivityLogEntry> {
    /**
     * Index 0 is __typename and index 1 is id; reordering this list without the branches would
     * swap the values.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ActivityLogCreateMutation.ActivityLog_CreateActivityLogEntry {
      var __typename: String? = null
      var id: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: a missing or null value goes to Assertions.missingField, so the
      // object is never built with a null here.
      if(__typename == null) {
        Assertions.missingField(reader, "__typename")
      }
      if(id == null) {
        Assertions.missingField(reader, "id")
      }
      return ActivityLogCreateMutation.ActivityLog_CreateActivityLogEntry(
        __typename = __typename,
        id = id
      )
    }

    /**
     * Writes the fields in the same order as RESPONSE_NAMES, so a round trip keeps the key order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ActivityLogCreateMutation.ActivityLog_CreateActivityLogEntry) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
