/*
 * Converts the JSON response of CompanyVatQuery to nested Kotlin classes and back, with one
 * adapter object per level: Data holds an optional company, Company holds an optional country, and
 * Country holds vat. Each fromJson maps the index from selectName to a local variable until the
 * index matches no branch, then builds the class from those locals. Nested objects pass through
 * obj().nullable(), so a JSON null becomes a null property instead of an error. Each toJson writes
 * the keys in list order and hands nested values to the adapter one level down.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.CompanyVatQuery

public object CompanyVatQuery_ResponseAdapter {
  public object Data : Adapter<CompanyVatQuery.Data> {
    /**
     * selectName returns a position in this list, so 0 means company and the when-branch below
     * must keep that number.
     */
    public val RESPONSE_NAMES: List<String> = listOf("company")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CompanyVatQuery.Data {
      // If the response has no company key, this stays null and Data is built with company = null,
      // with no error raised.
      var _company: CompanyVatQuery.Company? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested object's braces, and nullable() turns a JSON null into null
          // before Company.fromJson would see it.
          0 -> _company = Company.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CompanyVatQuery.Data(
        company = _company
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CompanyVatQuery.Data
    ) {
      writer.name("company")
      Company.obj().nullable().toJson(writer, customScalarAdapters, value.company)
    }
  }

  public object Company : Adapter<CompanyVatQuery.Company> {
    /**
     * Indexes 0, 1 and 2 in the when below stand for __typename, id and country in this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "country")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CompanyVatQuery.Company {
      var __typename: String? = null
      var id: Int? = null
      var country: CompanyVatQuery.Country? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> country =
              Country.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is the only required field; if it was never read, missingField raises an error
      // and no Company is built, while a missing id or country just stays null.
      return CompanyVatQuery.Company(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        country = country
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CompanyVatQuery.Company
    ) {
      // Keys are written in RESPONSE_NAMES order, but fromJson accepts them in any order because
      // it matches by name.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("country")
      Country.obj().nullable().toJson(writer, customScalarAdapters, value.country)
    }
  }

  public object Country : Adapter<CompanyVatQuery.Country> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "vat")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CompanyVatQuery.Country {
      var __typename: String? = null
      var id: Int? = null
      var vat: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // For {"__typename":"Country","id":3,"vat":19.0} the branches 0, 1 and 2 run in turn and
          // the result is Country("Country", 3, 19.0); a null or absent vat leaves vat null.
          2 -> vat = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CompanyVatQuery.Country(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        vat = vat
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CompanyVatQuery.Country
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("vat")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.vat)
    }
  }
}
