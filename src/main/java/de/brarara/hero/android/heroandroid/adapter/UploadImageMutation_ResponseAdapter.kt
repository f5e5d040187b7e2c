/*
 * Converts the image upload mutation's response between JSON and its Kotlin classes. Data reads
 * the top-level "upload_image" key and hands that object to Upload_image. Upload_image first picks
 * out "__typename", then rewinds and lets the UploadInfo fragment adapter read the same object
 * again. The rewind only works because Data wraps Upload_image with obj(true), which buffers the
 * object before parsing it. Writing mirrors reading: the type name goes first, then the fragment
 * adds its own fields to the same JSON object.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.UploadImageMutation
import de.brarara.hero.android.heroandroid.fragment.UploadInfo
import de.brarara.hero.android.heroandroid.fragment.UploadInfoImpl_ResponseAdapter

public object UploadImageMutation_ResponseAdapter {
  public object Data : Adapter<UploadImageMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("upload_image")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UploadImageMutation.Data {
      var _upload_image: UploadImageMutation.Upload_image? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole object so Upload_image can rewind over it, and nullable()
          // turns a JSON null into a null upload_image.
          0 -> _upload_image = Upload_image.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UploadImageMutation.Data(upload_image = _upload_image)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UploadImageMutation.Data
    ) {
      writer.name("upload_image")
      Upload_image.obj(true).nullable().toJson(writer, customScalarAdapters, value.upload_image)
    }
  }

  public object Upload_image : Adapter<UploadImageMutation.Upload_image> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UploadImageMutation.Upload_image {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads its fields from the start of the same object
      reader.rewind()
      val uploadInfo: UploadInfo =
          UploadInfoImpl_ResponseAdapter.UploadInfo.fromJson(reader, customScalarAdapters)
      // If the first pass found no "__typename" key, missingField throws instead of building an
      // object.
      return UploadImageMutation.Upload_image(
        __typename = __typename ?: missingField(reader, "__typename"),
        uploadInfo = uploadInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UploadImageMutation.Upload_image
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No new object is opened here, so the fragment's fields land beside "__typename" in the
      // object that the obj wrapper opened.
      UploadInfoImpl_ResponseAdapter.UploadInfo.toJson(writer, customScalarAdapters, value.uploadInfo)
    }
  }
}
