/*
 * Writes an IntFilterInput as the members of a GraphQL filter object, sending only the comparison
 * operators whose Optional is Present. For example, a filter built with only greaterThan =
 * Present(10) produces the single member "greaterThan": 10. The caller or an obj() wrapper
 * supplies the surrounding braces.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

import de.brarara.hero.android.heroandroid.type.IntFilterInput

object IntFilterInput_InputAdapter : Adapter<IntFilterInput> {
  /**
   * Throws on every call, because the filter is only ever sent in requests.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IntFilterInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IntFilterInput,
  ) {
    // value.equals reads the input field named equals, not the equals method, because it is
    // accessed without a call.
    if (value.equals is Optional.Present) {
      writer.name("equals")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.equals)
    }
    // equalsAny is a nullable list of non-null Ints. Present(listOf(1, 2)) writes [1, 2], and
    // Present(null) writes null.
    if (value.equalsAny is Optional.Present) {
      writer.name("equalsAny")
      IntAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.equalsAny)
    }
    if (value.greaterThan is Optional.Present) {
      writer.name("greaterThan")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.greaterThan)
    }
    if (value.greaterThanOrEqual is Optional.Present) {
      writer.name("greaterThanOrEqual")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.greaterThanOrEqual)
    }
    if (value.lessThan is Optional.Present) {
      writer.name("lessThan")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.lessThan)
    }
    if (value.lessThanOrEqual is Optional.Present) {
      writer.name("lessThanOrEqual")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.lessThanOrEqual)
    }
  }
}
