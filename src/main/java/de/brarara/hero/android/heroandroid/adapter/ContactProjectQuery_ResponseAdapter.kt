/*
 * Converts the JSON data of ContactProjectQuery into typed objects and writes them back. Data
 * reads the project_matches array, and each element goes through Project_match, which hands its
 * nested objects to the Contact, Current_project_match_status, Measure, Customer, Address and
 * Available_action adapters. Contact, Customer, Address and Available_action read only __typename
 * themselves, then rewind the reader and let a fragment adapter parse the same object again.
 * toJson mirrors fromJson and writes keys in the order of each RESPONSE_NAMES list. The adapters
 * keep no mutable state; what ties them together is the fixed index order of RESPONSE_NAMES and
 * the obj/nullable/list wrapper chains in Project_match and Data.
 */
@file:Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UnusedImport",
  "ConstPropertyName",
  "UseExpressionBody"
)

package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.ContactProjectQuery
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

/**
 * Each nested object reads and writes one JSON object. Project_match and Data combine the others
 * through obj, nullable and list wrappers rather than calling their fromJson directly.
 */
object ContactProjectQuery_ResponseAdapter {
  object Contact : Adapter<ContactProjectQuery.Contact> {
    /**
     * A name's position in this list is the number selectName returns, so the when branches below
     * depend on this order. Reordering entries without renumbering the branches would send values
     * into the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactProjectQuery.Contact {
      // Starts as null so that a missing key can be detected after the loop.
      var __typename: String? = null
      while (true) {
        // selectName returns the index of the next key that appears in RESPONSE_NAMES and skips
        // keys not listed. Once the object has no keys left it returns -1, which reaches else and
        // ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of this same object, so the fragment adapter can read
      // every field again, including __typename. This works only because Project_match reads this
      // object through obj(true), which buffers it first; a streaming reader could not go back.
      reader.rewind()
      // The fragment adapter parses its own selection from the rewound object and finishes at the
      // end of that object.
      val customerInfo =
          de.brarara.hero.android.heroandroid.fragment.CustomerInfoImpl_ResponseAdapter.CustomerInfo.fromJson(reader, customScalarAdapters)
      // missingField raises an error naming the key if __typename never appeared. Nothing here
      // checks the fragment part.
      return ContactProjectQuery.Contact(
        __typename = __typename ?: missingField(reader, "__typename"),
        customerInfo = customerInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContactProjectQuery.Contact,
    ) {
      // The key has to be written before its value, because JsonWriter pairs each value with the
      // name written just before it.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment adapter adds its keys to the object
      // that is still open. Its fields end up beside __typename, not under a nested key.
      de.brarara.hero.android.heroandroid.fragment.CustomerInfoImpl_ResponseAdapter.CustomerInfo.toJson(writer,
          customScalarAdapters, value.customerInfo)
    }

    /**
     * Returns the same list as RESPONSE_NAMES.
     */
    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  /**
   * A flat object with no fragment, so it needs no rewind, and Project_match reads it through
   * obj() without buffering.
   */
  object Current_project_match_status : Adapter<ContactProjectQuery.Current_project_match_status> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "status_code",
      "name",
      "maturity_date"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactProjectQuery.Current_project_match_status {
      // Every field except __typename may be absent or JSON null, and in either case it stays
      // null.
      var __typename: String? = null
      var id: Int? = null
      var status_code: Int? = null
      var name: String? = null
      var maturity_date: NullableDateTime? = null
      while (true) {
        // For example, the key "status_code" gives index 2, so its integer or null goes into
        // status_code, whatever position the key has in the JSON.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> status_code = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // DateTime is a custom scalar. The adapter registered for it in customScalarAdapters
          // converts the JSON value, and nullable() returns null for a JSON null instead of
          // passing it to that adapter.
          4 -> maturity_date = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename is enforced. Missing optional keys simply become null fields.
      return ContactProjectQuery.Current_project_match_status(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        status_code = status_code,
        name = name,
        maturity_date = maturity_date
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContactProjectQuery.Current_project_match_status,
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
      // Uses the same registered DateTime adapter as fromJson. The nullable() wrapper writes a
      // null value as JSON null.
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.maturity_date)
    }

    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  /**
   * Another flat object. With this list, "short" arrives as index 2 and "name" as index 3.
   */
  object Measure : Adapter<ContactProjectQuery.Measure> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "short",
      "name"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactProjectQuery.Measure {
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
      // Built from whatever keys appeared; an object holding only __typename gives id, short and
      // name all null.
      return ContactProjectQuery.Measure(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        short = short,
        name = name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContactProjectQuery.Measure,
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

    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  /**
   * Same shape as Contact. Only __typename is selected here, the rest comes from the CustomerInfo
   * fragment, so this adapter also depends on its caller buffering the object with obj(true).
   */
  object Customer : Adapter<ContactProjectQuery.Customer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactProjectQuery.Customer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this rewind, the fragment adapter would start after the last key the loop consumed
      // and find nothing left to read.
      reader.rewind()
      val customerInfo =
          de.brarara.hero.android.heroandroid.fragment.CustomerInfoImpl_ResponseAdapter.CustomerInfo.fromJson(reader, customScalarAdapters)
      return ContactProjectQuery.Customer(
        __typename = __typename ?: missingField(reader, "__typename"),
        customerInfo = customerInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContactProjectQuery.Customer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      de.brarara.hero.android.heroandroid.fragment.CustomerInfoImpl_ResponseAdapter.CustomerInfo.toJson(writer,
          customScalarAdapters, value.customerInfo)
    }

    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  /**
   * Takes __typename itself and everything else from the AddressInfo fragment, using the same
   * read-then-rewind sequence.
   */
  object Address : Adapter<ContactProjectQuery.Address> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactProjectQuery.Address {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds only within this buffered address object; the surrounding Project_match reader is
      // unaffected.
      reader.rewind()
      val addressInfo =
          de.brarara.hero.android.heroandroid.fragment.AddressInfoImpl_ResponseAdapter.AddressInfo.fromJson(reader, customScalarAdapters)
      return ContactProjectQuery.Address(
        __typename = __typename ?: missingField(reader, "__typename"),
        addressInfo = addressInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContactProjectQuery.Address,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      de.brarara.hero.android.heroandroid.fragment.AddressInfoImpl_ResponseAdapter.AddressInfo.toJson(writer,
          customScalarAdapters, value.addressInfo)
    }

    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  /**
   * Runs once for each element of available_actions. Each element is buffered on its own by
   * obj(true) in Project_match before this runs, so each rewind stays inside one element.
   */
  object Available_action : Adapter<ContactProjectQuery.Available_action> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactProjectQuery.Available_action {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      // The Project_match_action fragment reads the rewound element in full.
      val project_match_action =
          de.brarara.hero.android.heroandroid.fragment.Project_match_actionImpl_ResponseAdapter.Project_match_action.fromJson(reader, customScalarAdapters)
      return ContactProjectQuery.Available_action(
        __typename = __typename ?: missingField(reader, "__typename"),
        project_match_action = project_match_action
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContactProjectQuery.Available_action,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      de.brarara.hero.android.heroandroid.fragment.Project_match_actionImpl_ResponseAdapter.Project_match_action.toJson(writer,
          customScalarAdapters, value.project_match_action)
    }

    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  /**
   * The one element type of project_matches. It mixes plain scalars, the DateTime custom scalar
   * and six nested adapters.
   */
  object Project_match : Adapter<ContactProjectQuery.Project_match> {
    /**
     * Fifteen names, and indexes 0 to 14 match the branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "relative_id",
      "display_id",
      "created",
      "modified",
      "name",
      "partner_id",
      "partner_notes",
      "contact",
      "current_project_match_status",
      "measure",
      "customer",
      "address",
      "available_actions"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactProjectQuery.Project_match {
      var __typename: String? = null
      var id: Int? = null
      var relative_id: Int? = null
      var display_id: String? = null
      var created: NullableDateTime? = null
      var modified: NullableDateTime? = null
      var name: String? = null
      var partner_id: Int? = null
      var partner_notes: String? = null
      var contact: ContactProjectQuery.Contact? = null
      var current_project_match_status: ContactProjectQuery.Current_project_match_status? = null
      var measure: ContactProjectQuery.Measure? = null
      var customer: ContactProjectQuery.Customer? = null
      var address: ContactProjectQuery.Address? = null
      // Null means the key was absent or JSON null. A non-null list may still hold null elements.
      var available_actions: List<ContactProjectQuery.Available_action?>? = null
      while (true) {
        // Keys can arrive in any order, and any key the server sends twice simply overwrites the
        // earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> relative_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> display_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // created and modified each look up the DateTime adapter anew on every read.
          4 -> created = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          5 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          6 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> partner_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> partner_notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers this nested object in memory so that Contact.fromJson can rewind it.
          // nullable() lets a JSON null skip the object adapter entirely.
          9 -> contact = Contact.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Plain obj() is enough here, because Current_project_match_status never rewinds.
          10 -> current_project_match_status = Current_project_match_status.obj().nullable().fromJson(reader, customScalarAdapters)
          11 -> measure = Measure.obj().nullable().fromJson(reader, customScalarAdapters)
          12 -> customer = Customer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          13 -> address = Address.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Read from the outside in: the outer nullable accepts a null field, list() walks the
          // array, the inner nullable accepts null elements, and obj(true) buffers each object
          // element. An array holding one object and then a null gives a two-element list whose
          // second entry is null.
          14 -> available_actions = Available_action.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Reaching this point needs only __typename. A response with just that key still builds a
      // Project_match whose other fields are all null.
      return ContactProjectQuery.Project_match(
        __typename = __typename ?: missingField(reader, "__typename"),
        id = id,
        relative_id = relative_id,
        display_id = display_id,
        created = created,
        modified = modified,
        name = name,
        partner_id = partner_id,
        partner_notes = partner_notes,
        contact = contact,
        current_project_match_status = current_project_match_status,
        measure = measure,
        customer = customer,
        address = address,
        available_actions = available_actions
      )
    }

    /**
     * Writes all fifteen keys in RESPONSE_NAMES order, including null values as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContactProjectQuery.Project_match,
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
      writer.name("partner_notes")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.partner_notes)
      // Uses the same wrapper chain as fromJson, so each nested value is written by the adapter
      // that reads it.
      writer.name("contact")
      Contact.obj(true).nullable().toJson(writer, customScalarAdapters, value.contact)
      writer.name("current_project_match_status")
      Current_project_match_status.obj().nullable().toJson(writer, customScalarAdapters, value.current_project_match_status)
      writer.name("measure")
      Measure.obj().nullable().toJson(writer, customScalarAdapters, value.measure)
      writer.name("customer")
      Customer.obj(true).nullable().toJson(writer, customScalarAdapters, value.customer)
      writer.name("address")
      Address.obj(true).nullable().toJson(writer, customScalarAdapters, value.address)
      writer.name("available_actions")
      // Null elements are written as JSON null inside the array, so the length of the list is
      // kept.
      Available_action.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.available_actions)
    }

    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }

  /**
   * Root of the query's data object and the adapter that starts a parse; everything else is
   * reached from here.
   */
  object Data : Adapter<ContactProjectQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("project_matches")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactProjectQuery.Data {
      // Stays null if the key is absent, and the result is not rejected in that case.
      var project_matches: List<ContactProjectQuery.Project_match?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Project_match elements use obj() without buffering, since Project_match reads its
          // fields in one pass and never rewinds.
          0 -> project_matches = Project_match.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing project_matches key is not an error: it yields Data with project_matches set to
      // null.
      return ContactProjectQuery.Data(
        project_matches = project_matches
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ContactProjectQuery.Data,
    ) {
      // Writes the list back with the same chain that read it; null elements and a null list are
      // both written as JSON null.
      writer.name("project_matches")
      Project_match.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.project_matches)
    }

    fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
  }
}
