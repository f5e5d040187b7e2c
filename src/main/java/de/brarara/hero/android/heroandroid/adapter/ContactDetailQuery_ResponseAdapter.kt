/*
 * Converts the JSON response of the contact detail query into ContactDetailQuery model objects and
 * writes them back out, with one adapter object per nested selection. Data is the entry point: it
 * reads the contacts array through Contact, which hands its address to Address, its
 * customer_addresses to Customer_address and its project_matches to Project_match, and
 * Project_match in turn uses Current_project_match_status, Measure, Contact1, Address2 and
 * Customer. Each fromJson loops over the object's keys, stores each recognised value in a local
 * var and builds the model once the loop ends, calling missingField only where __typename never
 * arrived. The five fragment-bearing adapters (Address, Address1, Address2, Contact1, Customer)
 * read __typename, rewind and let a fragment adapter reread the same object, so their callers wrap
 * them with obj(true). Each toJson writes the same keys through the same adapter chains that
 * fromJson reads them with.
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

import de.brarara.hero.android.heroandroid.ContactDetailQuery
import de.brarara.hero.android.heroandroid.fragment.AddressInfoImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.fragment.CustomerInfoImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

/**
 * Keeps no mutable state: each nested object holds only an immutable RESPONSE_NAMES list, so one
 * instance serves every parse and serialize call.
 */
object ContactDetailQuery_ResponseAdapter {
  /**
   * Address
   */
  object Address : Adapter<ContactDetailQuery.Address> {
    /**
     * Only __typename is matched here; the remaining address fields are read by the AddressInfo
     * fragment adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename" )
    /**
     * Precondition: the reader must be rewindable, which the obj(true) wrapper used for Contact's
     * address key provides by buffering the whole object before this runs. With a plain streaming
     * reader the rewind below would have no buffered object to return to.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContactDetailQuery.Address {
      var __typename: String? = null
      // selectName gives the position of the current key in RESPONSE_NAMES; any result without a
      // case in the when ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment is read from the start of the same object again
      reader.rewind()
      // AddressInfo starts again at the object's first key and reads its own selection; its result
      // is kept whole as addressInfo rather than being flattened into the Address fields.
      val addressInfo = AddressInfoImpl_ResponseAdapter.AddressInfo.fromJson(reader, customScalarAdapters)
      // __typename is non-null in the model. If the key never appeared, missingField throws
      // instead of building a half-filled Address.
      return ContactDetailQuery.Address(
        __typename = __typename ?: missingField(reader, "__typename"),
        addressInfo = addressInfo
      )
    }

    /**
     * Writes fields into an object that the caller's obj() wrapper has already opened, so this
     * method writes only names and values, with no braces.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ContactDetailQuery.Address
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Called without a preceding name, so the fragment's fields go into the same open object
      // after __typename, giving one flat object like the response.
      AddressInfoImpl_ResponseAdapter.AddressInfo.toJson(writer, customScalarAdapters, value.addressInfo)
    }

  }

  /**
   * Address1
   */
  object Address1 : Adapter<ContactDetailQuery.Address1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename" )
    /**
     * Same shape as Address, but for the address nested inside each Customer_address. It is
     * reached through Address1.obj(true) in Customer_address, which supplies the rewindable
     * reader.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContactDetailQuery.Address1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The loop has already moved past the object's keys. Without the rewind, the fragment
      // adapter would not see them again.
      reader.rewind()
      val addressInfo = AddressInfoImpl_ResponseAdapter.AddressInfo.fromJson(reader, customScalarAdapters)
      return ContactDetailQuery.Address1(
        __typename = __typename ?: missingField(reader, "__typename"),
        addressInfo = addressInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ContactDetailQuery.Address1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      AddressInfoImpl_ResponseAdapter.AddressInfo.toJson(writer, customScalarAdapters, value.addressInfo)
    }

  }

  /**
   * Address2
   */
  object Address2 : Adapter<ContactDetailQuery.Address2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename" )
    /**
     * Reached from Project_match through Address2.obj(true). Like Address and Address1, it pairs
     * __typename with an AddressInfo fragment read after a rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContactDetailQuery.Address2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val addressInfo = AddressInfoImpl_ResponseAdapter.AddressInfo.fromJson(reader, customScalarAdapters)
      return ContactDetailQuery.Address2(
        __typename = __typename ?: missingField(reader, "__typename"),
        addressInfo = addressInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ContactDetailQuery.Address2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      AddressInfoImpl_ResponseAdapter.AddressInfo.toJson(writer, customScalarAdapters, value.addressInfo)
    }

  }

  /**
   * Contact
   */
  object Contact : Adapter<ContactDetailQuery.Contact> {
    /**
     * The position of each name is its case number in fromJson's when. For example,
     * company_legal_form sits at index 12 and is handled by case 12. Adding or reordering a name
     * means renumbering the cases to match; otherwise values land in the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "modified", "is_deleted",
        "category", "type", "title", "title_custom", "first_name", "last_name", "position",
        "company_name", "company_legal_form", "phone_fax", "phone_home", "phone_mobile", "email",
        "nr", "parent_customer_id", "contact_match_id", "partner_notes", "address",
        "customer_addresses", "project_matches" )
    /**
     * Every field but __typename is nullable, so a key missing from the response just leaves its
     * variable null. For example, {"__typename":"Contact","id":7} gives a Contact with id 7 and
     * every other field null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContactDetailQuery.Contact {
      var __typename: String? = null
      var id: Int? = null
      var modified: NullableDateTime? = null
      var is_deleted: Boolean? = null
      var category: String? = null
      var type: String? = null
      var title: String? = null
      var title_custom: String? = null
      var first_name: String? = null
      var last_name: String? = null
      var position: String? = null
      var company_name: String? = null
      var company_legal_form: String? = null
      var phone_fax: String? = null
      var phone_home: String? = null
      var phone_mobile: String? = null
      var email: String? = null
      var nr: String? = null
      var parent_customer_id: Int? = null
      var contact_match_id: Int? = null
      var partner_notes: String? = null
      var address: ContactDetailQuery.Address? = null
      var customer_addresses: List<ContactDetailQuery.Customer_address?>? = null
      var project_matches: List<ContactDetailQuery.Project_match?>? = null
      // If a key occurs twice, the later value overwrites the earlier one, since each case simply
      // reassigns its variable.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // DateTime is a custom scalar, so its adapter is looked up in customScalarAdapters by
          // DateTime.type. nullable() turns a JSON null into a Kotlin null before that adapter is
          // asked to convert anything.
          2 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          3 -> is_deleted = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> title_custom = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> position = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> company_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> company_legal_form = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          13 -> phone_fax = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> phone_home = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          15 -> phone_mobile = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          16 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          17 -> nr = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          18 -> parent_customer_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          19 -> contact_match_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          20 -> partner_notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // address embeds a fragment, so it is read with obj(true), which buffers the object and
          // lets Address.fromJson rewind inside it; nullable() covers a JSON null address.
          21 -> address = Address.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The chain is built inside out: each element is an object or null, and the array itself
          // may be null. A response of [null, {...}] therefore gives a two-entry list with null
          // first and one Customer_address second.
          22 -> customer_addresses = Customer_address.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          23 -> project_matches = Project_match.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only a missing __typename can stop construction; all other values pass through exactly as
      // read.
      return ContactDetailQuery.Contact(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        modified = modified,
        is_deleted = is_deleted,
        category = category,
        type = type,
        title = title,
        title_custom = title_custom,
        first_name = first_name,
        last_name = last_name,
        position = position,
        company_name = company_name,
        company_legal_form = company_legal_form,
        phone_fax = phone_fax,
        phone_home = phone_home,
        phone_mobile = phone_mobile,
        email = email,
        nr = nr,
        parent_customer_id = parent_customer_id,
        contact_match_id = contact_match_id,
        partner_notes = partner_notes,
        address = address,
        customer_addresses = customer_addresses,
        project_matches = project_matches
      )
    }

    /**
     * Writes all 24 fields in RESPONSE_NAMES order. Null values are written as JSON nulls through
     * the nullable adapters rather than having their keys dropped.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ContactDetailQuery.Contact
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.modified)

      writer.name("is_deleted")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_deleted)

      writer.name("category")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)

      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)

      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("title_custom")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title_custom)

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

      writer.name("phone_fax")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone_fax)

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

      writer.name("contact_match_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.contact_match_id)

      writer.name("partner_notes")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.partner_notes)

      writer.name("address")
      // Uses the same adapter chain as the read of address in fromJson, so the written form
      // matches what fromJson expects for this key.
      Address.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.address)

      writer.name("customer_addresses")
      Customer_address.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.customer_addresses)

      writer.name("project_matches")
      Project_match.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.project_matches)
    }
  }

  /**
   * Contact1
   */
  object Contact1 : Adapter<ContactDetailQuery.Contact1> {
    /**
     * The contact of a project match. Only __typename is read directly; the rest of the object
     * goes to the CustomerInfo fragment adapter after a rewind, so the reader must come from
     * Contact1.obj(true), as in Project_match.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename" )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContactDetailQuery.Contact1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Returning to the object's start lets CustomerInfo read the keys that this loop has already
      // passed.
      reader.rewind()
      val customerInfo = CustomerInfoImpl_ResponseAdapter.CustomerInfo.fromJson(reader, customScalarAdapters)
      return ContactDetailQuery.Contact1(
        __typename = __typename ?: missingField(reader, "__typename"),
        customerInfo = customerInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ContactDetailQuery.Contact1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CustomerInfoImpl_ResponseAdapter.CustomerInfo.toJson(writer, customScalarAdapters, value.customerInfo)
    }

  }

  /**
   * Current_project_match_status
   */
  object Current_project_match_status : Adapter<ContactDetailQuery.Current_project_match_status> {
    /**
     * Five names, matched by cases 0 to 4 in fromJson. maturity_date is the fifth and goes through
     * the DateTime scalar adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "status_code", "name",
        "maturity_date" )
    override
        /**
         * A plain object with no fragment, so it needs no rewind, and Project_match wraps it with
         * obj() without buffering.
         */
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContactDetailQuery.Current_project_match_status {
      var __typename: String? = null
      var id: Int? = null
      var status_code: Int? = null
      var name: String? = null
      var maturity_date: NullableDateTime? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> status_code = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> maturity_date = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ContactDetailQuery.Current_project_match_status(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        status_code = status_code,
        name = name,
        maturity_date = maturity_date
      )
    }

    /**
     * Writes the five status fields in list order, with null values kept as explicit nulls.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ContactDetailQuery.Current_project_match_status
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("status_code")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status_code)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("maturity_date")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.maturity_date)
    }
  }

  /**
   * Customer
   */
  object Customer : Adapter<ContactDetailQuery.Customer> {
    /**
     * Shares the CustomerInfo fragment with Contact1 but is a separate model type. It is reached
     * from Project_match's customer key through Customer.obj(true).
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename" )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContactDetailQuery.Customer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val customerInfo = CustomerInfoImpl_ResponseAdapter.CustomerInfo.fromJson(reader,
          customScalarAdapters)
      return ContactDetailQuery.Customer(
        __typename = __typename ?: missingField(reader, "__typename"),
        customerInfo = customerInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ContactDetailQuery.Customer
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CustomerInfoImpl_ResponseAdapter.CustomerInfo.toJson(writer, customScalarAdapters, value.customerInfo)
    }

  }

  /**
   * Customer_address
   */
  object Customer_address : Adapter<ContactDetailQuery.Customer_address> {
    /**
     * Seven names. address, at index 3, is the only nested object here; it uses Address1 and
     * therefore the buffered obj(true) wrapper.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "modified", "address",
        "address_id", "title", "customer_id" )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContactDetailQuery.Customer_address {
      var __typename: String? = null
      var id: Int? = null
      var modified: NullableDateTime? = null
      var address: ContactDetailQuery.Address1? = null
      var address_id: Int? = null
      var title: String? = null
      var customer_id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          3 -> address = Address1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> address_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> customer_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A customer address is built even if only __typename arrived; id, address and the other
      // fields may all be null.
      return ContactDetailQuery.Customer_address(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        modified = modified,
        address = address,
        address_id = address_id,
        title = title,
        customer_id = customer_id
      )
    }

    /**
     * The nested address goes through Address1.obj(true).nullable(), the same chain used for
     * reading, so a null address is written as a JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ContactDetailQuery.Customer_address
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.modified)

      writer.name("address")
      Address1.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.address)

      writer.name("address_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.address_id)

      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("customer_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.customer_id)
    }
  }

  /**
   * Data
   */
  object Data : Adapter<ContactDetailQuery.Data> {
    /**
     * The query's root selection: contacts is the only key matched, and Data carries no
     * __typename.
     */
    val RESPONSE_NAMES: List<String> = listOf("contacts" )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContactDetailQuery.Data {
      // Stays null when the response has no contacts key or sends null for it. An empty array
      // gives an empty list, which is distinct from null.
      var contacts: List<ContactDetailQuery.Contact?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> contacts = Contact.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Nothing in Data is required, so Data itself never calls missingField. A response of {}
      // yields Data with contacts null; nested adapters can still throw for their own missing
      // __typename.
      return ContactDetailQuery.Data(
        contacts = contacts
      )
    }

    /**
     * Writes only contacts; the list chain writes null entries and a null list as JSON nulls.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ContactDetailQuery.Data
    ) {
      writer.name("contacts")
      Contact.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.contacts)
    }

  }

  /**
   * Measure
   */
  object Measure : Adapter<ContactDetailQuery.Measure> {
    /**
     * A plain leaf object with no fragment, read through Measure.obj() without buffering.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "short" )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContactDetailQuery.Measure {
      var __typename: String? = null
      var id: Int? = null
      var short: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> short = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ContactDetailQuery.Measure(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        short = short
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ContactDetailQuery.Measure
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("short")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.short)
    }
  }

  /**
   * Project_match
   */
  object Project_match : Adapter<ContactDetailQuery.Project_match> {
    /**
     * Thirteen names at indices 0 to 12. The last three (contact, address and customer) hold
     * fragment-bearing objects and are the only cases that use obj(true).
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "relative_id", "display_id",
        "created", "modified", "name", "partner_id", "current_project_match_status", "measure",
        "contact", "address", "customer" )
    override
        /**
         * Reads one element of a contact's project_matches array. created and modified both go
         * through the DateTime scalar adapter, and nested objects are delegated to their own
         * adapters in this object.
         */
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContactDetailQuery.Project_match {
      var __typename: String? = null
      var id: Int? = null
      var relative_id: Int? = null
      var display_id: String? = null
      var created: NullableDateTime? = null
      var modified: NullableDateTime? = null
      var name: String? = null
      var partner_id: Int? = null
      var current_project_match_status: ContactDetailQuery.Current_project_match_status? = null
      var measure: ContactDetailQuery.Measure? = null
      var contact: ContactDetailQuery.Contact1? = null
      var address: ContactDetailQuery.Address2? = null
      var customer: ContactDetailQuery.Customer? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> relative_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> display_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> created = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          5 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          6 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> partner_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Status and measure have no fragments, so plain obj() suffices; the buffering of
          // obj(true) is kept to the three adapters that rewind.
          8 -> current_project_match_status = Current_project_match_status.obj().nullable().fromJson(reader, customScalarAdapters)
          9 -> measure = Measure.obj().nullable().fromJson(reader, customScalarAdapters)
          // Contact1, Address2 and Customer each call rewind, which needs the buffered object that
          // obj(true) builds. With plain obj(), the rewind would have nothing buffered to return
          // to.
          10 -> contact = Contact1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> address = Address2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          12 -> customer = Customer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The result nests the five sub-objects as read, and each of them may be null.
      return ContactDetailQuery.Project_match(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        relative_id = relative_id,
        display_id = display_id,
        created = created,
        modified = modified,
        name = name,
        partner_id = partner_id,
        current_project_match_status = current_project_match_status,
        measure = measure,
        contact = contact,
        address = address,
        customer = customer
      )
    }

    /**
     * Writes the 13 keys in RESPONSE_NAMES order, and each nested value goes through the same
     * adapter chain used to read it.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ContactDetailQuery.Project_match
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("relative_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.relative_id)

      writer.name("display_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.display_id)

      writer.name("created")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.created)

      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.modified)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("partner_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.partner_id)

      writer.name("current_project_match_status")
      Current_project_match_status.obj().nullable().toJson(writer,
          customScalarAdapters, value.current_project_match_status)

      writer.name("measure")
      Measure.obj().nullable().toJson(writer,
          customScalarAdapters, value.measure)

      writer.name("contact")
      // Kept as obj(true) to match the read path of the contact key in fromJson.
      Contact1.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.contact)

      writer.name("address")
      Address2.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.address)

      writer.name("customer")
      Customer.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.customer)
    }
  }
}
