/*
 * Converts the JSON response of the full contacts query into ContactsFullQuery model objects and
 * writes those objects back as JSON. Data reads the top-level "contacts" array and passes each
 * element to Contact. Contact nests Contact1 and Address and a list of Project_match, and
 * Project_match in turn nests Current_project_match_status and Address1. Each fromJson loops over
 * reader.selectName against its RESPONSE_NAMES, keeps the values in local variables, then builds
 * the model, while each toJson writes the names in a fixed order. Contact1, Address and Address1
 * read __typename, rewind and hand the same object to a fragment adapter, so their callers wrap
 * them with obj(true).
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.ContactsFullQuery
import de.brarara.hero.android.heroandroid.fragment.AddressInfoImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.fragment.ContactFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object ContactsFullQuery_ResponseAdapter {
  /**
   * Adapter for the query's root object, whose only field is the possibly null "contacts" list.
   */
  public object Data : Adapter<ContactsFullQuery.Data> {
    /**
     * The position of each name is the number that selectName returns and that the when branches
     * match, so a new field needs its name and its branch added at the same index.
     */
    public val RESPONSE_NAMES: List<String> = listOf("contacts")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactsFullQuery.Data {
      // Stays null when the response has no "contacts" key, because no check is done for it.
      var contacts: List<ContactsFullQuery.Contact?>? = null

      while (true) {
        // Any result other than a listed index ends the loop, and the model is then built from
        // whatever was collected.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The wrappers read from the inside out: Contact parses one object, the inner nullable
          // allows null elements, list reads the array, and the outer nullable allows the whole
          // value to be null, so [ {…}, null ] becomes a two-element list whose second element is
          // null.
          0 -> contacts = Contact.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ContactsFullQuery.Data(
        contacts = contacts
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ContactsFullQuery.Data
    ) {
      // The caller's obj() wrapper opens and closes the surrounding object, so this only writes
      // the name and its value.
      writer.name("contacts")
      Contact.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.contacts)
    }
  }

  /**
   * Adapter for one element of the top-level list, carrying scalar contact fields plus three
   * nested selections.
   */
  public object Contact : Adapter<ContactsFullQuery.Contact> {
    /**
     * The index of each name matches its when branch, for example "email" is 14 and
     * "project_matches" is 21.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "modified", "is_deleted",
        "category", "type", "title", "first_name", "last_name", "position", "company_name",
        "company_legal_form", "phone_home", "phone_mobile", "email", "nr", "parent_customer_id",
        "partner_notes", "contact_match_id", "contacts", "address", "project_matches")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactsFullQuery.Contact {
      // All locals start as null, so any key that is absent from the object leaves its field null
      // in the model.
      var __typename: String? = null
      var id: Int? = null
      var modified: NullableDateTime? = null
      var is_deleted: Boolean? = null
      var category: String? = null
      var type: String? = null
      var title: String? = null
      var first_name: String? = null
      var last_name: String? = null
      var position: String? = null
      var company_name: String? = null
      var company_legal_form: String? = null
      var phone_home: String? = null
      var phone_mobile: String? = null
      var email: String? = null
      var nr: String? = null
      var parent_customer_id: Int? = null
      var partner_notes: String? = null
      var contact_match_id: Int? = null
      var contacts: List<ContactsFullQuery.Contact1?>? = null
      var address: ContactsFullQuery.Address? = null
      var project_matches: List<ContactsFullQuery.Project_match?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The DateTime scalar is decoded by whatever adapter customScalarAdapters supplies for
          // DateTime.type, and nullable() handles a JSON null without calling that adapter.
          2 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          3 -> is_deleted = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> position = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> company_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> company_legal_form = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> phone_home = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> phone_mobile = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          15 -> nr = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          16 -> parent_customer_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          17 -> partner_notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          18 -> contact_match_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each element, which Contact1.fromJson needs because it calls
          // reader.rewind().
          19 -> contacts = Contact1.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // Buffered for the same reason as contacts: Address.fromJson rewinds the reader to run
          // the address fragment.
          20 -> address = Address.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Plain obj() is enough here because Project_match.fromJson reads its fields once and
          // never rewinds.
          21 -> project_matches = Project_match.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is the one required field, and this check lets the constructor below take it as
      // a non-null String.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return ContactsFullQuery.Contact(
        __typename = __typename,
        id = id,
        modified = modified,
        is_deleted = is_deleted,
        category = category,
        type = type,
        title = title,
        first_name = first_name,
        last_name = last_name,
        position = position,
        company_name = company_name,
        company_legal_form = company_legal_form,
        phone_home = phone_home,
        phone_mobile = phone_mobile,
        email = email,
        nr = nr,
        parent_customer_id = parent_customer_id,
        partner_notes = partner_notes,
        contact_match_id = contact_match_id,
        contacts = contacts,
        address = address,
        project_matches = project_matches
      )
    }

    /**
     * Writes every field, nulls included, in the same order as RESPONSE_NAMES, using the same
     * adapter chains as fromJson so that a written object can be read back.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ContactsFullQuery.Contact
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("modified")
      // Must use the same scalar adapter lookup as fromJson, or modified would be written in a
      // form that fromJson cannot read back.
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.modified)
      writer.name("is_deleted")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_deleted)
      writer.name("category")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("first_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.first_name)
      writer.name("last_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)
      writer.name("position")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.position)
      writer.name("company_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.company_name)
      writer.name("company_legal_form")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.company_legal_form)
      writer.name("phone_home")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone_home)
      writer.name("phone_mobile")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone_mobile)
      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("nr")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nr)
      writer.name("parent_customer_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.parent_customer_id)
      writer.name("partner_notes")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.partner_notes)
      writer.name("contact_match_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.contact_match_id)
      writer.name("contacts")
      // Must keep obj(true) as in fromJson, so that both directions use the same wrapping for
      // Contact1.
      Contact1.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.contacts)
      writer.name("address")
      Address.obj(true).nullable().toJson(writer, customScalarAdapters, value.address)
      writer.name("project_matches")
      Project_match.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.project_matches)
    }
  }

  /**
   * Nested contact entry that only selects __typename directly and takes its remaining fields from
   * the contact fragment.
   */
  public object Contact1 : Adapter<ContactsFullQuery.Contact1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactsFullQuery.Contact1 {
      var __typename: String? = null

      // Any keys other than __typename are passed over by this loop and are read by the fragment
      // after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns the buffered reader to the start of this object so the fragment adapter sees every
      // key again, and it fails unless the caller wrapped this adapter with obj(true).
      reader.rewind()
      // The fragment is parsed before the __typename check, so a missing __typename is reported
      // only after the fragment read has finished.
      val contactFragment = ContactFragmentImpl_ResponseAdapter.ContactFragment.fromJson(reader,
          customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return ContactsFullQuery.Contact1(
        __typename = __typename,
        contactFragment = contactFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ContactsFullQuery.Contact1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same open object with no name of its own, so the
      // output is one flat object and not a nested "contactFragment" key.
      ContactFragmentImpl_ResponseAdapter.ContactFragment.toJson(writer, customScalarAdapters, value.contactFragment)
    }
  }

  /**
   * Contact address selection, read like Contact1 but with the shared address fragment.
   */
  public object Address : Adapter<ContactsFullQuery.Address> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactsFullQuery.Address {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rewind precondition as in Contact1: Contact passes this adapter through obj(true) so
      // the object is buffered.
      reader.rewind()
      val addressInfo = AddressInfoImpl_ResponseAdapter.AddressInfo.fromJson(reader,
          customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return ContactsFullQuery.Address(
        __typename = __typename,
        addressInfo = addressInfo
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ContactsFullQuery.Address
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The address fragment's fields follow __typename inside the same JSON object.
      AddressInfoImpl_ResponseAdapter.AddressInfo.toJson(writer, customScalarAdapters, value.addressInfo)
    }
  }

  /**
   * One project match of a contact, with a status object and an address that goes through the
   * address fragment.
   */
  public object Project_match : Adapter<ContactsFullQuery.Project_match> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "id",
        "current_project_match_status", "address")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactsFullQuery.Project_match {
      var __typename: String? = null
      var id: Int? = null
      var current_project_match_status: ContactsFullQuery.Current_project_match_status? = null
      var address: ContactsFullQuery.Address1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The status object is read once with no rewind, so it is not buffered.
          2 -> current_project_match_status = Current_project_match_status.obj().nullable().fromJson(reader, customScalarAdapters)
          // Buffered because Address1.fromJson rewinds for the address fragment.
          3 -> address = Address1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in Contact, only __typename is enforced, and id, status and address may each be absent
      // or null.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return ContactsFullQuery.Project_match(
        __typename = __typename,
        id = id,
        current_project_match_status = current_project_match_status,
        address = address
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ContactsFullQuery.Project_match
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("current_project_match_status")
      Current_project_match_status.obj().nullable().toJson(writer, customScalarAdapters, value.current_project_match_status)
      writer.name("address")
      Address1.obj(true).nullable().toJson(writer, customScalarAdapters, value.address)
    }
  }

  /**
   * Status of a project match, made up only of scalar fields and with no fragment or rewind.
   */
  public object Current_project_match_status : Adapter<ContactsFullQuery.Current_project_match_status> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "status_code")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactsFullQuery.Current_project_match_status {
      var __typename: String? = null
      var id: Int? = null
      var status_code: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // status_code is kept as a nullable Int exactly as received, with no mapping to named
          // values.
          2 -> status_code = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return ContactsFullQuery.Current_project_match_status(
        __typename = __typename,
        id = id,
        status_code = status_code
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ContactsFullQuery.Current_project_match_status
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("status_code")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status_code)
    }
  }

  /**
   * Project match address, handled exactly like Address but as a separate model type,
   * ContactsFullQuery.Address1.
   */
  public object Address1 : Adapter<ContactsFullQuery.Address1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactsFullQuery.Address1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Relies on Project_match wrapping this adapter with obj(true), since rewind needs a
      // buffered object.
      reader.rewind()
      val addressInfo = AddressInfoImpl_ResponseAdapter.AddressInfo.fromJson(reader,
          customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return ContactsFullQuery.Address1(
        __typename = __typename,
        addressInfo = addressInfo
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ContactsFullQuery.Address1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment fields straight after __typename, so they mirror what fromJson reads
      // back from the same object.
      AddressInfoImpl_ResponseAdapter.AddressInfo.toJson(writer, customScalarAdapters, value.addressInfo)
    }
  }
}
