/*
 * Builds the JSON members of a PartnerInput for a GraphQL request. first_name, last_name and email
 * are plain Strings written on every call. Every other field is an Optional that is written only
 * when Present, and Present(null) gives an explicit null. The nested user and address objects are
 * handed to their own input adapters through obj(), role and status go to enum adapters, and
 * birth_date goes to the adapter registered for the Date scalar. Keys come out in statement order,
 * and no braces are written here.
 */
package de.brarara.hero.android.heroandroid.type.adapter

import de.brarara.hero.android.heroandroid.graphql.NullableDate

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present

import de.brarara.hero.android.heroandroid.type.Date
import de.brarara.hero.android.heroandroid.type.PartnerInput

object PartnerInput_InputAdapter : Adapter<PartnerInput> {
  /**
   * Throws on each call, because a PartnerInput is sent but never read back.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PartnerInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PartnerInput,
  ) {
    // Leaving id Absent omits the key entirely, while Present(7) writes "id": 7.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }
    // These required writes sit between the optional ones, so the output has first_name and
    // last_name before user, and email after user.
    writer.name("first_name")
    StringAdapter.toJson(writer, customScalarAdapters, value.first_name)
    writer.name("last_name")
    StringAdapter.toJson(writer, customScalarAdapters, value.last_name)
    // obj() wraps UserDataInput_InputAdapter's members in braces, and Present(null) writes null
    // without entering that adapter.
    if (value.user is Optional.Present) {
      writer.name("user")
      UserDataInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.user)
    }
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
    if (value.role is Optional.Present) {
      writer.name("role")
      PartnerRoleEnum_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.role)
    }
    if (value.status is Optional.Present) {
      writer.name("status")
      PartnerStatusEnum_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.status)
    }
    if (value.phone is Optional.Present) {
      writer.name("phone")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.phone)
    }
    if (value.mobile is Optional.Present) {
      writer.name("mobile")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mobile)
    }
    if (value.fax is Optional.Present) {
      writer.name("fax")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.fax)
    }
    if (value.profile_image_uuid is Optional.Present) {
      writer.name("profile_image_uuid")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.profile_image_uuid)
    }
    if (value.title is Optional.Present) {
      writer.name("title")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.title)
    }
    if (value.signature is Optional.Present) {
      writer.name("signature")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.signature)
    }
    // no_signature is a nullable Boolean. Present(false) writes false, which differs from Absent,
    // where no key is sent.
    if (value.no_signature is Optional.Present) {
      writer.name("no_signature")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.no_signature)
    }
    // birth_date uses the Date scalar adapter rather than the DateTime one, so only the adapter
    // registered for Date.type decides its text form.
    if (value.birth_date is Optional.Present) {
      writer.name("birth_date")
      customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).nullable().present().toJson(writer,
          customScalarAdapters, value.birth_date)
    }
    // The nested address reuses the same AddressInput_InputAdapter as job input, wrapped by obj()
    // and nullable().
    if (value.address is Optional.Present) {
      writer.name("address")
      AddressInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.address)
    }
  }
}
