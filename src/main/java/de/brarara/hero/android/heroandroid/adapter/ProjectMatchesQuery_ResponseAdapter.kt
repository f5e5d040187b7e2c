/*
 * Converts the JSON response of ProjectMatchesQuery into its typed model objects and writes those
 * objects back to JSON, using one Adapter object per selection. Data reads the project_matches
 * array and hands each element to Project_match, which sends nested selections to the smaller
 * adapters. Contact, Customer, Address and Available_action read only __typename themselves, then
 * rewind the reader and let a fragment adapter read the same object again; this is why their
 * callers wrap them with obj(true). Each toJson writes fields in the same order as its
 * RESPONSE_NAMES.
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

import de.brarara.hero.android.heroandroid.ProjectMatchesQuery
import de.brarara.hero.android.heroandroid.fragment.AddressInfo
import de.brarara.hero.android.heroandroid.fragment.AddressInfoImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.fragment.CustomerInfo
import de.brarara.hero.android.heroandroid.fragment.CustomerInfoImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.fragment.Project_match_action
import de.brarara.hero.android.heroandroid.fragment.Project_match_actionImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

// Response adapters for the ProjectMatchesQuery query

object ProjectMatchesQuery_ResponseAdapter {
  /**
   * Adapter for [ProjectMatchesQuery.Data]
   */
  object Data : Adapter<ProjectMatchesQuery.Data> {
    /**
     * Position in this list is the index that selectName returns and that the when branch below
     * matches on, so adding or reordering a name means changing the branch numbers too.
     */
    val RESPONSE_NAMES: List<String> = listOf("project_matches")

    /**
     * Fills the local variable until selectName yields no listed index, then builds Data; if the
     * key is absent, project_matches stays null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectMatchesQuery.Data {
      // Typed as a list of nullable elements because the element adapter is wrapped in nullable(),
      // so JSON null entries survive until the filter below.
      var _project_matches: List<ProjectMatchesQuery.Project_match?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Adapter chain read inside out: Project_match.obj() opens and closes each JSON object,
          // nullable() accepts a null element, list() reads the array, and the outer nullable()
          // accepts a null array.
          0 -> _project_matches = Project_match.obj().nullable().list().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // filterNotNull drops null elements, for example [A, null, B] becomes [A, B], so the model
      // never holds null entries; a null array stays null.
      return ProjectMatchesQuery.Data(
        project_matches = _project_matches?.filterNotNull()
      )
    }

    /**
     * Writes only the field, not the enclosing braces; the object start and end are left to
     * whatever wraps this adapter.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectMatchesQuery.Data,
    ) {
      writer.name("project_matches")
      // Uses the same chain as fromJson, so a null list is written as JSON null; the model list
      // has no null elements, so nullable() on the elements only satisfies the type.
      Project_match.obj().nullable().list().nullable()
          .toJson(writer, customScalarAdapters, value.project_matches)
    }
  }

  /**
   * Adapter for [ProjectMatchesQuery.Project_match]
   */
  object Project_match : Adapter<ProjectMatchesQuery.Project_match> {
    /**
     * Index order here drives the when branches in fromJson, for example "created" is index 4 and
     * "available_actions" is index 13.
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
        "contact",
        "current_project_match_status",
        "measure",
        "customer",
        "address",
        "available_actions"
    )

    /**
     * Every field except __typename may be missing or null in the response and then stays null;
     * the loop sets whichever fields appear, in any order, and stops on the first result that is
     * not a listed index.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectMatchesQuery.Project_match {
      // Only __typename is read with the non-null StringAdapter; all other scalars use nullable
      // adapters, so a JSON null there is accepted.
      var _typename: String? = null
      var _id: Int? = null
      var _relative_id: Int? = null
      var _display_id: String? = null
      var _created: NullableDateTime? = null
      var _modified: NullableDateTime? = null
      var _name: String? = null
      var _partner_id: Int? = null
      var _contact: ProjectMatchesQuery.Contact? = null
      var _current_project_match_status: ProjectMatchesQuery.Current_project_match_status? = null
      var _measure: ProjectMatchesQuery.Measure? = null
      var _customer: ProjectMatchesQuery.Customer? = null
      var _address: ProjectMatchesQuery.Address? = null
      var _available_actions: List<ProjectMatchesQuery.Available_action?>? = null
      // When one name appears twice, the later value overwrites the earlier one because each
      // branch assigns the variable again.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _relative_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _display_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The DateTime adapter is fetched from customScalarAdapters on each read, so it must be
          // registered there for DateTime.type; nullable() lets a JSON null pass as null.
          4 -> _created =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          5 -> _modified =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          6 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _partner_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object because Contact.fromJson calls reader.rewind();
          // Current_project_match_status and Measure do not rewind and use plain obj().
          8 -> _contact =
              Contact.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> _current_project_match_status =
              Current_project_match_status.obj().nullable().fromJson(reader, customScalarAdapters)
          10 -> _measure =
              Measure.obj().nullable().fromJson(reader, customScalarAdapters)
          11 -> _customer =
              Customer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          12 -> _address =
              Address.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Available_action rewinds too, so it is buffered; nulls inside the list are removed
          // when the model is built below.
          13 -> _available_actions =
              Available_action.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws when __typename never appeared, so a response without it fails here
      // instead of producing a model with an empty type name.
      return ProjectMatchesQuery.Project_match(
        __typename = _typename ?: missingField(reader, "__typename"),
        id = _id,
        relative_id = _relative_id,
        display_id = _display_id,
        created = _created,
        modified = _modified,
        name = _name,
        partner_id = _partner_id,
        contact = _contact,
        current_project_match_status = _current_project_match_status,
        measure = _measure,
        customer = _customer,
        address = _address,
        available_actions = _available_actions?.filterNotNull()
      )
    }

    /**
     * Emits all fourteen fields every time, nulls included, in RESPONSE_NAMES order; this output
     * can be read back by fromJson above.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectMatchesQuery.Project_match,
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
      // Uses the same registered DateTime adapter as fromJson, so the value written matches what
      // that adapter parses.
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.created)
      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.modified)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("partner_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.partner_id)
      writer.name("contact")
      // The obj(true) wrapper must match the one used when reading; for writing it adds the
      // surrounding object braces around Contact.toJson.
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
      // Writes the filtered list, so an element that was null in the original response is not
      // written back.
      Available_action.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.available_actions)
    }
  }

  /**
   * Adapter for [ProjectMatchesQuery.Contact]
   */
  object Contact : Adapter<ProjectMatchesQuery.Contact> {
    /**
     * Only __typename is listed; all other fields of this object are read by the CustomerInfo
     * fragment adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two passes over one object: first a pass for __typename, then a second pass by the fragment
     * adapter from the start of the object, which needs the buffered reader from obj(true).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectMatchesQuery.Contact {
      var _typename: String? = null
      // The loop continues only while selectName returns 0, and 0 can only mean __typename, so it
      // ends on the first other result.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Re-read the same object for the CustomerInfo fragment fields
      reader.rewind()
      // The fragment adapter consumes the object from its start, so it also sees __typename and
      // all fields this adapter skipped.
      val _fragment_CustomerInfo: CustomerInfo =
          CustomerInfoImpl_ResponseAdapter.CustomerInfo.fromJson(reader, customScalarAdapters)

      // Without __typename in the object, missingField throws even if the fragment read succeeded.
      return ProjectMatchesQuery.Contact(
        __typename = _typename ?: missingField(reader, "__typename"),
        customerInfo = _fragment_CustomerInfo
      )
    }

    /**
     * The fragment's fields are written straight after __typename into the same JSON object, with
     * no nested object for the fragment.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectMatchesQuery.Contact,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CustomerInfoImpl_ResponseAdapter.CustomerInfo.toJson(writer, customScalarAdapters, value.customerInfo)
    }
  }

  /**
   * Adapter for [ProjectMatchesQuery.Customer]
   */
  object Customer : Adapter<ProjectMatchesQuery.Customer> {
    /**
     * Same two-pass pattern as Contact, with the same CustomerInfo fragment but built into a
     * Customer model.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Needs a reader that can rewind; Project_match supplies one by wrapping this adapter with
     * obj(true).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectMatchesQuery.Customer {
      var _typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Re-read the same object for the CustomerInfo fragment fields
      reader.rewind()
      // Reads the whole object again from its start, after the __typename pass above.
      val _fragment_CustomerInfo: CustomerInfo =
          CustomerInfoImpl_ResponseAdapter.CustomerInfo.fromJson(reader, customScalarAdapters)

      return ProjectMatchesQuery.Customer(
        __typename = _typename ?: missingField(reader, "__typename"),
        customerInfo = _fragment_CustomerInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectMatchesQuery.Customer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields follow __typename within the object opened by the obj wrapper.
      CustomerInfoImpl_ResponseAdapter.CustomerInfo.toJson(writer, customScalarAdapters, value.customerInfo)
    }
  }

  /**
   * Adapter for [ProjectMatchesQuery.Address]
   */
  object Address : Adapter<ProjectMatchesQuery.Address> {
    /**
     * Only __typename is read here; address fields come from the AddressInfo fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same two-pass read as Contact, but the second pass uses AddressInfoImpl_ResponseAdapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectMatchesQuery.Address {
      var _typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Re-read the same object for the AddressInfo fragment fields
      reader.rewind()
      // Reads from the start of the object again, so fields already passed over by the __typename
      // loop are still available to the fragment.
      val _fragment_AddressInfo: AddressInfo =
          AddressInfoImpl_ResponseAdapter.AddressInfo.fromJson(reader, customScalarAdapters)

      return ProjectMatchesQuery.Address(
        __typename = _typename ?: missingField(reader, "__typename"),
        addressInfo = _fragment_AddressInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectMatchesQuery.Address,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same object as __typename.
      AddressInfoImpl_ResponseAdapter.AddressInfo.toJson(writer, customScalarAdapters, value.addressInfo)
    }
  }

  /**
   * Adapter for [ProjectMatchesQuery.Available_action]
   */
  object Available_action : Adapter<ProjectMatchesQuery.Available_action> {
    /**
     * Only __typename is read here; each list element's remaining fields go to the
     * Project_match_action fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Called once per element of available_actions; the obj(true) wrapper in Project_match buffers
     * each element so this rewind works.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectMatchesQuery.Available_action {
      var _typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Re-read the same object for the project_match_action fragment fields
      reader.rewind()
      // Reads the whole element again from its start, after the __typename pass above.
      val _fragment_project_match_action: Project_match_action =
          Project_match_actionImpl_ResponseAdapter.Project_match_action.fromJson(reader, customScalarAdapters)

      return ProjectMatchesQuery.Available_action(
        __typename = _typename ?: missingField(reader, "__typename"),
        project_match_action = _fragment_project_match_action
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectMatchesQuery.Available_action,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields after __typename into the element's object.
      Project_match_actionImpl_ResponseAdapter.Project_match_action.toJson(writer, customScalarAdapters, value.project_match_action)
    }
  }

  /**
   * Adapter for [ProjectMatchesQuery.Current_project_match_status]
   */
  object Current_project_match_status : Adapter<ProjectMatchesQuery.Current_project_match_status> {
    /**
     * Index mapping for the when below: 0 __typename, 1 id, 2 status_code, 3 name, 4
     * maturity_date.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "status_code", "name", "maturity_date")

    /**
     * Plain single-pass read with no rewind, which is why Project_match wraps this adapter with
     * obj() and no buffering.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectMatchesQuery.Current_project_match_status {
      var _typename: String? = null
      var _id: Int? = null
      var _status_code: Int? = null
      var _name: String? = null
      var _maturity_date: NullableDateTime? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _status_code = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _maturity_date =
              customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field except __typename may be missing and stays null; a missing __typename makes
      // missingField throw.
      return ProjectMatchesQuery.Current_project_match_status(
        __typename = _typename ?: missingField(reader, "__typename"),
        id = _id,
        status_code = _status_code,
        name = _name,
        maturity_date = _maturity_date
      )
    }

    /**
     * Writes all five fields, nulls included, in RESPONSE_NAMES order, through the same registered
     * DateTime adapter used when reading.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectMatchesQuery.Current_project_match_status,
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
   * Adapter for [ProjectMatchesQuery.Measure]
   */
  object Measure : Adapter<ProjectMatchesQuery.Measure> {
    /**
     * Index mapping: 0 __typename, 1 id, 2 short, 3 name; the when branches depend on this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "short", "name")

    /**
     * Single-pass read like Current_project_match_status; the loop stops on the first result that
     * is not a listed index.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectMatchesQuery.Measure {
      var _typename: String? = null
      var _id: Int? = null
      var _short: String? = null
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _short = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Builds Measure from whatever fields were seen; only a missing __typename stops the build.
      return ProjectMatchesQuery.Measure(
        __typename = _typename ?: missingField(reader, "__typename"),
        id = _id,
        short = _short,
        name = _name
      )
    }

    /**
     * Writes the four fields in list order; the obj wrapper in Project_match adds the object
     * braces.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectMatchesQuery.Measure,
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
}
