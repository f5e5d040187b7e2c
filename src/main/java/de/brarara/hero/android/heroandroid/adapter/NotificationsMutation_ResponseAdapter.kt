/*
 * Converts the JSON response of NotificationsMutation to and from its Kotlin types. Data reads the
 * top-level read_notifications array and hands each element to Read_notification, which fills
 * three fields. In both readers, reader.selectName returns the position of the current key in
 * RESPONSE_NAMES, so the numbers of the when branches must follow the order of that list. The
 * writers emit every field in list order, including fields whose value is null.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.NotificationsMutation

public object NotificationsMutation_ResponseAdapter {
  public object Data : Adapter<NotificationsMutation.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationsMutation.Data {
      // Stays null if the key never appears or the server sends null, and the result is still
      // built from it.
      var read_notifications: List<NotificationsMutation.Read_notification?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read the chain from the inside out: obj parses one object, nullable allows null
          // elements, list collects the array, and the outer nullable allows the array itself to
          // be null.
          0 -> read_notifications = Read_notification.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NotificationsMutation.Data(
        read_notifications = read_notifications
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationsMutation.Data,
    ) {
      writer.name("read_notifications")
      Read_notification.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.read_notifications)
    }

    /**
     * The order of this list sets the index that selectName returns, and read_notifications at
     * index 0 matches branch 0 above.
     */
    public val RESPONSE_NAMES: List<String> = listOf("read_notifications")
  }

  public object Read_notification : Adapter<NotificationsMutation.Read_notification> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationsMutation.Read_notification {
      var __typename: String? = null
      var id: Int? = null
      var is_read: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename is the only required field: it is read with the non-null StringAdapter, and
          // if it never arrives, missingField below throws instead of building a partial object.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> is_read = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NotificationsMutation.Read_notification(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        is_read = is_read
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationsMutation.Read_notification,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("is_read")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_read)
    }

    /**
     * Example: a key is_read sits at position 2, so selectName yields 2 and branch 2 reads it as a
     * nullable boolean.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "is_read")
  }
}
