/*
 * Converts the JSON data of the delete tracking time mutation to and from
 * DeleteTrackingTimeMutation.Data, whose only field is a nullable boolean.
 */
package de.brarara.hero.android.heroandroid.trackingtime.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import de.brarara.hero.android.heroandroid.trackingtime.DeleteTrackingTimeMutation

object DeleteTrackingTimeMutation_ResponseAdapter {
  object Data : Adapter<DeleteTrackingTimeMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("delete_tracking_time")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteTrackingTimeMutation.Data {
      var delete_tracking_time: Boolean? = null
      // Reads field names until selectName yields anything but 0; if delete_tracking_time never
      // appears, the result keeps null instead of failing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> delete_tracking_time = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteTrackingTimeMutation.Data(
        delete_tracking_time = delete_tracking_time
      )
    }

    /**
     * The field name is written even when the value is null, so a null result comes out as an
     * explicit JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteTrackingTimeMutation.Data) {
      writer.name("delete_tracking_time")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.delete_tracking_time)
    }
  }
}
