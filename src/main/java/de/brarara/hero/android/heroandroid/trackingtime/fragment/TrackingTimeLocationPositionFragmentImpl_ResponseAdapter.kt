/*
 * Converts the location position fragment between JSON and its data class. fromJson accepts the
 * eight keys in any order, collecting each into a nullable local until selectName yields an index
 * outside the list. It then builds the object and fails on any key that never arrived. toJson
 * writes the same eight keys in one fixed order. The three timestamps go through the adapter that
 * customScalarAdapters returns for the DateTime scalar, while strings and doubles use the built-in
 * adapters.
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

object TrackingTimeLocationPositionFragmentImpl_ResponseAdapter {
  object TrackingTimeLocationPositionFragment :
      Adapter<de.brarara.hero.android.heroandroid.trackingtime.fragment.TrackingTimeLocationPositionFragment> {
    /**
     * Position is meaningful here: selectName returns the index in this list, and fromJson maps 0
     * to __typename through 7 to horizontalAccuracy. Reordering the list without also changing the
     * when branches puts values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "id",
        "capturedAt",
        "createdAt",
        "updatedAt",
        "latitude",
        "longitude",
        "horizontalAccuracy"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.trackingtime.fragment.TrackingTimeLocationPositionFragment {
      // Starting every local at null lets a null after the loop mean the key was never read.
      var __typename: String? = null
      var id: String? = null
      var capturedAt: NullableDateTime? = null
      var createdAt: NullableDateTime? = null
      var updatedAt: NullableDateTime? = null
      var latitude: Double? = null
      var longitude: Double? = null
      var horizontalAccuracy: Double? = null
      // Any result outside 0..7 breaks out, and that is the loop's only exit.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // The DateTime adapter is looked up again for each timestamp key rather than cached.
          2 -> capturedAt =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).fromJson(reader, customScalarAdapters)
          3 -> createdAt =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).fromJson(reader, customScalarAdapters)
          4 -> updatedAt =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).fromJson(reader, customScalarAdapters)
          5 -> latitude = DoubleAdapter.fromJson(reader, customScalarAdapters)
          6 -> longitude = DoubleAdapter.fromJson(reader, customScalarAdapters)
          7 -> horizontalAccuracy = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField returns Nothing and so throws. For example, if latitude and longitude arrive
      // but horizontalAccuracy does not, construction stops with an error naming
      // horizontalAccuracy. A repeated key simply keeps its last value.
      return de.brarara.hero.android.heroandroid.trackingtime.fragment.TrackingTimeLocationPositionFragment(
          __typename = __typename ?: missingField(reader, "__typename"),
          id = id ?: missingField(reader, "id"),
          capturedAt = capturedAt ?: missingField(reader, "capturedAt"),
          createdAt = createdAt ?: missingField(reader, "createdAt"),
          updatedAt = updatedAt ?: missingField(reader, "updatedAt"),
          latitude = latitude ?: missingField(reader, "latitude"),
          longitude = longitude ?: missingField(reader, "longitude"),
          horizontalAccuracy = horizontalAccuracy ?: missingField(reader, "horizontalAccuracy")
      )
    }

    /**
     * Neither fromJson nor toJson begins or ends the JSON object, so the reader or writer must
     * already be inside it. adapter() in the Impl handles this by wrapping this object with obj().
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: de.brarara.hero.android.heroandroid.trackingtime.fragment.TrackingTimeLocationPositionFragment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("capturedAt")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).toJson(writer, customScalarAdapters,
          value.capturedAt)
      writer.name("createdAt")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).toJson(writer, customScalarAdapters,
          value.createdAt)
      writer.name("updatedAt")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).toJson(writer, customScalarAdapters,
          value.updatedAt)
      writer.name("latitude")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)
      writer.name("longitude")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)
      writer.name("horizontalAccuracy")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.horizontalAccuracy)
    }

    /**
     * Returns the same list instance as RESPONSE_NAMES.
     */
    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }
}
