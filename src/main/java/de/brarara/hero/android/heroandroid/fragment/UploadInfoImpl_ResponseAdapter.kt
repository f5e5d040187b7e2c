/*
 * Converts between JSON and the UploadInfo fragment model field by field. fromJson reads each
 * known name by its index in RESPONSE_NAMES, then rewinds and lets the ThumbnailFragment adapter
 * read the same object, so one JSON object yields both the upload fields and the nested thumbnail
 * fragment. toJson writes the same names in the same order and then appends the thumbnail
 * fragment's fields to that object. The two DateTime fields go through the custom scalar adapter
 * the caller registers for that type.
 */
package de.brarara.hero.android.heroandroid.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object UploadInfoImpl_ResponseAdapter {
  object UploadInfo : Adapter<de.brarara.hero.android.heroandroid.fragment.UploadInfo> {
    /**
     * Each name's position is its branch number in fromJson, so a name inserted or moved here must
     * be matched there.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "uuid", "type", "project_id",
        "url", "section", "category", "image_category", "size", "filename", "created", "modified",
        "is_deleted", "preview_available")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.UploadInfo {
      // Every field starts as null, and only __typename is checked after the loop, so any other
      // name absent from the JSON stays null in the result.
      var __typename: String? = null
      var id: Int? = null
      var uuid: String? = null
      var type: String? = null
      var project_id: Int? = null
      var url: String? = null
      var section: String? = null
      var category: String? = null
      var image_category: String? = null
      var size: Int? = null
      var filename: String? = null
      var created: NullableDateTime? = null
      var modified: NullableDateTime? = null
      var is_deleted: Boolean? = null
      var preview_available: Boolean? = null
      var thumbnailFragment: ThumbnailFragment? = null

      // The loop's only exit is the else branch, so thumbnailFragment is always assigned before
      // the code after the loop runs.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> project_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> section = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> image_category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> size = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          10 -> filename = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Looks up the adapter registered for the DateTime scalar and wraps it with nullable(),
          // so a JSON null becomes a null created value without reaching the custom adapter.
          11 -> created =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          12 -> modified =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          13 -> is_deleted = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          14 -> preview_available = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            // Once selectName yields no index from the list, the reader goes back to the start of
            // the object so the thumbnail fragment adapter can read the names it needs, including
            // ones already consumed above.
            reader.rewind()
            thumbnailFragment = ThumbnailFragmentImpl_ResponseAdapter.ThumbnailFragment.fromJson(reader, customScalarAdapters)
            break
          }
        }
      }

      // missingField raises an error instead of returning, so a response without __typename fails
      // here rather than producing a model.
      __typename = __typename ?: missingField(reader, "__typename")

      return de.brarara.hero.android.heroandroid.fragment.UploadInfo(
        __typename = __typename,
        id = id,
        uuid = uuid,
        type = type,
        project_id = project_id,
        url = url,
        section = section,
        category = category,
        image_category = image_category,
        size = size,
        filename = filename,
        created = created,
        modified = modified,
        is_deleted = is_deleted,
        preview_available = preview_available,
        thumbnailFragment = thumbnailFragment!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.fragment.UploadInfo
    ) {
      // There is no beginObject or endObject here: the names go into an object the wrapping object
      // adapter opens, which lets the thumbnail fragment add its own fields at the end.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("uuid")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("project_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.project_id)
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("section")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.section)
      writer.name("category")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
      writer.name("image_category")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image_category)
      writer.name("size")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.size)
      writer.name("filename")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.filename)
      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer,
          customScalarAdapters, value.created)
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer,
          customScalarAdapters, value.modified)
      writer.name("is_deleted")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_deleted)
      writer.name("preview_available")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.preview_available)
      // Written last, into the same JSON object, mirroring how fromJson reads the fragment from
      // the rewound object.
      ThumbnailFragmentImpl_ResponseAdapter.ThumbnailFragment.toJson(writer, customScalarAdapters,
          value.thumbnailFragment)
    }

    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }
}
