/*
 * Converts a customer address fragment between its JSON response form and the
 * CustomerAddressFragment value. fromJson walks the keys of one JSON object, matches each against
 * RESPONSE_NAMES by position and decodes it with a scalar adapter, then builds the value once no
 * branch matches. toJson writes the same eight keys back in the same fixed order. Both directions
 * fetch the DateTime adapter from the CustomScalarAdapters passed in, so that registry must hold
 * an adapter for DateTime.
 */
package de.brarara.hero.android.heroandroid.customer_address.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_PARAMETER", "unused", "USELESS_CAST", "USELESS_IS_CHECK") public object CustomerAddressFragmentImpl_ResponseAdapter {
  public object CustomerAddressFragment :
      Adapter<de.brarara.hero.android.heroandroid.customer_address.fragment.CustomerAddressFragment> {
    /**
     * The position of each name is the index selectName returns, so this order must stay in step
     * with the branches of the when in fromJson; inserting a name shifts every later branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename","id","modified","created",
        "address_id", "customer_id", "title", "description")

    public fun RESPONSE_NAMES_(): List<String> = CustomerAddressFragment.RESPONSE_NAMES

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.customer_address.fragment.CustomerAddressFragment {
      // Each field starts as null, so a key missing from the JSON leaves that field null in the
      // result.
      var __typename: String? = null
      var id: Int? = null
      var modified: NullableDateTime? = null
      var created: NullableDateTime? = null
      var address_id: Int? = null
      var customer_id: Int? = null
      var title: String? = null
      var description: String? = null
      while (true) {
        // For example, reading {"__typename":"CustomerAddress","id":5,"title":null} yields 0, 1
        // and 6 in turn, and then a result that no branch matches ends the loop; the value has id
        // 5 and every other optional field null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // nullable() wraps the registered DateTime adapter, so a JSON null becomes null and
          // never reaches that adapter.
          2 -> modified =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          3 -> created =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          4 -> address_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> customer_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is the only required key; if it never appeared, missingField is called instead
      // of building the value.
      return de.brarara.hero.android.heroandroid.customer_address.fragment.CustomerAddressFragment(
          __typename = __typename ?: missingField(reader, "__typename"),
          id = id,
          modified = modified,
          created = created,
          address_id = address_id,
          customer_id = customer_id,
          title = title,
          description = description
      )
    }

    /**
     * Only names and values are written, with no beginObject or endObject, so the caller must open
     * the enclosing JSON object first and close it afterwards.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.customer_address.fragment.CustomerAddressFragment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters,
          value.modified)

      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters,
          value.created)

      writer.name("address_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.address_id)

      writer.name("customer_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.customer_id)

      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }
}
