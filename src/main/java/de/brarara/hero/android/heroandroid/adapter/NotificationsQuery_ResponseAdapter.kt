/*
 * Converts the NotificationsQuery response between JSON and Kotlin objects. Data reads the
 * notifications array and passes each element to Notification, which collects nine keys into local
 * variables and then builds the result in one step. Only __typename is required, and every other
 * field stays null when it is missing or null. The created and modified timestamps are not read
 * with a built-in adapter but with the adapter registered for the DateTime scalar in
 * customScalarAdapters, so the caller's adapter setup decides their Kotlin form.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.NotificationsQuery
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

public object NotificationsQuery_ResponseAdapter {
  public object Data : Adapter<NotificationsQuery.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationsQuery.Data {
      var notifications: List<NotificationsQuery.Notification?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The outer nullable lets the whole array be null and the inner nullable lets single
          // entries be null, which matches List<NotificationsQuery.Notification?>?.
          0 -> notifications = Notification.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NotificationsQuery.Data(
        notifications = notifications
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationsQuery.Data,
    ) {
      writer.name("notifications")
      Notification.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.notifications)
    }

    public val RESPONSE_NAMES: List<String> = listOf("notifications")
  }

  public object Notification : Adapter<NotificationsQuery.Notification> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationsQuery.Notification {
      var __typename: String? = null
      var id: Int? = null
      var target: String? = null
      var target_id: Int? = null
      var title: String? = null
      var body: String? = null
      var is_read: Boolean? = null
      var created: NullableDateTime? = null
      var modified: NullableDateTime? = null
      // Keys may arrive in any order: each call to selectName finds the current key's position in
      // RESPONSE_NAMES, and the when branch with that number reads its value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> target = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> target_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> body = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> is_read = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Looks up the adapter registered for DateTime.type and wraps it with nullable, so a
          // JSON null becomes a null created value instead of being passed to the scalar adapter.
          7 -> created =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          // Uses the same lookup as created, and it runs each time this key is read instead of
          // once per adapter.
          8 -> modified =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If no __typename was read, missingField throws; all other fields are passed through
      // exactly as they were read, nulls included.
      return NotificationsQuery.Notification(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        target = target,
        target_id = target_id,
        title = title,
        body = body,
        is_read = is_read,
        created = created,
        modified = modified
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationsQuery.Notification,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("target")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.target)

      writer.name("target_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.target_id)

      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("body")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.body)

      writer.name("is_read")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_read)

      // Writes through the same registered DateTime adapter used for reading, so reading and
      // writing share one conversion for the scalar.
      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.created)

      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.modified)
    }

    /**
     * A key's position in this list is its branch number: for example title is at index 4, so a
     * title key goes to branch 4 and is read with NullableStringAdapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "target", "target_id",
        "title", "body", "is_read", "created", "modified")
  }
}
