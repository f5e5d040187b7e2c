/*
 * Writes a user-data input as GraphQL request JSON, emitting each of the seven string fields only
 * when it is Optional.Present. Keys appear in the fixed order of the checks below, and the
 * enclosing braces are left to the caller. Reading throws because this type is only sent.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present

import de.brarara.hero.android.heroandroid.type.UserDataInput

object UserDataInput_InputAdapter : Adapter<UserDataInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserDataInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UserDataInput
  ) {
    // Absent leaves the key out, but Present(null) still writes the key with a JSON null because
    // the string adapter is nullable. A caller can therefore choose between omitting a field and
    // sending null for it.
    if (value.title is Optional.Present) {
      writer.name("title")
      // present() unwraps the Optional.Present and passes its possibly null string to
      // NullableStringAdapter.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.title)
    }
    if (value.first_name is Optional.Present) {
      writer.name("first_name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.first_name)
    }
    if (value.last_name is Optional.Present) {
      writer.name("last_name")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.last_name)
    }
    if (value.email is Optional.Present) {
      writer.name("email")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.email)
    }
    if (value.phone is Optional.Present) {
      writer.name("phone")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.phone)
    }
    if (value.mobile is Optional.Present) {
      writer.name("mobile")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mobile)
    }
    if (value.locale is Optional.Present) {
      writer.name("locale")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.locale)
    }
  }
}
