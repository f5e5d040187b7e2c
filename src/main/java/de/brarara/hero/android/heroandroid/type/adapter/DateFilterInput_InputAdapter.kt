/*
 * Serializes a DateFilterInput into the fields of a GraphQL input object and refuses to read one
 * back. toJson checks the five comparison bounds in a fixed order and writes a name/value pair
 * only for bounds held as Optional.Present. Each value is passed to whatever adapter the
 * CustomScalarAdapters registry returns for the DateTime scalar.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import de.brarara.hero.android.heroandroid.type.DateFilterInput
import de.brarara.hero.android.heroandroid.type.DateTime

object DateFilterInput_InputAdapter : Adapter<DateFilterInput> {
  /**
   * Input objects only travel from client to server, so any attempt to parse one from a response
   * fails with IllegalStateException instead of returning a value.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DateFilterInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DateFilterInput,
  ) {
    // An Absent bound leaves no key at all, while Present(null) still writes the key followed by
    // JSON null. For example, a filter with only greaterThan set becomes a single-entry object.
    if (value.equals is Optional.Present) {
      writer.name("equals")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().present().toJson(writer, customScalarAdapters, value.equals)
    }
    if (value.greaterThan is Optional.Present) {
      writer.name("greaterThan")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().present().toJson(writer, customScalarAdapters, value.greaterThan)
    }
    if (value.greaterThanOrEqual is Optional.Present) {
      writer.name("greaterThanOrEqual")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().present().toJson(writer, customScalarAdapters, value.greaterThanOrEqual)
    }
    if (value.lessThan is Optional.Present) {
      writer.name("lessThan")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().present().toJson(writer, customScalarAdapters, value.lessThan)
    }
    if (value.lessThanOrEqual is Optional.Present) {
      writer.name("lessThanOrEqual")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().present().toJson(writer, customScalarAdapters, value.lessThanOrEqual)
    }
  }
}
