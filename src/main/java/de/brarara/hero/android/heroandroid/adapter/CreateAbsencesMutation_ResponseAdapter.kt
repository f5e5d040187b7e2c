/*
 * Reads and writes the JSON result of a CreateAbsencesMutation. Data parses the nullable
 * create_absence object through Create_absence. Create_absence captures __typename and then
 * rewinds to parse the same object as an AbsenceDetailFragment, so both read one set of keys.
 * Writing puts __typename first and then the fragment's fields into that same object.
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
import de.brarara.hero.android.heroandroid.CreateAbsencesMutation
import de.brarara.hero.android.heroandroid.absence.fragment.AbsenceDetailFragmentImpl_ResponseAdapter

public object CreateAbsencesMutation_ResponseAdapter {
  /**
   * @nodoc
   */
  public object Create_absence : Adapter<CreateAbsencesMutation.Create_absence> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Only __typename is picked out in the loop; other keys are left for the fragment pass.
     */
    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): CreateAbsencesMutation.Create_absence {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding to the object's start lets the fragment read every field again. It works only
      // because Data wraps this adapter with obj(true). The fragment is parsed whatever the
      // __typename is.
      reader.rewind()
      val absenceDetailFragment =
          AbsenceDetailFragmentImpl_ResponseAdapter.AbsenceDetailFragment.fromJson(reader,
              customScalarAdapters)
      // __typename is checked after the fragment is read, so a missing one throws from
      // missingField only once the fragment pass has finished.
      return CreateAbsencesMutation.Create_absence(
        __typename = __typename ?: missingField(reader, "__typename"),
        absenceDetailFragment = absenceDetailFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAbsencesMutation.Create_absence,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      AbsenceDetailFragmentImpl_ResponseAdapter.AbsenceDetailFragment.toJson(writer,
          customScalarAdapters, value.absenceDetailFragment)
    }
  }

  /**
   * @nodoc
   */
  public object Data : Adapter<CreateAbsencesMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "create_absence"
    )

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): CreateAbsencesMutation.Data {
      var create_absence: CreateAbsencesMutation.Create_absence? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and an absent create_absence key both leave the result null.
          0 -> create_absence = Create_absence.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateAbsencesMutation.Data(
        create_absence = create_absence
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAbsencesMutation.Data,
    ) {
      writer.name("create_absence")
      Create_absence.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.create_absence)
    }
  }
}
