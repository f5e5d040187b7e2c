/*
 * Serializes a string filter input into request JSON fields, and decoding throws. Each of its
 * three conditions, contains, equals and equalsAny, is written only when Optional.Present. An
 * unset condition is therefore omitted rather than sent as null, while a Present(null) condition
 * is written as an explicit null.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import de.brarara.hero.android.heroandroid.type.StringFilterInput

object StringFilterInput_InputAdapter : Adapter<StringFilterInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StringFilterInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: StringFilterInput
  ) {
    // Example: contains = Present("abc") with the other conditions absent produces only
    // "contains": "abc".
    if(value.contains is Optional.Present) {
      writer.name("contains")
      NullableStringAdapter.present().toJson(writer,customScalarAdapters,
          value.contains)
    }

     // equals here is a property of the input, read as a value without parentheses. It is not a
     // call to Kotlin's equals function.
     if(value.equals is Optional.Present) {
      writer.name("equals")
      NullableStringAdapter.present().toJson(writer,customScalarAdapters,
          value.equals)
    }

     if(value.equalsAny is Optional.Present) {
      writer.name("equalsAny")
      // equalsAny is a nullable list of strings. An empty list is
      // written as [].
      StringAdapter.list().nullable().present().toJson(writer,customScalarAdapters, value.equalsAny)
    }
 }
}
