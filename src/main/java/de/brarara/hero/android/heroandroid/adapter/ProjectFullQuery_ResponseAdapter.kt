/*
 * Converts the JSON response of ProjectFullQuery into its Kotlin data classes and back, with one
 * Apollo Adapter per selected object. Data reads the project_matches list and passes each element
 * to Project_match, which hands its nested objects to the Contact, Current_project_match_status,
 * Measure, Customer, Address and Available_action adapters. Contact, Customer, Address and
 * Available_action read only __typename themselves, then rewind the reader and let a fragment
 * adapter read the same object again. Their callers wrap them with obj(true), so the object is
 * buffered and can be rewound. Every adapter below Data fails through missingField when __typename
 * is absent, and fromJson drops null elements from lists.
 */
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

import de.brarara.hero.android.heroandroid.ProjectFullQuery
import de.brarara.hero.android.heroandroid.fragment.AddressInfoImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.fragment.CustomerInfoImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.fragment.Project_match_actionImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "LocalVariableName", "RemoveExplicitTypeArguments")
object ProjectFullQuery_ResponseAdapter {
  /**
   * @see ProjectFullQuery.Data
   */
  object Data : Adapter<ProjectFullQuery.Data> {
    /**
     * selectName returns the index of the matched name in this list, and that index picks the
     * branch in fromJson. Reordering or inserting names therefore means renumbering the when
     * branches to match.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "project_matches"
    )

    /**
     * project_matches stays null if the key never appears. A JSON null also yields null rather
     * than an empty list, so callers must tell "no list" apart from an empty one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectFullQuery.Data {
      var project_matches: List<ProjectFullQuery.Project_match?>? = null
      while (true) {
        // The loop ends once selectName reports no further matching name, which is how the end of
        // the object is reached.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list is read as nullable elements inside a nullable list. For example, [m1, null,
          // m2] parses to three entries, and the null one is removed below, leaving two.
          0 -> project_matches = Project_match.obj().nullable().list().nullable()
          .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // filterNotNull drops null elements but keeps a null list as null, so the result is either
      // null or a list with no null entries.
      return ProjectFullQuery.Data(
          project_matches =  project_matches?.filterNotNull()
      )
    }

    /**
     * Only the field name and value are written here. Opening and closing the enclosing object is
     * left to whatever wraps this adapter, as obj() does for the nested adapters in this file.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectFullQuery.Data) {
      writer.name("project_matches")
      // A null project_matches is written as JSON null rather than omitted.
      Project_match.obj().nullable().list().nullable()
          .toJson(writer, customScalarAdapters, value.project_matches)
    }
  }

  /**
   * @see ProjectFullQuery.Project_match
   */
  object Project_match : Adapter<ProjectFullQuery.Project_match> {
    /**
     * There are fifteen names with indices 0 to 14, each paired one-for-one with a when branch in
     * fromJson below.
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

    /**
     * Every local starts as null and stays null when its key is absent or holds JSON null, so only
     * __typename is enforced. If a key appears twice, the later value wins, because each branch
     * simply reassigns.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectFullQuery.Project_match {
      var __typename: String? = null
      var id: Int? = null
      var relative_id: Int? = null
      var display_id: String? = null
      var created: NullableDateTime? = null
      var modified: NullableDateTime? = null
      var name: String? = null
      var partner_id: Int? = null
      var partner_notes: String? = null
      var contact: ProjectFullQuery.Contact? = null
      var current_project_match_status: ProjectFullQuery.Current_project_match_status? = null
      var measure: ProjectFullQuery.Measure? = null
      var customer: ProjectFullQuery.Customer? = null
      var address: ProjectFullQuery.Address? = null
      var available_actions: List<ProjectFullQuery.Available_action?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename goes through the non-null StringAdapter, so a JSON null here is rejected
          // instead of stored.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> relative_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> display_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The conversion comes from whatever adapter customScalarAdapters holds for
          // DateTime.type. nullable() wraps it so that a JSON null becomes null without reaching
          // that adapter.
          4 -> created =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable()
              .fromJson(reader, customScalarAdapters)
          5 -> modified =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable()
              .fromJson(reader, customScalarAdapters)
          6 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> partner_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> partner_notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the contact object, which Contact.fromJson relies on because it
          // rewinds the reader to read the object a second time for its fragment.
          // Current_project_match_status and Measure never rewind, so plain obj() is used for
          // them.
          9 -> contact = Contact.obj(true).nullable()
          .fromJson(reader, customScalarAdapters)
          10 -> current_project_match_status = Current_project_match_status.obj().nullable()
          .fromJson(reader, customScalarAdapters)
          11 -> measure = Measure.obj().nullable()
          .fromJson(reader, customScalarAdapters)
          // Customer and Address rewind for their fragments just as Contact does, hence the
          // buffered obj(true).
          12 -> customer = Customer.obj(true).nullable()
          .fromJson(reader, customScalarAdapters)
          13 -> address = Address.obj(true).nullable()
          .fromJson(reader, customScalarAdapters)
          // Each array element is buffered on its own, because Available_action rewinds inside
          // every element. Null elements are removed when the result is built below.
          14 -> available_actions = Available_action.obj(true).nullable().list().nullable()
          .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField stops parsing with an error that names the field when no __typename key was
      // seen. All other fields accept null.
      return ProjectFullQuery.Project_match(
          __typename =  __typename ?: missingField(reader, "__typename"),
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
          available_actions = available_actions?.filterNotNull()
      )
    }

    /**
     * Every field is written in the order of RESPONSE_NAMES, with nulls written explicitly.
     * fromJson matches keys by name, so this order is not needed to read the output back.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectFullQuery.Project_match) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("relative_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.relative_id)

      writer.name("display_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.display_id)

      writer.name("created")
      // Writing uses the same DateTime.type lookup as reading, so both directions use a single
      // registered scalar adapter.
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable()
          .toJson(writer, customScalarAdapters, value.created)

      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable()
          .toJson(writer, customScalarAdapters, value.modified)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("partner_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.partner_id)

      writer.name("partner_notes")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.partner_notes)

      writer.name("contact")
      Contact.obj(true).nullable()
          .toJson(writer, customScalarAdapters, value.contact)

      writer.name("current_project_match_status")
      Current_project_match_status.obj().nullable()
          .toJson(writer, customScalarAdapters, value.current_project_match_status)

      writer.name("measure")
      Measure.obj().nullable()
          .toJson(writer, customScalarAdapters, value.measure)

      writer.name("customer")
      Customer.obj(true).nullable()
          .toJson(writer, customScalarAdapters, value.customer)

      writer.name("address")
      Address.obj(true).nullable()
          .toJson(writer, customScalarAdapters, value.address)

      writer.name("available_actions")
      // The same nullable-list-of-buffered-objects adapter is used as in fromJson. A null
      // available_actions is written as JSON null.
      Available_action.obj(true).nullable().list().nullable()
          .toJson(writer, customScalarAdapters, value.available_actions)
    }
  }

  /**
   * @see ProjectFullQuery.Available_action
   */
  object Available_action : Adapter<ProjectFullQuery.Available_action> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * The first pass only collects __typename, and every other key of the action object is passed
     * over until the loop ends.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectFullQuery.Available_action {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read from the same object, so start over from its beginning.
      reader.rewind()
      // After the rewind, the fragment adapter reads the same object from its first key, so its
      // fields come from keys the loop above already passed.
      val project_match_action = Project_match_actionImpl_ResponseAdapter.Project_match_action.fromJson(reader, customScalarAdapters)
      return ProjectFullQuery.Available_action(
          __typename =  __typename ?: missingField(reader, "__typename"),
          project_match_action = project_match_action
      )
    }

    /**
     * There is no rewind when writing. The fragment's fields are written into the same JSON object
     * directly after __typename, which flattens project_match_action back into its parent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectFullQuery.Available_action) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      Project_match_actionImpl_ResponseAdapter.Project_match_action.toJson(writer, customScalarAdapters, value.project_match_action)
    }
  }

  /**
   * @see ProjectFullQuery.Contact
   */
  object Contact : Adapter<ProjectFullQuery.Contact> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * The object is read twice: once here for __typename, and once after the rewind by the
     * CustomerInfo fragment adapter. The rewind only works because Project_match wraps this
     * adapter with obj(true).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectFullQuery.Contact {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read from the same object, so start over from its beginning.
      reader.rewind()
      val customerInfo = CustomerInfoImpl_ResponseAdapter.CustomerInfo.fromJson(reader, customScalarAdapters)
      return ProjectFullQuery.Contact(
          __typename =  __typename ?: missingField(reader, "__typename"),
          customerInfo = customerInfo
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectFullQuery.Contact) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The CustomerInfo fields land in the same object as __typename, mirroring the two passes
      // that fromJson makes over one object.
      CustomerInfoImpl_ResponseAdapter.CustomerInfo.toJson(writer, customScalarAdapters, value.customerInfo)
    }
  }

  /**
   * @see ProjectFullQuery.Current_project_match_status
   */
  object Current_project_match_status : Adapter<ProjectFullQuery.Current_project_match_status> {
    /**
     * Five names with indices 0 to 4 match the when branches below. This adapter reads its fields
     * directly and uses no fragment.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "id",
        "status_code",
        "name",
        "maturity_date"
    )

    /**
     * Everything except __typename may be absent or null and is then left null. maturity_date is
     * converted through the same DateTime scalar lookup used for created and modified.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectFullQuery.Current_project_match_status {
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
          4 -> maturity_date =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProjectFullQuery.Current_project_match_status(
          __typename =  __typename ?: missingField(reader, "__typename"),
          id = id,
          status_code = status_code,
          name = name,
          maturity_date = maturity_date
      )
    }

    /**
     * The write order mirrors RESPONSE_NAMES. maturity_date is written with the same nullable
     * DateTime scalar adapter that fromJson uses.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectFullQuery.Current_project_match_status) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("status_code")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status_code)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("maturity_date")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable()
          .toJson(writer, customScalarAdapters, value.maturity_date)
    }
  }

  /**
   * @see ProjectFullQuery.Measure
   */
  object Measure : Adapter<ProjectFullQuery.Measure> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "id",
        "short",
        "name"
    )

    /**
     * This is a plain single-pass read with no fragment or rewind, which is why Project_match
     * wraps it with obj() and not obj(true).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectFullQuery.Measure {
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
      return ProjectFullQuery.Measure(
          __typename =  __typename ?: missingField(reader, "__typename"),
          id = id,
          short = short,
          name = name
      )
    }

    /**
     * Null id, short or name values are written as JSON null through the nullable adapters.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectFullQuery.Measure) {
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
   * @see ProjectFullQuery.Customer
   */
  object Customer : Adapter<ProjectFullQuery.Customer> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * The structure is the same as Contact, with CustomerInfo read after the rewind. The adapter
     * is reached through Project_match's customer field, which wraps it with obj(true).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectFullQuery.Customer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read from the same object, so start over from its beginning.
      reader.rewind()
      val customerInfo = CustomerInfoImpl_ResponseAdapter.CustomerInfo.fromJson(reader, customScalarAdapters)
      return ProjectFullQuery.Customer(
          __typename =  __typename ?: missingField(reader, "__typename"),
          customerInfo = customerInfo
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectFullQuery.Customer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The CustomerInfo fields are written into the customer object right after __typename.
      CustomerInfoImpl_ResponseAdapter.CustomerInfo.toJson(writer, customScalarAdapters, value.customerInfo)
    }
  }

  /**
   * @see ProjectFullQuery.Address
   */
  object Address : Adapter<ProjectFullQuery.Address> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * The AddressInfo fragment reads the address object again from its start after the rewind.
     * That second pass depends on Project_match buffering the object with obj(true).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectFullQuery.Address {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read from the same object, so start over from its beginning.
      reader.rewind()
      val addressInfo = AddressInfoImpl_ResponseAdapter.AddressInfo.fromJson(reader, customScalarAdapters)
      return ProjectFullQuery.Address(
          __typename =  __typename ?: missingField(reader, "__typename"),
          addressInfo = addressInfo
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProjectFullQuery.Address) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writing flattens addressInfo into the address object after __typename, matching the single
      // JSON object that fromJson reads twice.
      AddressInfoImpl_ResponseAdapter.AddressInfo.toJson(writer, customScalarAdapters, value.addressInfo)
    }
  }
}
