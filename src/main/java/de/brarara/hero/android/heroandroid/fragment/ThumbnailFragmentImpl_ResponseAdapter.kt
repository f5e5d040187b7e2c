/*
 * Converts JSON for the thumbnail fragment to and from Kotlin objects. The outer adapter handles
 * the file-upload fields and hands each element of the thumbnails array to the inner Thumbnail
 * adapter. Both read fields by name, in any order, into local variables and then construct the
 * result, failing through missingField when a required field never appeared. Neither opens or
 * closes the JSON object itself; callers wrap them with obj(), as the thumbnails chain does.
 */
package de.brarara.hero.android.heroandroid.fragment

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

object ThumbnailFragmentImpl_ResponseAdapter {
  object ThumbnailFragment :
      Adapter<de.brarara.hero.android.heroandroid.fragment.ThumbnailFragment> {
    /**
     * Positions in this list are the indices that selectName returns, so the list must stay in
     * step with the branches of the when in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "uuid", "url", "thumbnails")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.ThumbnailFragment {
      var __typename: String? = null
      var id: Int? = null
      var uuid: String? = null
      var url: String? = null
      var thumbnails: List<de.brarara.hero.android.heroandroid.fragment.ThumbnailFragment.Thumbnail?>? = null
      // Each pass reads one field matched by name. The loop ends when selectName returns an index
      // outside the list, so any field that never appeared stays null.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Read from the inside out: each element is an object that may be null, the elements
          // form a list, and the whole list may be null.
          4 -> thumbnails =
              Thumbnail.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename is required here. For example, {"__typename":"FileUpload","url":"a"}
      // yields url "a", with id, uuid and thumbnails left null.
      return de.brarara.hero.android.heroandroid.fragment.ThumbnailFragment(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        uuid = uuid,
        url = url,
        thumbnails = thumbnails
      )
    }

    /**
     * All five names are written in a fixed order, null values included, so the output carries
     * every key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.fragment.ThumbnailFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("uuid")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.uuid)

      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)

      writer.name("thumbnails")
      Thumbnail.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.thumbnails)
    }
  }

  object Thumbnail :
      Adapter<de.brarara.hero.android.heroandroid.fragment.ThumbnailFragment.Thumbnail> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "format", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.ThumbnailFragment.Thumbnail {
      var __typename: String? = null
      var format: String? = null
      var url: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> format = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the outer object, every thumbnail field is required, so a thumbnail that lacks
      // format or url fails instead of yielding null.
      return de.brarara.hero.android.heroandroid.fragment.ThumbnailFragment.Thumbnail(
        __typename = __typename ?: missingField(reader, "__typename"),
        format = format ?: missingField(reader, "format"),
        url = url ?: missingField(reader, "url")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.fragment.ThumbnailFragment.Thumbnail
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("format")
      StringAdapter.toJson(writer, customScalarAdapters, value.format)

      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }
}
