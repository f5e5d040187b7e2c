/*
 * Converts the JSON response of ProjectAllAddressesQuery to and from its Kotlin model classes,
 * with one adapter object per model type. Reading starts at Data, which passes each element of the
 * project_matches array to Project_match. Project_match delegates address to Address and customer
 * to Customer, and Customer in turn delegates to Address1 and to a list of Contact, whose address
 * goes to Address2. Each fromJson fills nullable locals as the reader reports known keys, then
 * builds the model after the object's keys are exhausted. Each toJson writes the same keys back in
 * RESPONSE_NAMES order, recursing through the same nested adapters.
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

import de.brarara.hero.android.heroandroid.ProjectAllAddressesQuery

// Adapter for types in the query: 'ProjectAllAddressesQuery.data'

public object ProjectAllAddressesQuery_ResponseAdapter {
  /**
   * Adapter for the top-level response object, which holds only the project_matches array.
   */
  public object Data : Adapter<ProjectAllAddressesQuery.Data> {
    /**
     * The position of each name here is the number matched by the when in fromJson, so adding,
     * removing or reordering a name means renumbering those branches to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "project_matches"
    )

    /**
     * Unlike the nested adapters, this one is not wrapped in obj() here, so the caller must
     * already have opened the top-level object and must close it after this returns.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectAllAddressesQuery.Data {
      // Starts as null, so a response without the project_matches key produces Data with
      // project_matches = null rather than failing.
      var project_matches: List<ProjectAllAddressesQuery.Project_match?>? = null
      loop@while(true) {
        // selectName gives the index of the current key within RESPONSE_NAMES; any result outside
        // the listed indices ends the loop, which is how reading stops once the object has no more
        // keys.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The adapter chain is built from the inside out: obj() reads one object, nullable()
          // lets an element be null, list() reads the array, and the outer nullable() lets the
          // whole field be null. For example, [null, {...}] gives a two-element list whose first
          // entry is null, while a JSON null gives a null list.
          0 -> project_matches = Project_match.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // No field of Data is required, so construction never fails here.
      return ProjectAllAddressesQuery.Data(
        project_matches = project_matches
      )
    }

    /**
     * Writes only the name/value pair and does not open or close the enclosing object; that is
     * left to the caller, as in fromJson.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectAllAddressesQuery.Data) {
      writer.name("project_matches")
      // The same chain as in fromJson, so a null list or null element is written as JSON null and
      // reads back unchanged.
      Project_match.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.project_matches)
    }
  }

  /**
   * Adapter for one element of project_matches. It reads the project's scalar fields and hands its
   * two nested objects to Address and Customer.
   */
  public object Project_match : Adapter<ProjectAllAddressesQuery.Project_match> {
    /**
     * Seven names, matched by indices 0 to 6 in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "contact_id",
      "name",
      "id",
      "display_id",
      "address",
      "customer"
    )

    /**
     * Runs after the object has been opened by the obj() wrapper in Data. Keys may arrive in any
     * order, and a key that occurs twice keeps its last value because the local is simply
     * reassigned.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectAllAddressesQuery.Project_match {
      // __typename is the only field in this type that must be present; every other local may stay
      // null.
      var __typename: String? = null
      var contact_id: Int? = null
      var name: String? = null
      var id: Int? = null
      var display_id: String? = null
      var address: ProjectAllAddressesQuery.Address? = null
      var customer: ProjectAllAddressesQuery.Customer? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read with the non-null StringAdapter, so a JSON null here fails instead of being
          // stored.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> contact_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> display_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj() opens and closes the nested object around Address.fromJson, and nullable() turns
          // a JSON null into a null address.
          5 -> address = Address.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> customer = Customer.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If __typename never arrived, missingField fails with the reader and the field name instead
      // of building a Project_match. For example, {"id": 5} alone is rejected, while
      // {"__typename": "X", "id": 5} yields id 5 and nulls elsewhere.
      return ProjectAllAddressesQuery.Project_match(
        __typename = __typename ?: missingField(reader, "__typename"),
        contact_id = contact_id,
        name = name,
        id = id,
        display_id = display_id,
        address = address,
        customer = customer
      )
    }

    /**
     * Writes every field, including nulls as JSON null, in the same order as RESPONSE_NAMES, so
     * output produced here can be read back by fromJson.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectAllAddressesQuery.Project_match) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("contact_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.contact_id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("display_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.display_id)
      writer.name("address")
      Address.obj().nullable().toJson(writer, customScalarAdapters, value.address)
      writer.name("customer")
      Customer.obj().nullable().toJson(writer, customScalarAdapters, value.customer)
    }
  }

  /**
   * Adapter for the address attached directly to a project match. It has the same seven keys as
   * Address1 and Address2 but produces its own model type, so it cannot be replaced by either of
   * them.
   */
  public object Address : Adapter<ProjectAllAddressesQuery.Address> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "line_1",
      "line_2",
      "street",
      "zipcode",
      "city"
    )

    /**
     * Follows the same pattern as Project_match.fromJson: indices 0 to 6 fill locals, and any
     * other result from selectName ends the loop.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectAllAddressesQuery.Address {
      var __typename: String? = null
      var id: Int? = null
      var line_1: String? = null
      var line_2: String? = null
      var street: String? = null
      var zipcode: String? = null
      var city: String? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> line_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> line_2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> street = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> zipcode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> city = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // __typename is required here too; the six address fields stay null when absent.
      return ProjectAllAddressesQuery.Address(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        line_1 = line_1,
        line_2 = line_2,
        street = street,
        zipcode = zipcode,
        city = city
      )
    }

    /**
     * Key order here must match RESPONSE_NAMES only by convention, since reading accepts any
     * order; keeping it the same keeps the output predictable.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectAllAddressesQuery.Address) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("line_1")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.line_1)
      writer.name("line_2")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.line_2)
      writer.name("street")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.street)
      writer.name("zipcode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zipcode)
      writer.name("city")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.city)
    }
  }

  /**
   * Adapter for a project's customer. Besides scalar fields it reads one nested address through
   * Address1 and a list of contacts through Contact.
   */
  public object Customer : Adapter<ProjectAllAddressesQuery.Customer> {
    /**
     * Eleven names, matched by indices 0 to 10; the branches in fromJson rely on this exact order.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "company_name",
      "company_legal_form",
      "type",
      "is_invoice_recipient",
      "title",
      "first_name",
      "last_name",
      "address",
      "contacts"
    )

    /**
     * Called through obj().nullable() from Project_match, so a JSON null customer never reaches
     * this method.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectAllAddressesQuery.Customer {
      var __typename: String? = null
      var id: Int? = null
      var company_name: String? = null
      var company_legal_form: String? = null
      var type: String? = null
      var is_invoice_recipient: Boolean? = null
      var title: String? = null
      var first_name: String? = null
      var last_name: String? = null
      var address: ProjectAllAddressesQuery.Address1? = null
      // Stays null when the contacts key is absent, which is distinct from an empty list when the
      // response holds [].
      var contacts: List<ProjectAllAddressesQuery.Contact?>? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> company_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> company_legal_form = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // NullableBooleanAdapter accepts true, false or null; any other JSON value fails in the
          // reader.
          5 -> is_invoice_recipient = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Uses Address1 rather than Address because the customer's address has its own model
          // type.
          9 -> address = Address1.obj().nullable().fromJson(reader, customScalarAdapters)
          // Uses the same nested nullable-list chain as project_matches in Data, so both a null
          // list and null entries inside it are kept.
          10 -> contacts = Contact.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // As in the other adapters, only a missing __typename aborts construction.
      return ProjectAllAddressesQuery.Customer(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        company_name = company_name,
        company_legal_form = company_legal_form,
        type = type,
        is_invoice_recipient = is_invoice_recipient,
        title = title,
        first_name = first_name,
        last_name = last_name,
        address = address,
        contacts = contacts
      )
    }

    /**
     * Mirrors fromJson field for field; the nested address and contacts are written through the
     * same adapter chains they were read with.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectAllAddressesQuery.Customer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("company_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.company_name)
      writer.name("company_legal_form")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.company_legal_form)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("is_invoice_recipient")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_invoice_recipient)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("first_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.first_name)
      writer.name("last_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)
      writer.name("address")
      Address1.obj().nullable().toJson(writer, customScalarAdapters, value.address)
      writer.name("contacts")
      Contact.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.contacts)
    }
  }

  /**
   * Adapter for a customer's address. Its keys and logic match Address, but it reads and writes
   * ProjectAllAddressesQuery.Address1.
   */
  public object Address1 : Adapter<ProjectAllAddressesQuery.Address1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "line_1",
      "line_2",
      "street",
      "zipcode",
      "city"
    )

    /**
     * Reached only from Customer.fromJson through obj().nullable(), which handles the object
     * boundaries and a null address.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectAllAddressesQuery.Address1 {
      var __typename: String? = null
      var id: Int? = null
      var line_1: String? = null
      var line_2: String? = null
      var street: String? = null
      var zipcode: String? = null
      var city: String? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> line_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> line_2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> street = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> zipcode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> city = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Fails through missingField when __typename is absent; all other fields default to null.
      return ProjectAllAddressesQuery.Address1(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        line_1 = line_1,
        line_2 = line_2,
        street = street,
        zipcode = zipcode,
        city = city
      )
    }

    /**
     * Writes all seven keys, so a null field still appears in the output as JSON null.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectAllAddressesQuery.Address1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("line_1")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.line_1)
      writer.name("line_2")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.line_2)
      writer.name("street")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.street)
      writer.name("zipcode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zipcode)
      writer.name("city")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.city)
    }
  }

  /**
   * Adapter for one entry of a customer's contacts list. It reads the contact's scalar fields and
   * delegates its address to Address2.
   */
  public object Contact : Adapter<ProjectAllAddressesQuery.Contact> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "title",
      "first_name",
      "last_name",
      "is_invoice_recipient",
      "address"
    )

    /**
     * Each non-null element of the contacts array is passed here by the list adapter chain in
     * Customer.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectAllAddressesQuery.Contact {
      var __typename: String? = null
      var id: Int? = null
      var title: String? = null
      var first_name: String? = null
      var last_name: String? = null
      var is_invoice_recipient: Boolean? = null
      var address: ProjectAllAddressesQuery.Address2? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> is_invoice_recipient = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Address2 is used so that a contact's address builds its own model type, separate from
          // the project's and the customer's addresses.
          6 -> address = Address2.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Fails through missingField when __typename is absent, which rejects the whole response
      // rather than just this contact.
      return ProjectAllAddressesQuery.Contact(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        title = title,
        first_name = first_name,
        last_name = last_name,
        is_invoice_recipient = is_invoice_recipient,
        address = address
      )
    }

    /**
     * Writes the seven contact keys in RESPONSE_NAMES order, with the nested address last.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectAllAddressesQuery.Contact) {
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
      writer.name("is_invoice_recipient")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_invoice_recipient)
      writer.name("address")
      Address2.obj().nullable().toJson(writer, customScalarAdapters, value.address)
    }
  }

  /**
   * Adapter for a contact's address. Its keys and logic match Address and Address1, but it
   * produces ProjectAllAddressesQuery.Address2.
   */
  public object Address2 : Adapter<ProjectAllAddressesQuery.Address2> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "line_1",
      "line_2",
      "street",
      "zipcode",
      "city"
    )

    /**
     * Same scheme as the other address adapters: keys may arrive in any order, and a repeated key
     * keeps its last value.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectAllAddressesQuery.Address2 {
      var __typename: String? = null
      var id: Int? = null
      var line_1: String? = null
      var line_2: String? = null
      var street: String? = null
      var zipcode: String? = null
      var city: String? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> line_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> line_2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> street = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> zipcode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> city = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // As with every other adapter in this object, only __typename is required.
      return ProjectAllAddressesQuery.Address2(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        line_1 = line_1,
        line_2 = line_2,
        street = street,
        zipcode = zipcode,
        city = city
      )
    }

    /**
     * Writes all seven keys, including nulls, in the order listed in RESPONSE_NAMES.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectAllAddressesQuery.Address2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("line_1")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.line_1)
      writer.name("line_2")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.line_2)
      writer.name("street")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.street)
      writer.name("zipcode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zipcode)
      writer.name("city")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.city)
    }
  }
}
