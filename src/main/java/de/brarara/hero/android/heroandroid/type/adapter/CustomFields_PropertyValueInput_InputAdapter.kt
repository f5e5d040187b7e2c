/*
 * Writes a custom field value input: propertyUuid always, then value only when it was supplied.
 * Reading throws, because input types are never decoded from a response.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import de.brarara.hero.android.heroandroid.type.CustomFields_PropertyValueInput

object CustomFields_PropertyValueInput_InputAdapter : Adapter<CustomFields_PropertyValueInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomFields_PropertyValueInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CustomFields_PropertyValueInput,
  ) {
    writer.name("propertyUuid")
    StringAdapter.toJson(writer, customScalarAdapters, value.propertyUuid)
    // Optional.Absent leaves the value key out entirely. Present(null) writes "value": null, and
    // Present("x") writes "value": "x". present() unwraps the Optional, and nullable() allows the
    // null.
    if (value.value is Optional.Present) {
      writer.name("value")
      StringAdapter.nullable().present().toJson(writer, customScalarAdapters, value.value)
    }
  }
}
