/*
 * Converts the location-position fragment between Apollo JSON streams and the data class. fromJson
 * accepts the fields in any order and fails if any of the five never arrives. toJson writes them
 * in a fixed order. The capture time is handled by whatever adapter is registered for the DateTime
 * scalar.
 */
package de.brarara.hero.android.heroandroid.trackingtime.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

object TrackingTimeValidationLocationPositionFragmentImpl_ResponseAdapter {
  object TrackingTimeValidationLocationPositionFragment : Adapter<de.brarara.hero.android.heroandroid.trackingtime.fragment.TrackingTimeValidationLocationPositionFragment> {
    /**
     * Expects the reader to be inside the object already, as arranged by the obj() wrapper used in
     * the fragment class.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.trackingtime.fragment.TrackingTimeValidationLocationPositionFragment {
      // Every field starts as null, so the checks below can tell which fields the response never
      // supplied.
      var __typename: String? = null
      var capturedAt: NullableDateTime? = null
      var latitude: Double? = null
      var longitude: Double? = null
      var horizontalAccuracy: Double? = null
      loop@ while (true) {
        // selectName yields an index into RESPONSE_NAMES, and any result outside 0..4 ends the
        // loop with unread fields still null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // If the registered DateTime adapter returns null, capturedAt is treated below as
          // missing.
          1 -> capturedAt = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type)
              .fromJson(reader, customScalarAdapters)
          2 -> latitude = DoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> longitude = DoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> horizontalAccuracy = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // For example, a response without latitude leaves latitude null, so missingField(reader,
      // "latitude") is reached, and since it returns Nothing, it throws instead of building the
      // object.
      return de.brarara.hero.android.heroandroid.trackingtime.fragment.TrackingTimeValidationLocationPositionFragment(
          __typename = __typename ?: missingField(reader, "__typename"),
          capturedAt = capturedAt ?: missingField(reader, "capturedAt"),
          latitude = latitude ?: missingField(reader, "latitude"),
          longitude = longitude ?: missingField(reader, "longitude"),
          horizontalAccuracy = horizontalAccuracy ?: missingField(reader, "horizontalAccuracy")
      )
    }

    /**
     * Writes only the five name and value pairs. The caller opens and closes the enclosing object,
     * as the obj() wrapper does.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.trackingtime.fragment.TrackingTimeValidationLocationPositionFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("capturedAt")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type)
          .toJson(writer, customScalarAdapters, value.capturedAt)

      writer.name("latitude")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)

      writer.name("longitude")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)

      writer.name("horizontalAccuracy")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.horizontalAccuracy)
    }

    /**
     * The list positions define the when branches in fromJson. Reordering this list without
     * changing those branches would put values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "capturedAt", "latitude", "longitude",
        "horizontalAccuracy")
  }
}
