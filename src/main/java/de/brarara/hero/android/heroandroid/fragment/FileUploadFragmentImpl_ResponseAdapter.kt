/*
 * Converts a file upload response between JSON and the FileUploadFragment model, including its
 * nested customer_document object. Reading makes one pass that matches each key against a fixed
 * name list and keeps the value in a local variable. It then rewinds the reader so that an
 * embedded fragment adapter can read the same object a second time. Writing emits the adapter's
 * own fields in list order, then lets the embedded fragment adapter append its fields to the same
 * open object. Both adapters therefore need a reader that can rewind, and nested objects are
 * buffered for that reason.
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
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

/**
 * Groups the adapters as stateless singletons; each call keeps its state in local variables, so
 * one adapter instance can serve every parse.
 */
object FileUploadFragmentImpl_ResponseAdapter {
  object FileUploadFragment : Adapter<de.brarara.hero.android.heroandroid.fragment.FileUploadFragment> {
    /**
     * A name's position in this list is the number selectName returns, so the list must match the
     * when branches in fromJson. For example, "project_id" sits at index 4 and is stored by branch
     * 4; inserting a name earlier would shift every later branch.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "uuid",
      "type",
      "project_id",
      "section",
      "category",
      "image_category",
      "size",
      "url",
      "filename",
      "created",
      "modified",
      "is_deleted",
      "preview_available",
      "customer_document"
    )

    /**
     * Expects the reader to be positioned inside the object, which the surrounding obj() wrapper
     * opens and closes. After the loop and the rewind, the thumbnail adapter consumes the object
     * again, and the result combines both reads.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.FileUploadFragment {
      // Every field starts as null, so a key missing from the response leaves that property null;
      // only __typename is checked afterwards.
      var __typename: String? = null
      var id: Int? = null
      var uuid: String? = null
      var type: String? = null
      var project_id: Int? = null
      var section: String? = null
      var category: String? = null
      var image_category: String? = null
      var size: Int? = null
      var url: String? = null
      var filename: String? = null
      var created: NullableDateTime? = null
      var modified: NullableDateTime? = null
      var is_deleted: Boolean? = null
      var preview_available: Boolean? = null
      var customer_document: de.brarara.hero.android.heroandroid.fragment.FileUploadFragment.Customer_document? = null
      // Loops until selectName returns a value outside 0..15, which ends the first pass.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> uuid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> project_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> section = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> image_category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> size = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          9 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> filename = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // DateTime is a custom scalar, so its adapter is looked up from customScalarAdapters;
          // nullable() lets a JSON null come through as null instead of reaching that adapter.
          11 -> created = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable()
              .fromJson(reader, customScalarAdapters)
          12 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable()
              .fromJson(reader, customScalarAdapters)
          13 -> is_deleted = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          14 -> preview_available = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that Customer_document.fromJson can call rewind
          // on it; nullable() maps a JSON null to a null customer_document.
          15 -> customer_document = Customer_document.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The thumbnail fragment reads its fields from the same object again
      reader.rewind()
      // Runs after the rewind, so it sees the object's keys again from the start; without the
      // rewind it would start at the end of the object and find none of its fields.
      val thumbnailFragment = ThumbnailFragmentImpl_ResponseAdapter.ThumbnailFragment.fromJson(reader,
          customScalarAdapters)
      // missingField fails the parse when __typename was never read, because the model property is
      // not nullable.
      return de.brarara.hero.android.heroandroid.fragment.FileUploadFragment(
        __typename = __typename ?: missingField(reader, "__typename"),
        thumbnailFragment = thumbnailFragment,
        id = id,
        uuid = uuid,
        type = type,
        project_id = project_id,
        section = section,
        category = category,
        image_category = image_category,
        size = size,
        url = url,
        filename = filename,
        created = created,
        modified = modified,
        is_deleted = is_deleted,
        preview_available = preview_available,
        customer_document = customer_document
      )
    }

    /**
     * Does not open or close an object itself; the caller's wrapper does, so these names are
     * written into that object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.fragment.FileUploadFragment
    ) {
      // The order here follows RESPONSE_NAMES, so output written by this method reads back through
      // the same branches of fromJson.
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

      writer.name("section")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.section)

      writer.name("category")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)

      writer.name("image_category")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image_category)

      writer.name("size")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.size)

      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)

      writer.name("filename")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.filename)

      writer.name("created")
      // Uses the same registered DateTime adapter as fromJson, so dates go out and come back
      // through one conversion.
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable()
          .toJson(writer, customScalarAdapters, value.created)

      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable()
          .toJson(writer, customScalarAdapters, value.modified)

      writer.name("is_deleted")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_deleted)

      writer.name("preview_available")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.preview_available)

      writer.name("customer_document")
      Customer_document.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.customer_document)

      // Writes the thumbnail fragment's fields into the same object after this adapter's own
      // fields, mirroring the second pass in fromJson.
      ThumbnailFragmentImpl_ResponseAdapter.ThumbnailFragment.toJson(writer, customScalarAdapters,
          value.thumbnailFragment)
    }
  }

  /**
   * Adapts the customer_document object, whose only own field is __typename; the model's other
   * property comes from the embedded customer documents fragment, read from the same object.
   */
  object Customer_document :
      Adapter<de.brarara.hero.android.heroandroid.fragment.FileUploadFragment.Customer_document> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Works only when the reader can rewind, which the obj(true) call in the parent adapter
     * provides by buffering this object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.FileUploadFragment.Customer_document {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The documents fragment reads its fields from the same object again
      reader.rewind()
      // Reads the object again from its start, since the first pass picked out only the __typename
      // key.
      val customerDocumentsFragment =
          CustomerDocumentsFragmentImpl_ResponseAdapter.CustomerDocumentsFragment.fromJson(reader,
          customScalarAdapters)
      // A missing __typename throws here, and the error propagates through the parent fromJson, so
      // the whole file upload parse fails.
      return de.brarara.hero.android.heroandroid.fragment.FileUploadFragment.Customer_document(
        __typename = __typename ?: missingField(reader, "__typename"),
        customerDocumentsFragment = customerDocumentsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.fragment.FileUploadFragment.Customer_document
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Appends the fragment's fields after __typename within the object the caller opened,
      // mirroring the two-pass read.
      CustomerDocumentsFragmentImpl_ResponseAdapter.CustomerDocumentsFragment.toJson(writer,
          customScalarAdapters, value.customerDocumentsFragment)
    }
  }
}
