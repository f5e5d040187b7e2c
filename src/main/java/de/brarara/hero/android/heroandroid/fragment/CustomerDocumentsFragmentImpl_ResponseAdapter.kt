/*
 * Converts JSON between Apollo's JsonReader and JsonWriter and the CustomerDocumentsFragment
 * model, in both directions, along with the model's nested objects. Each nested adapter object
 * reads keys by matching them against its RESPONSE_NAMES list, keeps the values in local nullable
 * variables, and builds the model once the name loop ends; toJson writes the same keys back in the
 * same order. The top-level adapter passes nested objects to the sibling adapters through obj()
 * and nullable(), and takes its Date and DateTime adapters from the CustomScalarAdapters registry.
 * File_upload rewinds the reader so UploadInfoImpl_ResponseAdapter can read the same object a
 * second time. In every fromJson here, __typename is the only key whose absence ends in
 * missingField.
 */
package de.brarara.hero.android.heroandroid.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.graphql.NullableDate
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.Date
import de.brarara.hero.android.heroandroid.type.DateTime

/**
 * Silences naming and redundancy warnings raised by underscored identifiers such as __typename,
 * File_upload and status_code, and by the fully qualified type names used throughout.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "FunctionName", "LocalVariableName", "RemoveRedundantQualifierName", "RedundantVisibilityModifier",
        "RedundantUnitReturnType", "RemoveEmptyParenthesis", "ObjectPropertyName", "ClassName", "RemoveExplicitTypeArguments",
        "PropertyName", "LocalVariableName", "KotlinRedundantDiagnosticSuppress")
/**
 * Holds one stateless adapter object per object type in the fragment, so the same adapter
 * instances can be reused for every parse.
 */
public object CustomerDocumentsFragmentImpl_ResponseAdapter {
  public object CustomerDocumentsFragment : Adapter<de.brarara.hero.android.heroandroid.fragment.CustomerDocumentsFragment> {
    /**
     * A name's position in this list is the number that selectName returns, and the when branches
     * in fromJson are keyed on those numbers. For example, "status_code" sits at index 5 and lands
     * in branch 5, so inserting a name mid-list shifts every branch after it.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "modified",
      "created",
      "nr",
      "status_code",
      "type",
      "document_type",
      "source",
      "customer_invoice_id",
      "file_upload_id",
      "file_upload",
      "date",
      "value",
      "currency",
      "published_customer_document_draft_id",
      "published_customer_document_draft",
      "metadata",
      "project_match_id"
    )

    /**
     * Reads key/value pairs until selectName gives a result outside 0..18, then builds the model
     * from whatever was collected. Keys may arrive in any order, and a key read twice keeps its
     * last value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): de.brarara.hero.android.heroandroid.fragment.CustomerDocumentsFragment {
      // Every local starts as null, so a key missing from the JSON reaches the model as null; only
      // __typename is checked afterwards.
      var __typename: String? = null
      var id: Int? = null
      var modified: NullableDateTime? = null
      var created: NullableDateTime? = null
      var nr: String? = null
      var status_code: Int? = null
      var type: String? = null
      var document_type: de.brarara.hero.android.heroandroid.fragment.CustomerDocumentsFragment.Document_type? = null
      var source: String? = null
      var customer_invoice_id: Int? = null
      var file_upload_id: Int? = null
      var file_upload: de.brarara.hero.android.heroandroid.fragment.CustomerDocumentsFragment.File_upload? = null
      var date: NullableDate? = null
      var value: Double? = null
      var currency: String? = null
      var published_customer_document_draft_id: Int? = null
      var published_customer_document_draft: de.brarara.hero.android.heroandroid.fragment.CustomerDocumentsFragment.Published_customer_document_draft? = null
      var metadata: de.brarara.hero.android.heroandroid.fragment.CustomerDocumentsFragment.Metadata? = null
      var project_match_id: Int? = null

      // The loop has no other exit than the else branch, so it ends only when selectName reports a
      // result outside the listed indices.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename goes through the non-nullable StringAdapter, unlike every other scalar in
          // this method.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Looks up the DateTime adapter in the registry on every call, and wraps it in
          // nullable() so that a JSON null becomes null instead of reaching the registered
          // adapter.
          2 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          3 -> created = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          4 -> nr = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> status_code = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Hands the nested object to the Document_type adapter below; obj() enters and leaves
          // the JSON object around that adapter's fromJson.
          7 -> document_type = Document_type.obj().nullable().fromJson(reader, customScalarAdapters)
          8 -> source = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> customer_invoice_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          10 -> file_upload_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Unlike the other nested objects, this one passes true to obj, which buffers the
          // object. File_upload.fromJson relies on that buffer when it calls rewind to read the
          // same keys twice.
          11 -> file_upload = File_upload.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The date key resolves through the Date scalar type, not DateTime, so the two can use
          // different registered adapters.
          12 -> date = customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).nullable().fromJson(reader, customScalarAdapters)
          13 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          14 -> currency = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          15 -> published_customer_document_draft_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          16 -> published_customer_document_draft = Published_customer_document_draft.obj().nullable().fromJson(reader, customScalarAdapters)
          17 -> metadata = Metadata.obj().nullable().fromJson(reader, customScalarAdapters)
          18 -> project_match_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField is reached only when no __typename key was seen, and it rejects the whole
      // fragment; every other property is passed through as read, null included.
      return de.brarara.hero.android.heroandroid.fragment.CustomerDocumentsFragment(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        modified = modified,
        created = created,
        nr = nr,
        status_code = status_code,
        type = type,
        document_type = document_type,
        source = source,
        customer_invoice_id = customer_invoice_id,
        file_upload_id = file_upload_id,
        file_upload = file_upload,
        date = date,
        value = value,
        currency = currency,
        published_customer_document_draft_id = published_customer_document_draft_id,
        published_customer_document_draft = published_customer_document_draft,
        metadata = metadata,
        project_match_id = project_match_id
      )
    }

    /**
     * Writes every key even when its value is null, so a null field appears as an explicit JSON
     * null rather than being left out. This method does not open or close the surrounding JSON
     * object itself.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: de.brarara.hero.android.heroandroid.fragment.CustomerDocumentsFragment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("modified")
      // Uses the same registry lookup as fromJson, so a value written here comes back through the
      // same DateTime adapter when it is read.
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.modified)
      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.created)
      writer.name("nr")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nr)
      writer.name("status_code")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status_code)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("document_type")
      Document_type.obj().nullable().toJson(writer, customScalarAdapters, value.document_type)
      writer.name("source")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.source)
      writer.name("customer_invoice_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.customer_invoice_id)
      writer.name("file_upload_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.file_upload_id)
      writer.name("file_upload")
      // Writes through obj(true) so the nested object is serialized the same way it was parsed.
      File_upload.obj(true).nullable().toJson(writer, customScalarAdapters, value.file_upload)
      writer.name("date")
      customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).nullable().toJson(writer, customScalarAdapters, value.date)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.currency)
      writer.name("published_customer_document_draft_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.published_customer_document_draft_id)
      writer.name("published_customer_document_draft")
      // Delegates to the Published_customer_document_draft adapter, with nullable() writing a JSON
      // null when the draft is absent.
      Published_customer_document_draft.obj().nullable().toJson(writer, customScalarAdapters, value.published_customer_document_draft)
      writer.name("metadata")
      Metadata.obj().nullable().toJson(writer, customScalarAdapters, value.metadata)
      writer.name("project_match_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.project_match_id)
    }
  }

  /**
   * Reads the document type object; its RESPONSE_NAMES indices 0..2 match the when branches in
   * fromJson.
   */
  public object Document_type : Adapter<de.brarara.hero.android.heroandroid.fragment.CustomerDocumentsFragment.Document_type> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "name"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): de.brarara.hero.android.heroandroid.fragment.CustomerDocumentsFragment.Document_type {
      var __typename: String? = null
      var id: Int? = null
      var name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A document type without __typename fails here, even when id and name are both present.
      return de.brarara.hero.android.heroandroid.fragment.CustomerDocumentsFragment.Document_type(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        name = name
      )
    }

    /**
     * Writes the keys in list order; callers wrap this adapter in obj(), which supplies the
     * enclosing object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: de.brarara.hero.android.heroandroid.fragment.CustomerDocumentsFragment.Document_type) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Builds File_upload from two passes over one JSON object: the first collects __typename, the
   * second fills UploadInfo from the same keys.
   */
  public object File_upload : Adapter<de.brarara.hero.android.heroandroid.fragment.CustomerDocumentsFragment.File_upload> {
    /**
     * Only __typename is listed here; the remaining keys of this object are consumed by the
     * UploadInfo adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): de.brarara.hero.android.heroandroid.fragment.CustomerDocumentsFragment.File_upload {
      var __typename: String? = null

      // The first pass stops at the first result other than 0, with __typename as the only value
      // it keeps.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Moves the reader back to the start of the buffered object so UploadInfo sees every key
      // again. This depends on the caller having wrapped this adapter with obj(true).
      reader.rewind()
      // Reads the same key/value pairs a second time into the UploadInfo model that File_upload
      // carries.
      val uploadInfo = UploadInfoImpl_ResponseAdapter.UploadInfo.fromJson(reader, customScalarAdapters)

      return de.brarara.hero.android.heroandroid.fragment.CustomerDocumentsFragment.File_upload(
        __typename = __typename ?: missingField(reader, "__typename"),
        uploadInfo = uploadInfo
      )
    }

    /**
     * Writes __typename and then lets UploadInfo append its keys into the same JSON object, with
     * no nested object in between.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: de.brarara.hero.android.heroandroid.fragment.CustomerDocumentsFragment.File_upload) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      UploadInfoImpl_ResponseAdapter.UploadInfo.toJson(writer, customScalarAdapters, value.uploadInfo)
    }
  }

  /**
   * Reads the published draft's id and its nullable is_protected flag, using the same
   * select-and-build pattern as the other adapters.
   */
  public object Published_customer_document_draft : Adapter<de.brarara.hero.android.heroandroid.fragment.CustomerDocumentsFragment.Published_customer_document_draft> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "is_protected"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): de.brarara.hero.android.heroandroid.fragment.CustomerDocumentsFragment.Published_customer_document_draft {
      var __typename: String? = null
      var id: Int? = null
      var is_protected: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // is_protected is nullable, so a missing key and a JSON null both come through as null
          // rather than false.
          2 -> is_protected = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return de.brarara.hero.android.heroandroid.fragment.CustomerDocumentsFragment.Published_customer_document_draft(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        is_protected = is_protected
      )
    }

    /**
     * Writes the keys in the same order as RESPONSE_NAMES: __typename, then id, then is_protected.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: de.brarara.hero.android.heroandroid.fragment.CustomerDocumentsFragment.Published_customer_document_draft) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("is_protected")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_protected)
    }
  }

  /**
   * Reads the metadata object, which carries only __typename and the nullable is_signed flag.
   */
  public object Metadata : Adapter<de.brarara.hero.android.heroandroid.fragment.CustomerDocumentsFragment.Metadata> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "is_signed"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): de.brarara.hero.android.heroandroid.fragment.CustomerDocumentsFragment.Metadata {
      var __typename: String? = null
      var is_signed: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> is_signed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails through missingField when __typename is absent; a missing is_signed simply stays
      // null.
      return de.brarara.hero.android.heroandroid.fragment.CustomerDocumentsFragment.Metadata(
        __typename = __typename ?: missingField(reader, "__typename"),
        is_signed = is_signed
      )
    }

    /**
     * Mirrors fromJson and writes is_signed as an explicit null when it is unset.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: de.brarara.hero.android.heroandroid.fragment.CustomerDocumentsFragment.Metadata) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("is_signed")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_signed)
    }
  }
}
