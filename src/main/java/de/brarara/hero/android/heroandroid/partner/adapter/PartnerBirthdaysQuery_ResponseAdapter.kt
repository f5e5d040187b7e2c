/*
 * Converts the JSON response of PartnerBirthdaysQuery to and from its data classes. Data reads the
 * partner_birthdays list and hands each element to Partner_birthday, which hands its partner
 * object to Partner. Partner reads __typename, then rewinds and reads the same object again
 * through the partner fragment adapter. toJson walks the same chain, writing keys in a fixed
 * order.
 */
package de.brarara.hero.android.heroandroid.partner.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.fragment.PartnerFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDate
import de.brarara.hero.android.heroandroid.partner.PartnerBirthdaysQuery
import de.brarara.hero.android.heroandroid.type.Date

public object PartnerBirthdaysQuery_ResponseAdapter {
  public object Data : Adapter<PartnerBirthdaysQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("partner_birthdays")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PartnerBirthdaysQuery.Data {
      // Stays null if the key never appears, so an absent key and an explicit JSON null both give
      // a null list.
      var partner_birthdays: List<PartnerBirthdaysQuery.Partner_birthday?>? = null
      while (true) {
        // selectName returns the index of the next key in RESPONSE_NAMES, and any other result
        // ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both the list and its elements are nullable, so a response like [{...}, null] yields a
          // two-element list whose second entry is null.
          0 -> partner_birthdays =
              Partner_birthday.obj(false).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return PartnerBirthdaysQuery.Data(
        partner_birthdays = partner_birthdays
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PartnerBirthdaysQuery.Data
    ) {
      // The key is written even when the list is null, in which case its value is a JSON null.
      writer.name("partner_birthdays")
      Partner_birthday.obj(false).nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.partner_birthdays)
    }
  }

  public object Partner : Adapter<PartnerBirthdaysQuery.Partner> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PartnerBirthdaysQuery.Partner {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The fragment adapter starts again at the beginning of the same object, so it sees
      // __typename and every other key again. This needs a buffered reader, which is why
      // Partner_birthday wraps Partner with obj(true).
      val partnerFragment = PartnerFragmentImpl_ResponseAdapter.PartnerFragment.fromJson(reader,
          customScalarAdapters)
      // A missing __typename fails through missingField instead of producing a Partner with no
      // type name.
      return PartnerBirthdaysQuery.Partner(
        __typename = __typename ?: missingField(reader, "__typename"),
        partnerFragment = partnerFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PartnerBirthdaysQuery.Partner
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields go into the same JSON object right after __typename, without a key of
      // their own.
      PartnerFragmentImpl_ResponseAdapter.PartnerFragment.toJson(writer, customScalarAdapters,
          value.partnerFragment)
    }
  }

  public object Partner_birthday : Adapter<PartnerBirthdaysQuery.Partner_birthday> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "next_birthday", "partner")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PartnerBirthdaysQuery.Partner_birthday {
      var __typename: String? = null
      var next_birthday: NullableDate? = null
      var partner: PartnerBirthdaysQuery.Partner? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // The Date adapter is looked up in the registered custom scalars on each call.
          // nullable() turns a JSON null into a null next_birthday.
          1 -> next_birthday =
              customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).nullable().fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers the partner object so that Partner.fromJson can rewind it. The field
          // itself may be null.
          2 -> partner = Partner.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename is required. next_birthday and partner may stay null when their keys are
      // absent.
      return PartnerBirthdaysQuery.Partner_birthday(
        __typename = __typename ?: missingField(reader, "__typename"),
        next_birthday = next_birthday,
        partner = partner
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PartnerBirthdaysQuery.Partner_birthday
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("next_birthday")
      customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).nullable().toJson(writer,
          customScalarAdapters, value.next_birthday)
      writer.name("partner")
      Partner.obj(true).nullable().toJson(writer, customScalarAdapters, value.partner)
    }
  }
}
