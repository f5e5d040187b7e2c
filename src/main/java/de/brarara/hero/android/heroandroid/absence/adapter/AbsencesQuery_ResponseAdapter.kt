/*
 * Converts the absences list response between JSON and AbsencesQuery models. Data reads a nullable
 * list of nullable objects and passes each element to Absence. Absence reads __typename, then
 * rewinds so the AbsenceDetailFragment adapter reads the same object from its start. This lets one
 * JSON object fill both the type name and the fragment. The rewind depends on each element being
 * wrapped with obj(buffered = true).
 */
package de.brarara.hero.android.heroandroid.absence.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.absence.AbsencesQuery
import de.brarara.hero.android.heroandroid.absence.fragment.AbsenceDetailFragmentImpl_ResponseAdapter

@Suppress(
  "NAME_SHADOWING",
  "NestedLambdaShadowedImplicitParameter",
)
object AbsencesQuery_ResponseAdapter {
  object Data : Adapter<AbsencesQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AbsencesQuery.Data {
      var absences: List<AbsencesQuery.Absence?>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // From the outside in, the value may be null, is a list, each entry may be null, and
          // each object is buffered; for example [null, {...}] yields two elements, the first
          // null.
          0 -> absences = Absence.obj(buffered = true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AbsencesQuery.Data(
        absences = absences
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AbsencesQuery.Data) {
      writer.name("absences")
      Absence.obj(buffered = true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.absences)
    }

    val RESPONSE_NAMES = listOf<String>("absences")
  }

  object Absence : Adapter<AbsencesQuery.Absence> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AbsencesQuery.Absence {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns the buffered reader to the start of this object so the fragment adapter sees every
      // key, including those this loop did not select.
      reader.rewind()
      val absenceDetailFragment = AbsenceDetailFragmentImpl_ResponseAdapter.AbsenceDetailFragment.fromJson(reader, customScalarAdapters)
      // The type name is checked only after the fragment is read, but its absence still fails the
      // element.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return AbsencesQuery.Absence(
        __typename = __typename,
        absenceDetailFragment = absenceDetailFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AbsencesQuery.Absence) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields go into the same object right after __typename, not into a nested one.
      AbsenceDetailFragmentImpl_ResponseAdapter.AbsenceDetailFragment.toJson(writer, customScalarAdapters, value.absenceDetailFragment)
    }

    val RESPONSE_NAMES = listOf<String>("__typename")
  }
}
