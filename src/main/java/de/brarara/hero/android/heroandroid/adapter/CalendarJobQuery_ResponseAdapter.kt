/*
 * Converts the JSON response of the calendar job query into CalendarJobQuery model objects and
 * back. Data is the entry point: it reads the field_service_jobs list and hands each element to
 * Field_service_job, which passes nested objects on to Project_match, Address, Customer and
 * Partner. Each adapter below Data fills nullable locals from keys matched against its
 * RESPONSE_NAMES, then builds the model, throwing if __typename never arrived. Address and Partner
 * read the same object twice, once for __typename and once through a shared fragment adapter, so
 * their callers wrap them with obj(true) so the reader can rewind. Each toJson writes its keys in
 * the fixed order of its RESPONSE_NAMES.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.CalendarJobQuery
import de.brarara.hero.android.heroandroid.fragment.AddressInfoImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.fragment.PartnerFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantExplicitType")
object CalendarJobQuery_ResponseAdapter {
  object Data : com.apollographql.apollo.api.Adapter<CalendarJobQuery.Data> {
    /**
     * The position of a name in this list is the index selectName returns, so the branch numbers
     * in fromJson must follow this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("field_service_jobs")

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader,
        customScalarAdapters: CustomScalarAdapters): CalendarJobQuery.Data {
      var field_service_jobs: List<CalendarJobQuery.Field_service_job?>? = null
      // selectName skips keys that are not in RESPONSE_NAMES and returns a value outside the
      // listed indices once no known key is left, which ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The adapters are read from the inside out: obj opens and closes each job object, the
          // inner nullable allows single null entries, list reads the array and the outer nullable
          // allows the whole array to be null; for example [{...}, null] yields a two-element list
          // whose second element is null.
          0 -> field_service_jobs =
            Field_service_job.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appeared, field_service_jobs stays null and Data is built with a null
      // list instead of failing.
      return CalendarJobQuery.Data(
        field_service_jobs = field_service_jobs
      )
    }

    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters:
        CustomScalarAdapters, value: CalendarJobQuery.Data) {
      // Only the key/value pair is written here; the surrounding object braces come from whoever
      // wraps this adapter.
      writer.name("field_service_jobs")
      Field_service_job.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.field_service_jobs)
    }
  }

  object Field_service_job :
      com.apollographql.apollo.api.Adapter<CalendarJobQuery.Field_service_job> {
    /**
     * For example "title" sits at index 4, so a "title" key in the response is routed to branch 4
     * below; keys may arrive in any order.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "start", "end", "title",
        "localized_type", "display_nr", "description", "project_match", "address", "customer",
        "partners")

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader,
        customScalarAdapters: CustomScalarAdapters): CalendarJobQuery.Field_service_job {
      // Every field starts as null so that a key missing from the response leaves the model
      // property null; only __typename is checked afterwards.
      var __typename: String? = null
      var id: Int? = null
      var start: NullableDateTime? = null
      var end: NullableDateTime? = null
      var title: String? = null
      var localized_type: String? = null
      var display_nr: String? = null
      var description: String? = null
      var project_match: CalendarJobQuery.Project_match? = null
      var address: CalendarJobQuery.Address? = null
      var customer: CalendarJobQuery.Customer? = null
      var partners: List<CalendarJobQuery.Partner?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // DateTime is a custom scalar, so its adapter is looked up in customScalarAdapters by
          // the scalar's type rather than being fixed here; nullable lets a JSON null pass through
          // as null.
          2 -> start = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> end = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> localized_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> display_nr = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> project_match = Project_match.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers the address object so that Address.fromJson can rewind and read it a
          // second time for the fragment.
          9 -> address = Address.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          10 -> customer = Customer.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // Each partner object is buffered for the same reason as address, since Partner.fromJson
          // also rewinds.
          11 -> partners =
              Partner.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The check runs after the loop because __typename can appear at any position among the
      // keys.
      if (__typename == null) throw missingField(reader, "__typename")

      return CalendarJobQuery.Field_service_job(
        __typename = __typename,
        id = id,
        start = start,
        end = end,
        title = title,
        localized_type = localized_type,
        display_nr = display_nr,
        description = description,
        project_match = project_match,
        address = address,
        customer = customer,
        partners = partners
      )
    }

    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters:
        CustomScalarAdapters, value: CalendarJobQuery.Field_service_job) {
      // Keys are written in the same order as RESPONSE_NAMES, so a value written here and then
      // read back passes through the same branches.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("start")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer,
          customScalarAdapters, value.start)

      writer.name("end")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer,
          customScalarAdapters, value.end)

      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("localized_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.localized_type)

      writer.name("display_nr")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.display_nr)

      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("project_match")
      Project_match.obj().nullable().toJson(writer,
          customScalarAdapters, value.project_match)

      writer.name("address")
      // The buffered flag must match the one used in fromJson so the same wrapped adapter handles
      // both directions.
      Address.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.address)

      writer.name("customer")
      Customer.obj().nullable().toJson(writer, customScalarAdapters,
          value.customer)

      writer.name("partners")
      Partner.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.partners)
    }
  }

  object Project_match :
      com.apollographql.apollo.api.Adapter<CalendarJobQuery.Project_match> {
    /**
     * Only __typename is required; id may be missing or null.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id")

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader,
        customScalarAdapters: CustomScalarAdapters): CalendarJobQuery.Project_match {
      var __typename: String? = null
      var id: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw missingField(reader, "__typename")

      return CalendarJobQuery.Project_match(
        __typename = __typename,
        id = id
      )
    }

    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters:
        CustomScalarAdapters, value: CalendarJobQuery.Project_match) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * Holds only __typename directly; all other address data lives in the addressInfo fragment,
   * which is parsed from the same JSON object.
   */
  object Address : com.apollographql.apollo.api.Adapter<CalendarJobQuery.Address> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader,
        customScalarAdapters: CustomScalarAdapters): CalendarJobQuery.Address {
      var __typename: String? = null
      // The first pass picks up __typename and lets selectName skip every other key, since those
      // belong to the fragment.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding returns the buffered reader to the first key of this object, so the fragment
      // adapter sees all keys, including the ones just skipped; without obj(true) at the call site
      // there is no buffer to rewind.
      reader.rewind()
      val addressInfo = AddressInfoImpl_ResponseAdapter.AddressInfo.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the fragment has been read, so a parse error inside the
      // fragment is raised before a missing-field error.
      if (__typename == null) throw missingField(reader, "__typename")

      return CalendarJobQuery.Address(
        __typename = __typename,
        addressInfo = addressInfo
      )
    }

    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters:
        CustomScalarAdapters, value: CalendarJobQuery.Address) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its own keys straight into the current object without a field name, so
      // its fields sit next to __typename rather than under a nested key.
      AddressInfoImpl_ResponseAdapter.AddressInfo.toJson(writer, customScalarAdapters,
          value.addressInfo)
    }
  }

  object Customer : com.apollographql.apollo.api.Adapter<CalendarJobQuery.Customer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "first_name",
        "last_name", "phone_home", "phone_mobile", "email")

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader,
        customScalarAdapters: CustomScalarAdapters): CalendarJobQuery.Customer {
      // As in Field_service_job, every field other than __typename may be absent and then stays
      // null.
      var __typename: String? = null
      var id: Int? = null
      var title: String? = null
      var first_name: String? = null
      var last_name: String? = null
      var phone_home: String? = null
      var phone_mobile: String? = null
      var email: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> phone_home = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> phone_mobile = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A customer object without __typename makes the whole response fail rather than yielding a
      // partial Customer.
      if (__typename == null) throw missingField(reader, "__typename")

      return CalendarJobQuery.Customer(
        __typename = __typename,
        id = id,
        title = title,
        first_name = first_name,
        last_name = last_name,
        phone_home = phone_home,
        phone_mobile = phone_mobile,
        email = email
      )
    }

    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters:
        CustomScalarAdapters, value: CalendarJobQuery.Customer) {
      // Writes the same eight keys fromJson reads, in the same order, with nulls written
      // explicitly.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("first_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.first_name)

      writer.name("last_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)

      writer.name("phone_home")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone_home)

      writer.name("phone_mobile")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone_mobile)

      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
    }
  }

  /**
   * Follows the same two-pass pattern as Address, with PartnerFragment supplying all fields except
   * __typename.
   */
  object Partner : com.apollographql.apollo.api.Adapter<CalendarJobQuery.Partner> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader,
        customScalarAdapters: CustomScalarAdapters): CalendarJobQuery.Partner {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Like Address, this relies on the caller's obj(true) buffering so the fragment adapter can
      // reread the object from its first key.
      reader.rewind()
      val partnerFragment = PartnerFragmentImpl_ResponseAdapter.PartnerFragment.fromJson(reader, customScalarAdapters)
      if (__typename == null) throw missingField(reader, "__typename")

      return CalendarJobQuery.Partner(
        __typename = __typename,
        partnerFragment = partnerFragment
      )
    }

    override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters:
        CustomScalarAdapters, value: CalendarJobQuery.Partner) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's keys are merged into the partner object directly after __typename.
      PartnerFragmentImpl_ResponseAdapter.PartnerFragment.toJson(writer, customScalarAdapters,
          value.partnerFragment)
    }
  }
}
