/*
 * Converts the JSON response of CompanyQuery into its model objects and back, with one adapter
 * object per nested selection. Data reads the top-level "user" and "company" keys and hands each
 * nested object to User or Company. Company passes list elements to Feature and Measure, and
 * passes its address to Address, which also runs the AddressInfo fragment adapter over the same
 * JSON object. Each fromJson accepts keys in any order and matches them by their position in its
 * RESPONSE_NAMES, while each toJson writes every field back in that list's order, nulls included.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.CompanyQuery
import de.brarara.hero.android.heroandroid.fragment.AddressInfoImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

/**
 * The nested adapters hold no mutable state beyond their constant name lists, so the same objects
 * are reused for every response.
 */
object CompanyQuery_ResponseAdapter {
  object Data : Adapter<CompanyQuery.Data> {
    /**
     * The position of each name here is the number matched in the when branches of fromJson.
     * Reordering or inserting names therefore means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("user", "company")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompanyQuery.Data {
      var user: CompanyQuery.User? = null
      var company: CompanyQuery.Company? = null

      // The loop ends once selectName returns anything other than a listed index. A key seen twice
      // overwrites the earlier value, and a key that never appears leaves its variable null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around User.fromJson, and nullable()
          // maps a JSON null to a null user without calling User at all.
          0 -> user = User.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          1 -> company = Company.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Neither field is required here, so an empty response object yields Data with both user and
      // company null.
      return CompanyQuery.Data(
        user = user,
        company = company
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CompanyQuery.Data
    ) {
      // Both keys are written even when their values are null, and nullable() emits a JSON null
      // for them, so the output always carries exactly these two names.
      writer.name("user")
      User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
      writer.name("company")
      Company.obj().nullable().toJson(writer, customScalarAdapters,
          value.company)
    }
  }

  /**
   * Reads a user object in which only __typename must be present; id may be absent or null.
   */
  object User : Adapter<CompanyQuery.User> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompanyQuery.User {
      var __typename: String? = null
      var id: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename is read with the non-null StringAdapter and then checked here. missingField
      // does not return, so an object without it fails the whole parse instead of producing a
      // User.
      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return CompanyQuery.User(
        __typename = __typename,
        id = id
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CompanyQuery.User
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * Reads one element of the company's features list; apart from __typename, every field may be
   * missing or null.
   */
  object Feature : Adapter<CompanyQuery.Feature> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "modified", "name",
        "title", "is_active")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CompanyQuery.Feature {
      var __typename: String? = null
      var id: Int? = null
      var modified: NullableDateTime? = null
      var name: String? = null
      var title: String? = null
      var is_active: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The date-time scalar is decoded by whatever adapter customScalarAdapters holds for
          // DateTime.type. The cast is needed because the lookup's result type comes only from the
          // generic argument given here.
          2 -> modified =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable()
              .fromJson(reader, customScalarAdapters) as NullableDateTime?
          3 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> is_active = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return CompanyQuery.Feature(
        __typename = __typename,
        id = id,
        modified = modified,
        name = name,
        title = title,
        is_active = is_active
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CompanyQuery.Feature
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("modified")
      // Looks up the same registered adapter as fromJson, so a written date reads back through the
      // same conversion.
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable()
          .toJson(writer, customScalarAdapters, value.modified)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("is_active")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_active)
    }
  }

  /**
   * Reads one element of the company's measures list, with the same rule that only __typename is
   * required.
   */
  object Measure : Adapter<CompanyQuery.Measure> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "short", "name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CompanyQuery.Measure {
      var __typename: String? = null
      var id: Int? = null
      var short: String? = null
      var name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> short = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // As in the other adapters, a missing __typename aborts the parse even if short and name
      // were read.
      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return CompanyQuery.Measure(
        __typename = __typename,
        id = id,
        short = short,
        name = name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CompanyQuery.Measure
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("short")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.short)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Reads the company's address in two passes over the same JSON object: one for __typename, one
   * for the AddressInfo fragment.
   */
  object Address : Adapter<CompanyQuery.Address> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The first pass looks only for __typename; the fragment's own fields are picked up in the
     * second pass.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompanyQuery.Address {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment fields are read from the same object, so start over
      reader.rewind()
      // AddressInfo reads its fields from the rewound object. Rewinding needs a buffered reader,
      // which is why Company reads the address through obj(true).
      val addressInfo = AddressInfoImpl_ResponseAdapter.AddressInfo.fromJson(reader, customScalarAdapters)

      // This check runs after the fragment parse, so a missing __typename is reported only once
      // AddressInfo has already read the object.
      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return CompanyQuery.Address(
        __typename = __typename,
        addressInfo = addressInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CompanyQuery.Address
    ) {
      // No object is opened here. The fragment adapter writes its fields into the same JSON object
      // as __typename, so the caller's obj wrapper must supply the enclosing braces.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AddressInfoImpl_ResponseAdapter.AddressInfo.toJson(writer, customScalarAdapters,
          value.addressInfo)
    }
  }

  /**
   * Reads the company object. Besides scalar fields, it holds a date-time scalar, two nullable
   * lists of nested objects and a buffered nested address.
   */
  object Company : Adapter<CompanyQuery.Company> {
    /**
     * There are 18 names, so the when branches below use indexes 0 to 17. For example, index 13 is
     * "modified" and index 17 is "address".
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "name", "legal_form",
        "street", "city", "zipcode", "default_phone", "default_fax", "is_test", "is_paid",
        "status_saas", "location_tracking_consent", "modified", "features", "measures",
        "address_id", "address")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompanyQuery.Company {
      var __typename: String? = null
      var id: Int? = null
      var name: String? = null
      var legal_form: String? = null
      var street: String? = null
      var city: String? = null
      var zipcode: String? = null
      var default_phone: String? = null
      var default_fax: String? = null
      var is_test: Boolean? = null
      var is_paid: Boolean? = null
      var status_saas: String? = null
      var location_tracking_consent: Boolean? = null
      var modified: NullableDateTime? = null
      var features: List<CompanyQuery.Feature?>? = null
      var measures: List<CompanyQuery.Measure?>? = null
      var address_id: Int? = null
      var address: CompanyQuery.Address? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only this field uses the non-null StringAdapter; every other field accepts JSON null
          // and keeps a nullable variable.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> legal_form = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> street = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> city = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> zipcode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> default_phone = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          8 -> default_fax = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> is_test = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> is_paid = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> status_saas = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> location_tracking_consent =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // The date-time is decoded through the registered custom scalar adapter, exactly as in
          // Feature.
          13 -> modified =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable()
              .fromJson(reader, customScalarAdapters) as NullableDateTime?
          14 -> features =
              Feature.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // As with features above, the outer nullable() lets the whole list be null and the inner
          // one lets single entries be null. For example, "measures": [null, {...}] yields a
          // two-element list whose first entry is null.
          15 -> measures =
              Measure.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          16 -> address_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the address object so that Address.fromJson can rewind over it for
          // the fragment pass.
          17 -> address = Address.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // __typename is the only field that must be present. All others, including features,
      // measures and address, stay null when their keys are missing.
      if (__typename == null) {
        missingField(reader, "__typename")
      }

      // Each variable passes unchanged to the model, so a value that was absent and one that was
      // explicit JSON null both arrive as null.
      return CompanyQuery.Company(
        __typename = __typename,
        id = id,
        name = name,
        legal_form = legal_form,
        street = street,
        city = city,
        zipcode = zipcode,
        default_phone = default_phone,
        default_fax = default_fax,
        is_test = is_test,
        is_paid = is_paid,
        status_saas = status_saas,
        location_tracking_consent = location_tracking_consent,
        modified = modified,
        features = features,
        measures = measures,
        address_id = address_id,
        address = address
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CompanyQuery.Company
    ) {
      // All 18 keys are written in RESPONSE_NAMES order, and a null value still produces its key
      // followed by a JSON null.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("legal_form")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.legal_form)
      writer.name("street")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.street)
      writer.name("city")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.city)
      writer.name("zipcode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zipcode)
      writer.name("default_phone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.default_phone)
      writer.name("default_fax")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.default_fax)
      writer.name("is_test")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_test)
      writer.name("is_paid")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_paid)
      writer.name("status_saas")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.status_saas)
      writer.name("location_tracking_consent")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.location_tracking_consent)
      writer.name("modified")
      // A null modified is written as JSON null by nullable() without reaching the registered
      // scalar adapter.
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable()
          .toJson(writer, customScalarAdapters, value.modified)
      writer.name("features")
      // The wrapper chain mirrors the one used for reading, so a null list and null elements are
      // written back the same way they were accepted.
      Feature.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.features)
      writer.name("measures")
      Measure.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.measures)
      writer.name("address_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.address_id)
      writer.name("address")
      // obj(true) opens and closes the braces that Address.toJson does not write itself, so
      // __typename and the fragment fields end up in one address object.
      Address.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.address)
    }
  }
}
