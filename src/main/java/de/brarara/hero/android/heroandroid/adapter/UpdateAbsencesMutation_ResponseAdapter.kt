/*
 * Converts the JSON response of the update absence mutation to and from UpdateAbsencesMutation
 * models. Data reads the single update_absence object, which may be null, and hands it to
 * Update_absence. Update_absence reads __typename, rewinds the buffered object and lets
 * AbsenceDetailFragment parse the same fields into a nested fragment value. Its toJson writes
 * __typename and then the fragment's fields.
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

import de.brarara.hero.android.heroandroid.UpdateAbsencesMutation
import de.brarara.hero.android.heroandroid.absence.fragment.AbsenceDetailFragmentImpl_ResponseAdapter

public object UpdateAbsencesMutation_ResponseAdapter {
  public object Data : Adapter<UpdateAbsencesMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("update_absence")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAbsencesMutation.Data {
      // Remains null when the key is missing or its value is null, and Data is built in either
      // case.
      var _update_absence: UpdateAbsencesMutation.Update_absence? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object so that the rewind inside Update_absence.fromJson can
          // read it a second time.
          0 -> _update_absence = Update_absence.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateAbsencesMutation.Data(
        update_absence = _update_absence
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: UpdateAbsencesMutation.Data) {
      writer.name("update_absence")
      Update_absence.obj(true).nullable().toJson(writer, customScalarAdapters, value.update_absence)
    }
  }

  public object Update_absence : Adapter<UpdateAbsencesMutation.Update_absence> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAbsencesMutation.Update_absence {
      var __typename: String? = null

      // Keys other than __typename are skipped in this pass; the fragment adapter reads them after
      // the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // read the same object again for the fragment's fields
      reader.rewind()
      val absenceDetailFragment =
          AbsenceDetailFragmentImpl_ResponseAdapter.AbsenceDetailFragment.fromJson(reader,
          customScalarAdapters)

      // A missing __typename throws through missingField, even though the fragment has already
      // been parsed by then.
      return UpdateAbsencesMutation.Update_absence(
        __typename = __typename ?: missingField(reader, "__typename"),
        absenceDetailFragment = absenceDetailFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: UpdateAbsencesMutation.Update_absence) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the object that already holds __typename, so both end
      // up in one JSON object.
      AbsenceDetailFragmentImpl_ResponseAdapter.AbsenceDetailFragment.toJson(writer,
          customScalarAdapters, value.absenceDetailFragment)
    }
  }
}
