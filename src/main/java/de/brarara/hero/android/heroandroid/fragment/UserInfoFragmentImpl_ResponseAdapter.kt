/*
 * Converts a UserInfoFragment between JSON and its Kotlin model. The UserInfoFragment adapter
 * reads fields by name, using the index selectName returns into RESPONSE_NAMES to pick each
 * field's adapter. Fields never seen stay null, while a missing __typename fails. The partner
 * field is delegated to the nested Partner adapter. Partner reads __typename, then rewinds so
 * PartnerFragment's adapter parses the same object again. Writing mirrors this, emitting fields in
 * RESPONSE_NAMES order and merging the partner fragment's fields into the same object.
 */
package de.brarara.hero.android.heroandroid.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

object UserInfoFragmentImpl_ResponseAdapter {
  object Partner : Adapter<de.brarara.hero.android.heroandroid.fragment.UserInfoFragment.Partner> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): de.brarara.hero.android.heroandroid.fragment.UserInfoFragment.Partner {
      var __typename: String? = null
      while (true) {
        // Any result other than 0 ends the loop, so only __typename is collected in this first
        // pass.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding needs a buffered reader, which is why Partner is used through obj(true) below.
      // It lets PartnerFragment's adapter see the whole object from its start.
      reader.rewind()
      val partnerFragment = PartnerFragmentImpl_ResponseAdapter.PartnerFragment.fromJson(reader,
          customScalarAdapters)
      // missingField throws when __typename was absent, so a partner object without it fails the
      // whole parse.
      return de.brarara.hero.android.heroandroid.fragment.UserInfoFragment.Partner(
        __typename = __typename ?: missingField(reader, "__typename"),
        partnerFragment = partnerFragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.fragment.UserInfoFragment.Partner,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the object already opened around this one, so the output
      // stays flat like the input.
      PartnerFragmentImpl_ResponseAdapter.PartnerFragment.toJson(writer, customScalarAdapters,
          value.partnerFragment)
    }

    /**
     * Only __typename is selected directly here, and every other partner field comes through the
     * fragment.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )
  }

  object UserInfoFragment : Adapter<de.brarara.hero.android.heroandroid.fragment.UserInfoFragment> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): de.brarara.hero.android.heroandroid.fragment.UserInfoFragment {
      var __typename: String? = null
      var id: Int? = null
      var modified: NullableDateTime? = null
      var email: String? = null
      var role: String? = null
      var partner: de.brarara.hero.android.heroandroid.fragment.UserInfoFragment.Partner? = null
      while (true) {
        // For input {"id":7,"__typename":"User"}, selectName yields 1 then 0, so field order in
        // the JSON does not matter.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 ->
              id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Uses whatever adapter is registered for the DateTime custom scalar, wrapped by
          // nullable() so a JSON null becomes null.
          2 ->
              modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type)
                  .nullable().fromJson(reader, customScalarAdapters)
          3 ->
              email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 ->
              role = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the partner object so Partner.fromJson can rewind it, and nullable()
          // turns a JSON null partner into null.
          5 ->
              partner = Partner.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename is required, and every other field may be absent or null.
      return de.brarara.hero.android.heroandroid.fragment.UserInfoFragment(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        modified = modified,
        email = email,
        role = role,
        partner = partner,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.fragment.UserInfoFragment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable()
          .toJson(writer, customScalarAdapters, value.modified)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("role")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.role)
      writer.name("partner")
      // Uses the same obj(true).nullable() chain as fromJson, so a null partner writes JSON null
      // and a present one gets its own object.
      Partner.obj(true).nullable().toJson(writer, customScalarAdapters, value.partner)
    }

    /**
     * The order must match the when branches in fromJson, with index 0 for __typename through 5
     * for partner. Reordering without changing the branches would feed values to the wrong
     * adapters.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "modified",
      "email",
      "role",
      "partner",
    )
  }
}
