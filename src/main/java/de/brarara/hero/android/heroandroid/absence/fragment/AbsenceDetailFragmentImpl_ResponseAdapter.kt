/*
 * Converts the absence detail fragment between JSON and its Kotlin model in both directions.
 * AbsenceDetailFragment.fromJson reads named fields in any order into local variables and then
 * builds the model, while toJson writes them back in a fixed order. For the file_upload and
 * partner fields, the nested adapters read __typename, rewind the buffered object and pass it to a
 * shared fragment adapter, so each nested object is read twice from the same data. Date values
 * rely on an adapter registered in the CustomScalarAdapters that is passed through every call.
 */
package de.brarara.hero.android.heroandroid.absence.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.fragment.FileUploadFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.fragment.PartnerFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDate
import de.brarara.hero.android.heroandroid.type.Date
import de.brarara.hero.android.heroandroid.type.Employees_AbsenceBudgetTypeEnum
import de.brarara.hero.android.heroandroid.type.Employees_AbsenceStatusEnum
import de.brarara.hero.android.heroandroid.type.Employees_AbsenceTypeEnum
import de.brarara.hero.android.heroandroid.type.adapter.Employees_AbsenceBudgetTypeEnum_ResponseAdapter
import de.brarara.hero.android.heroandroid.type.adapter.Employees_AbsenceStatusEnum_ResponseAdapter
import de.brarara.hero.android.heroandroid.type.adapter.Employees_AbsenceTypeEnum_ResponseAdapter

/**
 * Groups three adapter objects, and AbsenceDetailFragment uses the other two for its file_upload
 * and partner fields.
 */
public object AbsenceDetailFragmentImpl_ResponseAdapter {
  public object AbsenceDetailFragment :
      Adapter<de.brarara.hero.android.heroandroid.absence.fragment.AbsenceDetailFragment> {
    /**
     * Each name's position here is the number matched in fromJson's when branches, so inserting or
     * reordering names shifts those branches; for example, "budget" is at index 6 and lands in
     * branch 6.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "start", "end", "start_budget", "end_budget", "budget", "duration", "type", "status", "comment", "file_upload", "partner")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.absence.fragment.AbsenceDetailFragment {
      // Every field starts as null, so a field missing from the JSON stays null in the result;
      // only __typename is checked afterwards.
      var __typename: String? = null
      var id: Int? = null
      var start: NullableDate? = null
      var end: NullableDate? = null
      var start_budget: Employees_AbsenceBudgetTypeEnum? = null
      var end_budget: Employees_AbsenceBudgetTypeEnum? = null
      var budget: Double? = null
      var duration: Double? = null
      var type: Employees_AbsenceTypeEnum? = null
      var status: Employees_AbsenceStatusEnum? = null
      var comment: String? = null
      var file_upload: de.brarara.hero.android.heroandroid.absence.fragment.AbsenceDetailFragment.File_upload? = null
      var partner: de.brarara.hero.android.heroandroid.absence.fragment.AbsenceDetailFragment.Partner? = null
      while (true) {
        // selectName gives the index of the next matched name from RESPONSE_NAMES, and any result
        // outside 0 to 12 ends the loop, so fields may arrive in any order and a repeated name
        // overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The Date scalar's adapter is looked up in customScalarAdapters on each read, and
          // nullable() turns a JSON null into a null NullableDate.
          2 -> start = customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).nullable().fromJson(reader, customScalarAdapters)
          3 -> end = customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).nullable().fromJson(reader, customScalarAdapters)
          4 -> start_budget =
              Employees_AbsenceBudgetTypeEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          5 -> end_budget =
              Employees_AbsenceBudgetTypeEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          6 -> budget = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          7 -> duration = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          8 -> type =
              Employees_AbsenceTypeEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          9 -> status =
              Employees_AbsenceStatusEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          10 -> comment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which File_upload.fromJson needs because it
          // rewinds the reader and reads the same object a second time.
          11 -> file_upload =
              File_upload.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          12 -> partner =
              Partner.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // missingField throws when no __typename was read, so the model is never built without it;
      // for example, {"__typename":"X","id":5} gives id 5 and null for the other eleven fields.
      return de.brarara.hero.android.heroandroid.absence.fragment.AbsenceDetailFragment(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        start = start,
        end = end,
        start_budget = start_budget,
        end_budget = end_budget,
        budget = budget,
        duration = duration,
        type = type,
        status = status,
        comment = comment,
        file_upload = file_upload,
        partner = partner
      )
    }

    /**
     * Writes all thirteen names in a fixed order and writes null for unset nullable fields instead
     * of leaving them out, so the output carries every key fromJson knows.
     */
    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.absence.fragment.AbsenceDetailFragment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("start")
      // Uses the same registered Date adapter as fromJson, so reading and writing agree on how a
      // date is encoded.
      customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).nullable().toJson(writer, customScalarAdapters, value.start)

      writer.name("end")
      customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).nullable().toJson(writer, customScalarAdapters, value.end)

      writer.name("start_budget")
      Employees_AbsenceBudgetTypeEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.start_budget)

      writer.name("end_budget")
      Employees_AbsenceBudgetTypeEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.end_budget)

      writer.name("budget")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.budget)

      writer.name("duration")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.duration)

      writer.name("type")
      Employees_AbsenceTypeEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.type)

      writer.name("status")
      Employees_AbsenceStatusEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.status)

      writer.name("comment")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.comment)

      writer.name("file_upload")
      // obj wraps the nested value in its own JSON object, and File_upload.toJson writes only
      // names and values inside it.
      File_upload.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.file_upload)

      writer.name("partner")
      Partner.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.partner)
    }

    /**
     * Returns the same list as RESPONSE_NAMES through a function.
     */
    public fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  /**
   * Reads a nested file_upload object in two passes: first its own __typename, then the whole
   * object again through the shared file-upload fragment adapter.
   */
  public object File_upload :
      Adapter<de.brarara.hero.android.heroandroid.absence.fragment.AbsenceDetailFragment.File_upload> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.absence.fragment.AbsenceDetailFragment.File_upload {
      var __typename: String? = null
      // The loop runs only while __typename matches, which leaves the reader past this object's
      // names; the rewind below returns to the object's start.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // The fragment reads its fields from the same object again
      reader.rewind()
      val fileUploadFragment =
          FileUploadFragmentImpl_ResponseAdapter.FileUploadFragment.fromJson(reader,
          customScalarAdapters)

      // __typename is required here as well, and missingField throws if the object had none.
      return de.brarara.hero.android.heroandroid.absence.fragment.AbsenceDetailFragment.File_upload(
        __typename = __typename ?: missingField(reader, "__typename"),
        fileUploadFragment = fileUploadFragment
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.absence.fragment.AbsenceDetailFragment.File_upload,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, so the written
      // object holds both without an extra level of nesting.
      FileUploadFragmentImpl_ResponseAdapter.FileUploadFragment.toJson(writer,
          customScalarAdapters, value.fileUploadFragment)
    }

    public fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  /**
   * Follows the same pattern as File_upload for the partner field, handing everything except
   * __typename to the shared partner fragment adapter.
   */
  public object Partner :
      Adapter<de.brarara.hero.android.heroandroid.absence.fragment.AbsenceDetailFragment.Partner> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.absence.fragment.AbsenceDetailFragment.Partner {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // The fragment reads its fields from the same object again
      reader.rewind()
      // Runs only after rewind, so the partner fragment adapter sees every field of the object,
      // not just those left after the __typename loop.
      val partnerFragment =
          PartnerFragmentImpl_ResponseAdapter.PartnerFragment.fromJson(reader,
          customScalarAdapters)

      return de.brarara.hero.android.heroandroid.absence.fragment.AbsenceDetailFragment.Partner(
        __typename = __typename ?: missingField(reader, "__typename"),
        partnerFragment = partnerFragment
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.absence.fragment.AbsenceDetailFragment.Partner,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the partner fragment's fields next to __typename in the one object that obj opens
      // around this call.
      PartnerFragmentImpl_ResponseAdapter.PartnerFragment.toJson(writer,
          customScalarAdapters, value.partnerFragment)
    }

    /**
     * Returns the same list as RESPONSE_NAMES.
     */
    public fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }
}
