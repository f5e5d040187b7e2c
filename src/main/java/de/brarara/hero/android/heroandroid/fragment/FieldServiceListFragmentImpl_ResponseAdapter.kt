/*
 * Converts between the JSON of a field-service list entry and the FieldServiceListFragment model
 * tree, in both directions. The outer FieldServiceListFragment adapter reads the top-level object
 * and hands each nested object or list to a sibling adapter below, wrapping it in obj(),
 * nullable() and list() to match the JSON shape. toJson walks the same tree back out in a fixed
 * field order. Customer, Contact and Partner read only __typename themselves, then rewind the
 * reader and let a separate fragment adapter parse the same object again, so their callers wrap
 * them as obj(true). The adapters keep no mutable state: everything a parse builds lives in the
 * locals of one fromJson call.
 */
package de.brarara.hero.android.heroandroid.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

/**
 * Holds one Adapter singleton per model class. Because each one keeps only a read-only name list,
 * the same instance can serve every call.
 */
object FieldServiceListFragmentImpl_ResponseAdapter {
  /**
   * Top-level adapter. It decodes scalars directly and delegates each nested object or list to the
   * sibling adapters in this object.
   */
  object FieldServiceListFragment :
      Adapter<de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment> {
    /**
     * The position of each name is the number of its branch in fromJson; for example "status_code"
     * sits at index 11 and is read by branch 11. Inserting or reordering a name without
     * renumbering the branches would put values into the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "created", "modified",
        "start", "end", "title", "display_nr", "description", "type", "partners", "status_code",
        "address", "customer_id", "customer", "contact_id", "contact", "histories", "file_uploads",
        "documents", "project_match")

    /**
     * Builds the model by reading key after key into local variables, then constructing the result
     * once selectName reports no further name from RESPONSE_NAMES. A key absent from the JSON
     * leaves its variable null. A key that appears twice keeps the later value, because the branch
     * just assigns again.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment {
      // __typename is the only field whose absence is rejected; every other local may stay null
      // and is passed on as null.
      var __typename: String? = null
      var id: Int? = null
      var created: NullableDateTime? = null
      var modified: NullableDateTime? = null
      var start: NullableDateTime? = null
      var end: NullableDateTime? = null
      var title: String? = null
      var display_nr: String? = null
      var description: String? = null
      var type: String? = null
      var partners: List<de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.Partner?>? = null
      var status_code: Int? = null
      var address: de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.Address? = null
      var customer_id: Int? = null
      var customer: de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.Customer? = null
      var contact_id: Int? = null
      var contact: de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.Contact? = null
      var histories: List<de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.History?>? = null
      var file_uploads: List<de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.File_upload?>? = null
      var documents: List<de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.Document?>? = null
      var project_match: de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.Project_match? = null
      // Trace for {"__typename":"X","id":7,"title":null}: selectName yields 0, then 1, then 6,
      // then no match, so the result has id 7, title null and every other field null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is the non-null variant, so a JSON null for __typename fails here rather
          // than reaching the missing-field check.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The DateTime scalar adapter is looked up from customScalarAdapters by DateTime.type on
          // every read. nullable() turns a JSON null into a null value before the scalar adapter
          // is consulted.
          2 -> created = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type)
              .nullable().fromJson(reader, customScalarAdapters)
          3 -> modified = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type)
              .nullable().fromJson(reader, customScalarAdapters)
          4 -> start = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type)
              .nullable().fromJson(reader, customScalarAdapters)
          5 -> end = customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type)
              .nullable().fromJson(reader, customScalarAdapters)
          6 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> display_nr = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The inner nullable() allows null entries, the outer one allows the whole list to be
          // null, and [] gives an empty list. The obj(true) buffering is needed because
          // Partner.fromJson rewinds the reader.
          10 -> partners = Partner.obj(true).nullable().list().nullable()
              .fromJson(reader, customScalarAdapters)
          11 -> status_code = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // A plain obj() is enough here, because Address reads its object in a single pass
          // without rewinding.
          12 -> address = Address.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          13 -> customer_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Buffered for the same reason as partners: Customer.fromJson rewinds to let the
          // fragment adapter reread the object.
          14 -> customer = Customer.obj(true).nullable()
              .fromJson(reader, customScalarAdapters)
          15 -> contact_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Contact rewinds as well, so it also needs the buffered wrapper.
          16 -> contact = Contact.obj(true).nullable()
              .fromJson(reader, customScalarAdapters)
          // History reads straight through, so its elements use the unbuffered obj(); nulls are
          // allowed both per element and for the whole list.
          17 -> histories = History.obj().nullable().list().nullable()
              .fromJson(reader, customScalarAdapters)
          18 -> file_uploads = File_upload.obj().nullable().list().nullable()
              .fromJson(reader, customScalarAdapters)
          19 -> documents = Document.obj().nullable().list().nullable()
              .fromJson(reader, customScalarAdapters)
          20 -> project_match = Project_match.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> {
            // missingField does not return. Its Nothing result lets the compiler treat __typename
            // as non-null in the constructor call below. An object lacking __typename therefore
            // fails even if every other field was read.
            if (__typename == null) {
              missingField(reader, "__typename")
            }
            return de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment(
              __typename = __typename,
              id = id,
              created = created,
              modified = modified,
              start = start,
              end = end,
              title = title,
              display_nr = display_nr,
              description = description,
              type = type,
              partners = partners,
              status_code = status_code,
              address = address,
              customer_id = customer_id,
              customer = customer,
              contact_id = contact_id,
              contact = contact,
              histories = histories,
              file_uploads = file_uploads,
              documents = documents,
              project_match = project_match
            )
          }
        }
      }
    }

    /**
     * Writes one name/value pair per field in RESPONSE_NAMES order. No beginObject or endObject is
     * written here; the obj() wrapper around this adapter supplies them. Null fields are written
     * as JSON null rather than left out, so the output always carries all 21 keys.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment
    ) {
      writer.name("__typename")
      // Uses the non-null StringAdapter to match the read side; the model field cannot be null.
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("created")
      // Uses the same custom scalar lookup as fromJson, so a DateTime written here reads back
      // through the same adapter.
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable()
          .toJson(writer, customScalarAdapters, value.created)

      writer.name("modified")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable()
          .toJson(writer, customScalarAdapters, value.modified)

      writer.name("start")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable()
          .toJson(writer, customScalarAdapters, value.start)

      writer.name("end")
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable()
          .toJson(writer, customScalarAdapters, value.end)

      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("display_nr")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.display_nr)

      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)

      writer.name("partners")
      // Uses the same wrapper chain as the read side, so the written array has the shape fromJson
      // expects.
      Partner.obj(true).nullable().list().nullable()
          .toJson(writer, customScalarAdapters, value.partners)

      writer.name("status_code")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status_code)

      writer.name("address")
      // Unlike the fragment-backed fields, this object needs no buffering on either side.
      Address.obj().nullable().toJson(writer, customScalarAdapters, value.address)

      writer.name("customer_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.customer_id)

      writer.name("customer")
      // The Customer adapter writes __typename and then the fragment's fields inside the object
      // opened by this wrapper.
      Customer.obj(true).nullable().toJson(writer, customScalarAdapters, value.customer)

      writer.name("contact_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.contact_id)

      writer.name("contact")
      Contact.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.contact)

      writer.name("histories")
      // The list wrappers write null as JSON null and an empty list as [].
      History.obj().nullable().list().nullable()
          .toJson(writer, customScalarAdapters, value.histories)

      writer.name("file_uploads")
      File_upload.obj().nullable().list().nullable()
          .toJson(writer, customScalarAdapters, value.file_uploads)

      writer.name("documents")
      Document.obj().nullable().list().nullable()
          .toJson(writer, customScalarAdapters, value.documents)

      writer.name("project_match")
      Project_match.obj().nullable().toJson(writer, customScalarAdapters,
          value.project_match)
    }
  }

  /**
   * Adapter for the nested address object. It has only scalar fields plus one nested
   * Customer_address, all read in one pass.
   */
  object Address :
      Adapter<de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.Address> {
    /**
     * The indices must match the branch numbers in fromJson, as in the outer adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "line_1", "line_2",
        "zipcode", "street", "city", "full_address", "customer_address", "latitude", "longitude")

    /**
     * Trace for {"__typename":"A","latitude":52.5}: the branches run in the order 0, then 9, then
     * the end, giving latitude 52.5 and every other field null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.Address {
      var __typename: String? = null
      var id: Int? = null
      var line_1: String? = null
      var line_2: String? = null
      var zipcode: String? = null
      var street: String? = null
      var city: String? = null
      var full_address: String? = null
      var customer_address: de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.Customer_address? = null
      var latitude: Double? = null
      var longitude: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> line_1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> line_2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> zipcode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> street = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> city = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> full_address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Customer_address is read in a single pass, so no buffering is requested.
          8 -> customer_address = Customer_address.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          // NullableDoubleAdapter accepts a JSON number for the coordinates; a JSON null leaves
          // the coordinate null.
          9 -> latitude = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          10 -> longitude = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            // Same rule as the outer adapter: the missing __typename throws, and nothing is
            // returned.
            if (__typename == null) {
              missingField(reader, "__typename")
            }
            return de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.Address(
              __typename = __typename,
              id = id,
              line_1 = line_1,
              line_2 = line_2,
              zipcode = zipcode,
              street = street,
              city = city,
              full_address = full_address,
              customer_address = customer_address,
              latitude = latitude,
              longitude = longitude
            )
          }
        }
      }
    }

    /**
     * Mirrors fromJson field for field. The enclosing obj() wrapper opens and closes the JSON
     * object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.Address
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("line_1")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.line_1)

      writer.name("line_2")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.line_2)

      writer.name("zipcode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zipcode)

      writer.name("street")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.street)

      writer.name("city")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.city)

      writer.name("full_address")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.full_address)

      writer.name("customer_address")
      // The nested object is written through the same obj().nullable() chain that reads it.
      Customer_address.obj().nullable().toJson(writer,
          customScalarAdapters, value.customer_address)

      writer.name("latitude")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)

      writer.name("longitude")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)
    }
  }

  /**
   * Adapter for the four-field object nested in an address. It follows the same single-pass
   * pattern as Address.
   */
  object Customer_address :
      Adapter<de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.Customer_address> {
    /**
     * Only these four keys are assigned; the index of each name is its branch number below.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "title", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.Customer_address {
      var __typename: String? = null
      var id: Int? = null
      var title: String? = null
      var description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            // Throws when __typename never appeared; title, id and description may all be absent.
            if (__typename == null) {
              missingField(reader, "__typename")
            }
            return de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.Customer_address(
              __typename = __typename,
              id = id,
              title = title,
              description = description
            )
          }
        }
      }
    }

    /**
     * Writes all four keys, including nulls, in name-list order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.Customer_address
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * Adapter for a customer whose model keeps only __typename itself. All other data sits in a
   * CustomerFragment parsed from the same JSON object.
   */
  object Customer :
      Adapter<de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.Customer> {
    /**
     * Only __typename is looked up in the first pass; the remaining fields are for the fragment
     * adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.Customer {
      var __typename: String? = null
      // Breaks instead of returning, unlike the single-pass adapters, because the fragment still
      // has to be read before the model can be built.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment fields are read from the same object again
      reader.rewind()
      // Rewinding only works on a buffered reader, which the obj(true) wrapper used for the
      // customer field provides. The fragment adapter then sees the whole object from its first
      // key.
      val customerFragment = CustomerFragmentImpl_ResponseAdapter.CustomerFragment.fromJson(reader,
          customScalarAdapters)

      // This check runs after the fragment parse, so when both are faulty, an error from the
      // fragment adapter surfaces first.
      if (__typename == null) {
        missingField(reader, "__typename")
      }

      // The result holds the fragment under customerFragment; the JSON has no separate key for it.
      return de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.Customer(
        __typename = __typename,
        customerFragment = customerFragment
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter add its fields into the same JSON
     * object. This keeps the flat layout that fromJson reads back with its rewind.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.Customer
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CustomerFragmentImpl_ResponseAdapter.CustomerFragment.toJson(writer,
          customScalarAdapters, value.customerFragment)
    }
  }

  /**
   * Adapter for a contact. It has the same structure as Customer and also parses the object with
   * the CustomerFragment adapter.
   */
  object Contact :
      Adapter<de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.Contact> {
    /**
     * As in Customer, only __typename is matched in the first pass.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.Contact {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment fields are read from the same object again
      reader.rewind()
      // Relies on the obj(true) wrapper used for the contact field, so the rewind above has a
      // buffered object to return to.
      val customerFragment = CustomerFragmentImpl_ResponseAdapter.CustomerFragment.fromJson(reader,
          customScalarAdapters)

      // Checked only after the fragment parse, in the same order as in Customer.
      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.Contact(
        __typename = __typename,
        customerFragment = customerFragment
      )
    }

    /**
     * Writes __typename and then the fragment fields into one flat object, mirroring the two-pass
     * read.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.Contact
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CustomerFragmentImpl_ResponseAdapter.CustomerFragment.toJson(writer,
          customScalarAdapters, value.customerFragment)
    }
  }

  /**
   * Adapter for one entry of the histories list. It reads only __typename and id, in a single
   * pass.
   */
  object History :
      Adapter<de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.History> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.History {
      var __typename: String? = null
      var id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            // An entry without __typename throws, and that failure aborts the whole histories
            // list.
            if (__typename == null) {
              missingField(reader, "__typename")
            }
            return de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.History(
              __typename = __typename,
              id = id
            )
          }
        }
      }
    }

    /**
     * Writes both keys, with id written as JSON null when absent.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.History
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * Adapter for one entry of the file_uploads list. Its logic is identical to History, including
   * the __typename requirement.
   */
  object File_upload :
      Adapter<de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.File_upload> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.File_upload {
      var __typename: String? = null
      var id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            if (__typename == null) {
              missingField(reader, "__typename")
            }
            return de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.File_upload(
              __typename = __typename,
              id = id
            )
          }
        }
      }
    }

    /**
     * Writes __typename and id; the list and obj() wrappers in the outer adapter supply the array
     * and object brackets.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.File_upload
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * Adapter for one entry of the documents list. It reads and writes __typename and id exactly as
   * History does.
   */
  object Document :
      Adapter<de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.Document> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.Document {
      var __typename: String? = null
      var id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            // A missing __typename in any single document throws out of the whole outer fromJson
            // call.
            if (__typename == null) {
              missingField(reader, "__typename")
            }
            return de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.Document(
              __typename = __typename,
              id = id
            )
          }
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.Document
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * Adapter for one entry of the partners list. It reads __typename, rewinds, and lets the
   * PartnerFragment adapter parse the same object.
   */
  object Partner :
      Adapter<de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.Partner> {
    /**
     * Only __typename is matched here; everything else is left to the fragment pass.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.Partner {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment fields are read from the same object again
      reader.rewind()
      // Needs the buffered reader that Partner.obj(true) in the outer adapter supplies; without
      // buffering there would be nothing to rewind to.
      val partnerFragment = PartnerFragmentImpl_ResponseAdapter.PartnerFragment.fromJson(reader,
          customScalarAdapters)

      // Checked after the fragment parse, so the fragment adapter's own errors come first.
      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.Partner(
        __typename = __typename,
        partnerFragment = partnerFragment
      )
    }

    /**
     * Writes __typename and then the PartnerFragment fields into the same JSON object, matching
     * the flat layout fromJson expects.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.Partner
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PartnerFragmentImpl_ResponseAdapter.PartnerFragment.toJson(writer,
          customScalarAdapters, value.partnerFragment)
    }
  }

  /**
   * Adapter for the single project_match object. It follows the two-field single-pass pattern of
   * History.
   */
  object Project_match :
      Adapter<de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.Project_match> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.Project_match {
      var __typename: String? = null
      var id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            if (__typename == null) {
              missingField(reader, "__typename")
            }
            // The id stays null when the key is absent or JSON null; only __typename is enforced.
            return de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.Project_match(
              __typename = __typename,
              id = id
            )
          }
        }
      }
    }

    /**
     * Writes both keys in name-list order, inside the object opened by the obj() wrapper in the
     * outer toJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: de.brarara.hero.android.heroandroid.fragment.FieldServiceListFragment.Project_match
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
