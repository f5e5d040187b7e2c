/*
 * Converts the add-partner mutation response between JSON and AddPartnerMutation objects. Data
 * reads the single add_partner field and passes it to Add_partner. Add_partner takes only
 * __typename itself, rewinds the reader and lets the partner fragment adapter read the whole
 * object again. toJson mirrors this, writing add_partner with its __typename followed by the
 * fragment's fields.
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
import de.brarara.hero.android.heroandroid.AddPartnerMutation
import de.brarara.hero.android.heroandroid.fragment.PartnerFragmentImpl_ResponseAdapter

object AddPartnerMutation_ResponseAdapter {
  /**
   * @nodoc
   */
  object Data : Adapter<AddPartnerMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "add_partner"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddPartnerMutation.Data {
      var _add_partner: AddPartnerMutation.Add_partner? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the add_partner object, which Add_partner needs for its rewind. A
          // JSON null yields a Data with a null add_partner.
          0 -> _add_partner =
              Add_partner.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return AddPartnerMutation.Data(_add_partner)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddPartnerMutation.Data,
    ) {
      writer.name("add_partner")
      // Uses the same buffered, nullable wrapper as reading, so a null add_partner is written as
      // JSON null.
      Add_partner.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.add_partner)
    }
  }

  /**
   * @nodoc
   */
  object Add_partner : Adapter<AddPartnerMutation.Add_partner> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddPartnerMutation.Add_partner {
      var __typename: String? = null
      // Stops at the first name that is not __typename. The position the reader reaches is
      // discarded by the rewind below.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // The fragment reads its fields from the same object again
      reader.rewind()
      // Rereads the object from its first key, so the partner fragment sees every field, including
      // __typename.
      val partnerFragment = PartnerFragmentImpl_ResponseAdapter.PartnerFragment.fromJson(reader, customScalarAdapters)

      // missingField raises an error when no __typename was found, so Add_partner is never built
      // without one.
      return AddPartnerMutation.Add_partner(__typename = __typename ?: missingField(reader, "__typename"), partnerFragment =
          partnerFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddPartnerMutation.Add_partner,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Called without a preceding name(), so the fragment's fields share the object with
      // __typename.
      PartnerFragmentImpl_ResponseAdapter.PartnerFragment.toJson(writer, customScalarAdapters,
          value.partnerFragment)
    }
  }
}
