/*
 * Converts the JSON response of TargetAllAddressesQuery into its Kotlin result classes and back,
 * with one adapter object per nested selection. Parsing starts at Data, which reads three
 * top-level fields and hands each nested value to the matching adapter: project_matches to
 * Project_match, field_service_job to Field_service_job, and contacts to Contact, whose own
 * project_matches go to Project_match1. Each address and customer object is read in two passes:
 * the adapter first picks out __typename, then rewinds the reader and lets the TargetAddress or
 * CustomerWithAddressFragment fragment adapter read the same object again. That rewind relies on
 * the parent adapter wrapping these objects with obj(true), so the nested object is buffered
 * before it is parsed. Writing walks the same tree and emits every field name in a fixed order.
 */
package de.brarara.hero.android.heroandroid.target.adapter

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

import de.brarara.hero.android.heroandroid.target.TargetAllAddressesQuery
import de.brarara.hero.android.heroandroid.target.fragment.CustomerWithAddressFragment
import de.brarara.hero.android.heroandroid.target.fragment.CustomerWithAddressFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.target.fragment.TargetAddress
import de.brarara.hero.android.heroandroid.target.fragment.TargetAddressImpl_ResponseAdapter

/**
 * The numbered variants such as Address1 and Customer2 produce distinct TargetAllAddressesQuery
 * classes with the same shape, so each selection path gets its own adapter even where the code is
 * identical.
 */
public object TargetAllAddressesQuery_ResponseAdapter {
  /**
   * Root adapter. No __typename is read here, so a response with none of the three keys still
   * parses into a Data whose fields are all null.
   */
  public object Data: Adapter<TargetAllAddressesQuery.Data> {
    /**
     * A name's position in this list is the index selectName returns, so the when branches below
     * must follow the same order. Inserting or reordering a name without updating the branches
     * would assign values to the wrong field.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "project_matches",
      "field_service_job",
      "contacts"
    )

    /**
     * Keys are accepted in whatever order the JSON has them. Each match overwrites its local
     * variable, so a key that appears twice keeps its last value.
     */
    public override fun fromJson(`reader`: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TargetAllAddressesQuery.Data {
      var `project_matches`: List<TargetAllAddressesQuery.Project_match?>? = null
      var `field_service_job`: TargetAllAddressesQuery.Field_service_job? = null
      var `contacts`: List<TargetAllAddressesQuery.Contact?>? = null
      // The loop ends at the first selectName result that is not 0, 1 or 2.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both the list and its items may be null. For example, "project_matches":[null,{…}]
          // gives a two-element list whose first entry is null, while "project_matches":null makes
          // the whole field null.
          0 -> `project_matches` =
              Project_match.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> `field_service_job` = Field_service_job.obj().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> `contacts` = Contact.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Fields never matched stay at their initial null. For example,
      // {"field_service_job":null,"contacts":[]} yields project_matches = null, field_service_job
      // = null and contacts = an empty list.
      return TargetAllAddressesQuery.Data(
        `project_matches` = `project_matches`,
        `field_service_job` = `field_service_job`,
        `contacts` = `contacts`
      )
    }

    /**
     * Emits only names and values. Opening and closing the surrounding JSON object is left to
     * whatever calls this adapter.
     */
    public override fun toJson(
      `writer`: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TargetAllAddressesQuery.Data,
    ) {
      // Each of the three keys is always written, and a null value is written as JSON null, so the
      // output never omits a field.
      writer.name("project_matches")
      Project_match.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.`project_matches`)

      writer.name("field_service_job")
      Field_service_job.obj().nullable().toJson(writer, customScalarAdapters,
          value.`field_service_job`)

      writer.name("contacts")
      Contact.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.`contacts`)
    }
  }

  /**
   * Adapter for items of the top-level project_matches list. It differs from Project_match1 only
   * in producing Address and Customer rather than Address2 and Customer2.
   */
  public object Project_match: Adapter<TargetAllAddressesQuery.Project_match> {
    /**
     * The index order works as in Data: __typename is 0, address is 5 and customer is 6, matching
     * the branches below.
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

    public override fun fromJson(`reader`: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TargetAllAddressesQuery.Project_match {
      var `__typename`: String? = null
      var `contact_id`: Int? = null
      var `name`: String? = null
      var `id`: Int? = null
      var `display_id`: String? = null
      var `address`: TargetAllAddressesQuery.Address? = null
      var `customer`: TargetAllAddressesQuery.Customer? = null
      // Unlike the root, this object needs __typename. If the loop ends before branch 0 has run,
      // the return below calls missingField, which throws instead of building the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A non-null adapter, matching the required __typename. The other scalars use nullable
          // adapters and may be absent or null.
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> `contact_id` = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> `name` = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> `id` = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> `display_id` = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object. Address.fromJson depends on this because it
          // rewinds the reader to read the object a second time for the TargetAddress fragment.
          5 -> `address` = Address.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> `customer` = Customer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, {"id":7,"__typename":"Project"} is accepted despite the key order. It gives
      // id = 7, __typename = "Project" and null for the other five fields.
      return TargetAllAddressesQuery.Project_match(
        `__typename` = `__typename` ?: missingField(reader, "__typename"),
        `contact_id` = `contact_id`,
        `name` = `name`,
        `id` = `id`,
        `display_id` = `display_id`,
        `address` = `address`,
        `customer` = `customer`
      )
    }

    /**
     * Writes all seven keys in RESPONSE_NAMES order, with JSON null for absent optional values.
     */
    public override fun toJson(
      `writer`: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TargetAllAddressesQuery.Project_match,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)

      writer.name("contact_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.`contact_id`)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.`name`)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.`id`)

      writer.name("display_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.`display_id`)

      writer.name("address")
      // Uses the same wrapper as on reading. Address.toJson then writes __typename and the
      // fragment fields into this one object.
      Address.obj(true).nullable().toJson(writer, customScalarAdapters, value.`address`)

      writer.name("customer")
      Customer.obj(true).nullable().toJson(writer, customScalarAdapters, value.`customer`)
    }
  }

  /**
   * Contact uses this adapter for its nested project_matches. The parsing rules match
   * Project_match, but the results are Address2 and Customer2.
   */
  public object Project_match1: Adapter<TargetAllAddressesQuery.Project_match1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "contact_id",
      "name",
      "id",
      "display_id",
      "address",
      "customer"
    )

    public override fun fromJson(`reader`: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TargetAllAddressesQuery.Project_match1 {
      var `__typename`: String? = null
      var `contact_id`: Int? = null
      var `name`: String? = null
      var `id`: Int? = null
      var `display_id`: String? = null
      var `address`: TargetAllAddressesQuery.Address2? = null
      var `customer`: TargetAllAddressesQuery.Customer2? = null
      // As in Project_match, keys may arrive in any order, and any result outside 0 to 6 ends the
      // loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> `contact_id` = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> `name` = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> `id` = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> `display_id` = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered for the same reason as in Project_match, since Address2 and Customer2 rewind
          // the reader.
          5 -> `address` = Address2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> `customer` = Customer2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws through missingField. Every other field may be null.
      return TargetAllAddressesQuery.Project_match1(
        `__typename` = `__typename` ?: missingField(reader, "__typename"),
        `contact_id` = `contact_id`,
        `name` = `name`,
        `id` = `id`,
        `display_id` = `display_id`,
        `address` = `address`,
        `customer` = `customer`
      )
    }

    /**
     * Writes the same seven keys in the same order as Project_match.toJson.
     */
    public override fun toJson(
      `writer`: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TargetAllAddressesQuery.Project_match1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)

      writer.name("contact_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.`contact_id`)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.`name`)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.`id`)

      writer.name("display_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.`display_id`)

      writer.name("address")
      Address2.obj(true).nullable().toJson(writer, customScalarAdapters, value.`address`)

      writer.name("customer")
      Customer2.obj(true).nullable().toJson(writer, customScalarAdapters, value.`customer`)
    }
  }

  /**
   * Adapter for the single top-level field_service_job object. It carries display_nr instead of
   * name and display_id, and it feeds Address1 and Customer1.
   */
  public object Field_service_job: Adapter<TargetAllAddressesQuery.Field_service_job> {
    /**
     * The list has six names, so selectName yields 0 to 5 here. Address is index 4 and customer is
     * index 5, unlike in the project adapters.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "contact_id",
      "display_nr",
      "id",
      "address",
      "customer"
    )

    public override fun fromJson(`reader`: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TargetAllAddressesQuery.Field_service_job {
      var `__typename`: String? = null
      var `contact_id`: Int? = null
      var `display_nr`: String? = null
      var `id`: Int? = null
      var `address`: TargetAllAddressesQuery.Address1? = null
      var `customer`: TargetAllAddressesQuery.Customer1? = null
      // Any result outside 0 to 5 ends the read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> `contact_id` = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> `display_nr` = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> `id` = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Buffered so that Address1 and Customer1 can rewind for their fragment reads.
          4 -> `address` = Address1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> `customer` = Customer1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, {"__typename":"Job","id":3,"address":null} gives id = 3, address = null, and
      // null for contact_id, display_nr and customer.
      return TargetAllAddressesQuery.Field_service_job(
        `__typename` = `__typename` ?: missingField(reader, "__typename"),
        `contact_id` = `contact_id`,
        `display_nr` = `display_nr`,
        `id` = `id`,
        `address` = `address`,
        `customer` = `customer`
      )
    }

    /**
     * Output order follows RESPONSE_NAMES, with null values written as JSON null.
     */
    public override fun toJson(
      `writer`: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TargetAllAddressesQuery.Field_service_job,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)

      writer.name("contact_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.`contact_id`)

      writer.name("display_nr")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.`display_nr`)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.`id`)

      writer.name("address")
      Address1.obj(true).nullable().toJson(writer, customScalarAdapters, value.`address`)

      writer.name("customer")
      Customer1.obj(true).nullable().toJson(writer, customScalarAdapters, value.`customer`)
    }
  }

  /**
   * Adapter for each item of the top-level contacts list. An item holds only __typename and a list
   * of Project_match1 items.
   */
  public object Contact: Adapter<TargetAllAddressesQuery.Contact> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "project_matches"
    )

    public override fun fromJson(`reader`: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TargetAllAddressesQuery.Contact {
      var `__typename`: String? = null
      // Another nullable list of nullable items, like the root project_matches field, but parsed
      // with Project_match1.
      var `project_matches`: List<TargetAllAddressesQuery.Project_match1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> `project_matches` =
              Project_match1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A contact without __typename fails through missingField even if its project_matches were
      // read successfully.
      return TargetAllAddressesQuery.Contact(
        `__typename` = `__typename` ?: missingField(reader, "__typename"),
        `project_matches` = `project_matches`
      )
    }

    /**
     * Writes __typename before project_matches. Each list item goes through Project_match1.toJson.
     */
    public override fun toJson(
      `writer`: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TargetAllAddressesQuery.Contact,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)

      writer.name("project_matches")
      Project_match1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.`project_matches`)
    }
  }

  /**
   * The customer object under Project_match. Only __typename is read directly; the rest comes from
   * the CustomerWithAddressFragment fragment.
   */
  public object Customer: Adapter<TargetAllAddressesQuery.Customer> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads the object in two passes. The loop collects __typename, then the reader is rewound to
     * the start of the object and the fragment adapter parses it from the beginning. This works
     * only because Project_match wraps this adapter with obj(true).
     */
    public override fun fromJson(`reader`: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TargetAllAddressesQuery.Customer {
      var `__typename`: String? = null
      var `customerWithAddressFragment`: CustomerWithAddressFragment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The fragment result is always assigned here, so the non-null assertion below holds
      // whenever this call returns. If the fragment adapter throws, no Customer is built.
      `customerWithAddressFragment` =
          CustomerWithAddressFragmentImpl_ResponseAdapter.CustomerWithAddressFragment.fromJson(reader,
          customScalarAdapters)
      // __typename still comes from the first pass, and missingField throws if that pass never saw
      // it.
      return TargetAllAddressesQuery.Customer(
        `__typename` = `__typename` ?: missingField(reader, "__typename"),
        `customerWithAddressFragment` = customerWithAddressFragment!!
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter add its fields to the same JSON object
     * rather than to a nested one.
     */
    public override fun toJson(
      `writer`: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TargetAllAddressesQuery.Customer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)

      CustomerWithAddressFragmentImpl_ResponseAdapter.CustomerWithAddressFragment.toJson(writer,
          customScalarAdapters, value.customerWithAddressFragment)
    }
  }

  /**
   * The address under Project_match, built from __typename plus the TargetAddress fragment, which
   * is read after a rewind.
   */
  public object Address: Adapter<TargetAllAddressesQuery.Address> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(`reader`: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TargetAllAddressesQuery.Address {
      var `__typename`: String? = null
      var `targetAddress`: TargetAddress? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The second pass over the same buffered object. TargetAddressImpl_ResponseAdapter reads the
      // address fields that this adapter's one-name list does not cover.
      `targetAddress` =
          TargetAddressImpl_ResponseAdapter.TargetAddress.fromJson(reader, customScalarAdapters)
      // For example, an address object with __typename "Address" and its fragment fields yields
      // Address(__typename = "Address", targetAddress = the parsed fragment).
      return TargetAllAddressesQuery.Address(
        `__typename` = `__typename` ?: missingField(reader, "__typename"),
        `targetAddress` = targetAddress!!
      )
    }

    public override fun toJson(
      `writer`: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TargetAllAddressesQuery.Address,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)

      // The fragment fields follow __typename inside one object, mirroring the two-pass read.
      TargetAddressImpl_ResponseAdapter.TargetAddress.toJson(writer, customScalarAdapters,
          value.targetAddress)
    }
  }

  /**
   * The same two-pass parsing as Customer, applied to the customer under Field_service_job.
   */
  public object Customer1: Adapter<TargetAllAddressesQuery.Customer1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(`reader`: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TargetAllAddressesQuery.Customer1 {
      var `__typename`: String? = null
      var `customerWithAddressFragment`: CustomerWithAddressFragment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The rewind just before this call depends on Field_service_job having read this object with
      // obj(true).
      `customerWithAddressFragment` =
          CustomerWithAddressFragmentImpl_ResponseAdapter.CustomerWithAddressFragment.fromJson(reader,
          customScalarAdapters)
      // As in Customer, the result combines the first-pass __typename with the second-pass
      // fragment.
      return TargetAllAddressesQuery.Customer1(
        `__typename` = `__typename` ?: missingField(reader, "__typename"),
        `customerWithAddressFragment` = customerWithAddressFragment!!
      )
    }

    public override fun toJson(
      `writer`: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TargetAllAddressesQuery.Customer1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)

      // Fragment fields are written into the same object right after __typename.
      CustomerWithAddressFragmentImpl_ResponseAdapter.CustomerWithAddressFragment.toJson(writer,
          customScalarAdapters, value.customerWithAddressFragment)
    }
  }

  /**
   * The same two-pass parsing as Address, applied to the address under Field_service_job.
   */
  public object Address1: Adapter<TargetAllAddressesQuery.Address1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(`reader`: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TargetAllAddressesQuery.Address1 {
      var `__typename`: String? = null
      var `targetAddress`: TargetAddress? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // Relies on the obj(true) wrapping in Field_service_job, which made the rewind above
      // possible.
      `targetAddress` =
          TargetAddressImpl_ResponseAdapter.TargetAddress.fromJson(reader, customScalarAdapters)
      // A missing __typename throws through missingField even when the fragment parsed.
      return TargetAllAddressesQuery.Address1(
        `__typename` = `__typename` ?: missingField(reader, "__typename"),
        `targetAddress` = targetAddress!!
      )
    }

    public override fun toJson(
      `writer`: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TargetAllAddressesQuery.Address1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)

      // Writes the TargetAddress fields after __typename, in the same object.
      TargetAddressImpl_ResponseAdapter.TargetAddress.toJson(writer, customScalarAdapters,
          value.targetAddress)
    }
  }

  /**
   * The same two-pass parsing as Customer, applied to the customer of each Project_match1 inside a
   * contact.
   */
  public object Customer2: Adapter<TargetAllAddressesQuery.Customer2> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(`reader`: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TargetAllAddressesQuery.Customer2 {
      var `__typename`: String? = null
      var `customerWithAddressFragment`: CustomerWithAddressFragment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The rewind before this call depends on Project_match1 having buffered the object with
      // obj(true).
      `customerWithAddressFragment` =
          CustomerWithAddressFragmentImpl_ResponseAdapter.CustomerWithAddressFragment.fromJson(reader,
          customScalarAdapters)
      // Combines the __typename from the first loop with the fragment from the second pass.
      return TargetAllAddressesQuery.Customer2(
        `__typename` = `__typename` ?: missingField(reader, "__typename"),
        `customerWithAddressFragment` = customerWithAddressFragment!!
      )
    }

    public override fun toJson(
      `writer`: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TargetAllAddressesQuery.Customer2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)

      // Appends the fragment fields to the object that already holds __typename.
      CustomerWithAddressFragmentImpl_ResponseAdapter.CustomerWithAddressFragment.toJson(writer,
          customScalarAdapters, value.customerWithAddressFragment)
    }
  }

  /**
   * The same two-pass parsing as Address, applied to the address of each Project_match1.
   */
  public object Address2: Adapter<TargetAllAddressesQuery.Address2> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(`reader`: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TargetAllAddressesQuery.Address2 {
      var `__typename`: String? = null
      var `targetAddress`: TargetAddress? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The second read of the buffered object, made possible by the obj(true) wrapping in
      // Project_match1.
      `targetAddress` =
          TargetAddressImpl_ResponseAdapter.TargetAddress.fromJson(reader, customScalarAdapters)
      // As in the other address adapters, __typename is required and targetAddress is always set.
      return TargetAllAddressesQuery.Address2(
        `__typename` = `__typename` ?: missingField(reader, "__typename"),
        `targetAddress` = targetAddress!!
      )
    }

    public override fun toJson(
      `writer`: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TargetAllAddressesQuery.Address2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)

      // The fragment adapter writes its fields after __typename, closing out the serialization of
      // the deepest objects in this tree.
      TargetAddressImpl_ResponseAdapter.TargetAddress.toJson(writer, customScalarAdapters,
          value.targetAddress)
    }
  }
}
