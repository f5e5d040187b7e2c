/*
 * Converts the PartnerQuery response between JSON and Kotlin objects through a chain of three
 * adapters: Data reads the optional company, Company reads its typename, id and partners list, and
 * Partner reads each partner. Partner reads the same JSON object twice, first for __typename and
 * then, after rewinding, through PartnerFragmentImpl_ResponseAdapter for the fragment's fields.
 * The second pass needs buffered input, which is why Company builds the partner adapter with
 * obj(true). When writing, Partner emits __typename and lets the fragment adapter add its fields
 * to the same object.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.PartnerQuery
import de.brarara.hero.android.heroandroid.fragment.PartnerFragmentImpl_ResponseAdapter

public object PartnerQuery_ResponseAdapter {
  public object Data : Adapter<PartnerQuery.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PartnerQuery.Data {
      var company: PartnerQuery.Company? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A single nullable wrap, because company is one object, not a list, and may be null.
          0 -> company = Company.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PartnerQuery.Data(
        company = company
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PartnerQuery.Data,
    ) {
      writer.name("company")
      Company.obj().nullable().toJson(writer, customScalarAdapters, value.company)
    }

    public val RESPONSE_NAMES: List<String> = listOf("company")
  }

  public object Company : Adapter<PartnerQuery.Company> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PartnerQuery.Company {
      var __typename: String? = null
      var id: Int? = null
      var partners: List<PartnerQuery.Partner?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each partner object before Partner.fromJson sees it, so the rewind
          // inside Partner has a stored object to go back to instead of a stream that has already
          // moved past it.
          2 -> partners = Partner.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return PartnerQuery.Company(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        partners = partners
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PartnerQuery.Company,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("partners")
      Partner.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.partners)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "partners")
  }

  public object Partner : Adapter<PartnerQuery.Partner> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PartnerQuery.Partner {
      var __typename: String? = null
      // Only __typename has a branch in this pass, and the fragment's keys are picked up in the
      // second pass.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment adapter reads the whole object again from its start, including the __typename
      // this adapter already saw, and returns a separate fragment value that is stored next to
      // __typename.
      val partnerFragment = PartnerFragmentImpl_ResponseAdapter.PartnerFragment.fromJson(reader,
          customScalarAdapters)
      return PartnerQuery.Partner(
        __typename = __typename ?: missingField(reader, "__typename"),
        partnerFragment = partnerFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PartnerQuery.Partner,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call, so the fragment's fields land in the same JSON object
      // as __typename and not in a nested one.
      PartnerFragmentImpl_ResponseAdapter.PartnerFragment.toJson(writer, customScalarAdapters,
          value.partnerFragment)
    }

    /**
     * Holds only __typename, so index 0 is the only match in the first pass over a partner object.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
