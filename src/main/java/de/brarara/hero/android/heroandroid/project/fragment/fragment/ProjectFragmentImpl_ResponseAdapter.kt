/*
 * Converts between the JSON of a project response and the ProjectFragment model classes, with one
 * Adapter object for each model type. ProjectFragment.fromJson walks the top-level object key by
 * key and hands each nested object to the adapter for its type, wrapped in obj, nullable and list
 * to match the field's shape. Address, Contact, Customer, Measure, ProjectType,
 * Project_match_status and Current_project_match_status read only __typename, then rewind the
 * reader and read the same object again through a fragment adapter, so the parent must reach them
 * through obj(true). Partner and Project_match_assignment read their fields directly. Each toJson
 * writes the fields in the same order and through the same adapter chains as its fromJson, and no
 * adapter keeps state beyond its constant name list.
 */
package de.brarara.hero.android.heroandroid.project.fragment.fragment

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

import de.brarara.hero.android.heroandroid.fragment.AddressInfoImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.fragment.CustomerInfoImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.measure.fragment.fragment.MeasureFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.measure.fragment.fragment.ProjectTypeFragmentImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.PartnerRoleEnum
import de.brarara.hero.android.heroandroid.type.adapter.PartnerRoleEnum_ResponseAdapter

// The nested adapter object ProjectFragment shadows the model class of the same name,
// so the model types are referenced by their fully qualified names.
@Suppress("UNCHECKED_CAST", "DEPRECATION")
object ProjectFragmentImpl_ResponseAdapter {

    /**
     * Reads an address object as its __typename plus an AddressInfo value read from the very same
     * JSON object, so both parts come from one set of keys.
     */
    object Address : Adapter<de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Address> {
        /**
         * The position of a name in this list is the index selectName returns, so __typename must
         * stay at index 0 to match the when branch below.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Address {
            // Stays null unless the key is present, which lets the constructor call detect an
            // absent type name.
            var __typename: String? = null

            // Repeats until selectName gives an index outside RESPONSE_NAMES, which here means
            // anything other than 0; in practice that ends the loop once no __typename key is left
            // in the object.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Puts the reader back at the start of this object so AddressInfo can read its keys
            // from the beginning. This relies on the parent wrapping the adapter in obj(true),
            // which buffers the object. Without the rewind, the fragment adapter would start where
            // the loop stopped and could miss keys that came earlier.
            reader.rewind()
            val addressInfo = AddressInfoImpl_ResponseAdapter.AddressInfo.fromJson(reader,
                    customScalarAdapters)

            // missingField throws when __typename never appeared, so a built Address always has a
            // type name; addressInfo is taken as AddressInfo returned it.
            return de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Address(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    addressInfo = addressInfo
            )
        }

        /**
         * Writes into an object the obj wrapper has already opened, so neither this method nor the
         * fragment adapter begins or ends the object.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Address
        ) {
            // __typename is written first, and then AddressInfo adds its own fields into the same
            // object, mirroring how fromJson reads both parts from one object.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            AddressInfoImpl_ResponseAdapter.AddressInfo.toJson(writer, customScalarAdapters,
                    value.addressInfo)
        }

        /**
         * Gives access to the same list held in RESPONSE_NAMES.
         */
        fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
    }

    /**
     * Same two-pass pattern as Address, but the embedded part is a CustomerInfo read from the
     * contact object; the parent must use obj(true) so the rewind has buffered data to go back
     * over.
     */
    object Contact : Adapter<de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Contact> {
        /**
         * Only __typename is matched by name here; every other key of the contact is read by
         * CustomerInfo after the rewind.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Contact {
            // Remains null if the contact object has no __typename key, which makes the
            // constructor call below throw.
            var __typename: String? = null

            // Ends at the first selectName result other than 0, that is, when no further
            // __typename key is found.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Goes back to the start of the buffered contact object; skipping this would leave
            // CustomerInfo starting at the end of the object.
            reader.rewind()
            val customerInfo =
                    CustomerInfoImpl_ResponseAdapter.CustomerInfo.fromJson(reader,
                            customScalarAdapters)

            // Fails through missingField if __typename is absent; otherwise pairs it with the
            // CustomerInfo read from the same keys.
            return de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Contact(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    customerInfo = customerInfo
            )
        }

        /**
         * Produces the contact object's fields as the type name followed by everything
         * CustomerInfo writes, inside the object opened by the obj wrapper.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Contact
        ) {
            // The type name is written before the fragment's fields, in the same order fromJson
            // handles them.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            CustomerInfoImpl_ResponseAdapter.CustomerInfo.toJson(writer, customScalarAdapters,
                    value.customerInfo)
        }

        /**
         * Returns the RESPONSE_NAMES list itself.
         */
        fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
    }

    /**
     * Reads the current match status as __typename plus a ProjectMatchStatusFragment taken from
     * the same object; it is the single-object counterpart of Project_match_status and uses the
     * same fragment adapter.
     */
    object Current_project_match_status : Adapter<de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Current_project_match_status> {
        /**
         * Index 0 of this list is the only branch in the when below.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Current_project_match_status {
            // Null until the __typename key is read.
            var __typename: String? = null

            // Stops when selectName returns anything but 0.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Rewinds to the start of the buffered object so ProjectMatchStatusFragment reads all
            // its keys; the parent supplies the buffering through obj(true).
            reader.rewind()
            val projectMatchStatusFragment =
                    ProjectMatchStatusFragmentImpl_ResponseAdapter.ProjectMatchStatusFragment.fromJson(reader,
                            customScalarAdapters)

            // A missing __typename throws through missingField instead of producing a model with
            // no type.
            return de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Current_project_match_status(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    projectMatchStatusFragment = projectMatchStatusFragment
            )
        }

        /**
         * Writes the type name and then the fragment's fields into the object the obj wrapper
         * opened.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Current_project_match_status
        ) {
            writer.name("__typename")
            // Written before the fragment so the field order follows fromJson.
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ProjectMatchStatusFragmentImpl_ResponseAdapter.ProjectMatchStatusFragment.toJson(writer,
                    customScalarAdapters, value.projectMatchStatusFragment)
        }

        /**
         * Returns the same list as RESPONSE_NAMES.
         */
        fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
    }

    /**
     * Reads a customer object with the same CustomerInfo fragment that Contact uses, so both
     * fields share one fragment adapter and one two-pass read.
     */
    object Customer : Adapter<de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Customer> {
        /**
         * Only __typename is selected by name; the remaining customer keys belong to CustomerInfo.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Customer {
            // Null until the key is read; it stays null if the customer object lacks it.
            var __typename: String? = null

            // The loop runs until selectName returns an index other than 0.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Rewinds so CustomerInfo reads the customer object from its start; the parent's
            // obj(true) buffering is what allows this.
            reader.rewind()
            val customerInfo =
                    CustomerInfoImpl_ResponseAdapter.CustomerInfo.fromJson(reader,
                            customScalarAdapters)

            // Throws through missingField if __typename was never seen.
            return de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Customer(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    customerInfo = customerInfo
            )
        }

        /**
         * Writes the customer's type name and then the CustomerInfo fields into one object.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Customer
        ) {
            writer.name("__typename")
            // Written first, matching the order used by fromJson.
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            CustomerInfoImpl_ResponseAdapter.CustomerInfo.toJson(writer, customScalarAdapters,
                    value.customerInfo)
        }

        /**
         * Returns the RESPONSE_NAMES list unchanged.
         */
        fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
    }

    /**
     * Reads a measure object as __typename plus a MeasureFragment read again from the same keys
     * after a rewind.
     */
    object Measure : Adapter<de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Measure> {
        /**
         * The index of __typename here must match branch 0 below.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Measure {
            // Null unless the measure object has a __typename key.
            var __typename: String? = null

            // Ends when selectName yields an index other than 0.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Returns to the start of the buffered measure object; MeasureFragment would otherwise
            // begin at the point where the loop stopped.
            reader.rewind()
            val measureFragment =
                    MeasureFragmentImpl_ResponseAdapter.MeasureFragment.fromJson(reader,
                            customScalarAdapters)

            // A missing __typename throws; otherwise the model combines the type name and the
            // fragment read from the same object.
            return de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Measure(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    measureFragment = measureFragment
            )
        }

        /**
         * Writes the type name and then the MeasureFragment fields into the object opened by the
         * obj wrapper.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Measure
        ) {
            writer.name("__typename")
            // Type name first, in the same order as fromJson.
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            MeasureFragmentImpl_ResponseAdapter.MeasureFragment.toJson(writer,
                    customScalarAdapters, value.measureFragment)
        }

        /**
         * Returns the same list as RESPONSE_NAMES.
         */
        fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
    }

    /**
     * Reads a partner object field by field with no embedded fragment and no rewind, which is why
     * the parent can use plain obj() without buffering.
     */
    object Partner : Adapter<de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Partner> {
        /**
         * The when branches below are numbered by position in this list: for example, "role" is at
         * index 3 and goes to the enum adapter, and "fax" is at index 9. Adding or reordering
         * names without renumbering the branches would store values in the wrong variables.
         */
        val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "id",
          "user_id",
          "role",
          "first_name",
          "last_name",
          "email",
          "phone",
          "mobile",
          "fax"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Partner {
            // Each field starts null, and every field except __typename may stay null, whether its
            // key is absent or its value is a JSON null.
            var __typename: String? = null
            var id: Int? = null
            var user_id: Int? = null
            var role: PartnerRoleEnum? = null
            var first_name: String? = null
            var last_name: String? = null
            var email: String? = null
            var phone: String? = null
            var mobile: String? = null
            var fax: String? = null

            // Repeats until selectName returns an index that no branch handles, that is, once no
            // listed key is left in the object.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // __typename is read with the non-null StringAdapter; every other partner
                    // field uses a nullable adapter.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> user_id = NullableIntAdapter.fromJson(reader,
                            customScalarAdapters)
                    // nullable() turns a JSON null into a null role, so
                    // PartnerRoleEnum_ResponseAdapter only sees actual values.
                    3 -> role = PartnerRoleEnum_ResponseAdapter.nullable().fromJson(reader,
                            customScalarAdapters)
                    4 -> first_name = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                    5 -> last_name = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                    6 -> email = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                    7 -> phone = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                    8 -> mobile = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                    9 -> fax = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                    else -> break
                }
            }

            // Only __typename is required, through missingField; the other nine fields pass
            // through as read, nulls included.
            return de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Partner(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    id = id,
                    user_id = user_id,
                    role = role,
                    first_name = first_name,
                    last_name = last_name,
                    email = email,
                    phone = phone,
                    mobile = mobile,
                    fax = fax
            )
        }

        /**
         * Writes all ten fields in RESPONSE_NAMES order, and writes null values explicitly instead
         * of leaving their keys out.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Partner
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("user_id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.user_id)
            // The same nullable enum chain as in fromJson, so a null role is written as JSON null.
            writer.name("role")
            PartnerRoleEnum_ResponseAdapter.nullable().toJson(writer,
                    customScalarAdapters, value.role)
            writer.name("first_name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.first_name)
            writer.name("last_name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)
            writer.name("email")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
            writer.name("phone")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone)
            writer.name("mobile")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobile)
            writer.name("fax")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.fax)
        }

        /**
         * Returns RESPONSE_NAMES itself.
         */
        fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
    }

    /**
     * Top-level adapter for a project. It reads each key into a local variable, passes nested
     * objects to the adapters above, and builds the model once all keys are consumed.
     */
    object ProjectFragment : Adapter<de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment> {
        /**
         * There are 23 names, so indices 0 to 22 match the when branches one to one; for example,
         * index 13 is "measure" and is read with Measure, and index 16 is "created" and is read
         * with the DateTime scalar adapter. Changing this list means renumbering those branches.
         */
        val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "id",
          "relative_id",
          "partner_id",
          "partner",
          "display_id",
          "project_nr",
          "name",
          "contact_id",
          "contact",
          "customer_id",
          "customer",
          "measure_id",
          "measure",
          "project_kind",
          "projectType",
          "created",
          "modified",
          "address",
          "project_match_statuses",
          "current_project_match_status",
          "partner_notes",
          "project_match_assignments"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment {
            // Every local starts null, so a key missing from the JSON leaves the matching model
            // field null; only __typename is required.
            var __typename: String? = null
            var id: Int? = null
            var relative_id: Int? = null
            var partner_id: Int? = null
            var partner: de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Partner? = null
            var display_id: String? = null
            var project_nr: String? = null
            var name: String? = null
            var contact_id: Int? = null
            var contact: de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Contact? = null
            var customer_id: Int? = null
            var customer: de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Customer? = null
            var measure_id: Int? = null
            var measure: de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Measure? = null
            var project_kind: String? = null
            var projectType: de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.ProjectType? = null
            var created: NullableDateTime? = null
            var modified: NullableDateTime? = null
            var address: de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Address? = null
            // The list's elements are nullable while reading; null entries are removed when the
            // model is built.
            var project_match_statuses: List<de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Project_match_status?>? = null
            var current_project_match_status: de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Current_project_match_status? = null
            var partner_notes: String? = null
            var project_match_assignments: List<de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Project_match_assignment?>? = null

            // Loops until selectName returns an index that no branch handles, after the object's
            // listed keys are used up.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> relative_id = NullableIntAdapter.fromJson(reader,
                            customScalarAdapters)
                    3 -> partner_id = NullableIntAdapter.fromJson(reader,
                            customScalarAdapters)
                    // Partner is read with plain obj(), since its adapter never rewinds and needs
                    // no buffered copy of the object.
                    4 -> partner = Partner.obj().nullable().fromJson(reader,
                            customScalarAdapters)
                    5 -> display_id = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                    6 -> project_nr = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                    7 -> name = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                    8 -> contact_id = NullableIntAdapter.fromJson(reader,
                            customScalarAdapters)
                    // obj(true) buffers the contact object so that Contact.fromJson can rewind and
                    // read it a second time for CustomerInfo; nullable() lets a JSON null contact
                    // become null.
                    9 -> contact =
                            Contact.obj(true).nullable().fromJson(reader,
                                    customScalarAdapters)
                    10 -> customer_id = NullableIntAdapter.fromJson(reader,
                            customScalarAdapters)
                    // Buffered for the same reason as contact, because Customer also rewinds for
                    // CustomerInfo.
                    11 -> customer =
                            Customer.obj(true).nullable().fromJson(reader,
                                    customScalarAdapters)
                    12 -> measure_id = NullableIntAdapter.fromJson(reader,
                            customScalarAdapters)
                    // Buffered so that Measure can rewind for MeasureFragment.
                    13 -> measure =
                            Measure.obj(true).nullable().fromJson(reader,
                                    customScalarAdapters)
                    14 -> project_kind = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                    // Buffered so that ProjectType can rewind for ProjectTypeFragment.
                    15 -> projectType =
                            ProjectType.obj(true).nullable().fromJson(reader,
                                    customScalarAdapters)
                    // The DateTime adapter comes from customScalarAdapters and is looked up on
                    // every call; nullable() turns a JSON null into null before that adapter runs.
                    16 -> created =
                            customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable()
                                    .fromJson(reader, customScalarAdapters)
                    // Read through the same scalar lookup as created.
                    17 -> modified =
                            customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable()
                                    .fromJson(reader, customScalarAdapters)
                    // Buffered so that Address can rewind for AddressInfo.
                    18 -> address =
                            Address.obj(true).nullable().fromJson(reader,
                                    customScalarAdapters)
                    // The outer nullable() lets the whole array be null, the inner nullable() lets
                    // single entries be null, and obj(true) buffers each entry so that
                    // Project_match_status can rewind for its fragment.
                    19 -> project_match_statuses =
                            Project_match_status.obj(true).nullable().list().nullable()
                                    .fromJson(reader, customScalarAdapters)
                    // A single buffered object, read with the same fragment adapter that each
                    // project_match_statuses entry uses.
                    20 -> current_project_match_status =
                            Current_project_match_status.obj(true).nullable().fromJson(reader,
                                    customScalarAdapters)
                    21 -> partner_notes = NullableStringAdapter.fromJson(reader,
                            customScalarAdapters)
                    // Entries use plain obj() because Project_match_assignment reads its fields
                    // directly; null entries and a null array are both accepted.
                    22 -> project_match_assignments =
                            Project_match_assignment.obj().nullable().list().nullable().fromJson(reader,
                                    customScalarAdapters)
                    else -> break
                }
            }

            // filterNotNull removes null entries from both lists: a JSON array [a, null, b]
            // becomes a two-element list, so toJson later writes only two entries. A null or
            // missing array stays null.
            return de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    id = id,
                    relative_id = relative_id,
                    partner_id = partner_id,
                    partner = partner,
                    display_id = display_id,
                    project_nr = project_nr,
                    name = name,
                    contact_id = contact_id,
                    contact = contact,
                    customer_id = customer_id,
                    customer = customer,
                    measure_id = measure_id,
                    measure = measure,
                    project_kind = project_kind,
                    projectType = projectType,
                    created = created,
                    modified = modified,
                    address = address,
                    project_match_statuses = project_match_statuses?.filterNotNull(),
                    current_project_match_status = current_project_match_status,
                    partner_notes = partner_notes,
                    project_match_assignments = project_match_assignments?.filterNotNull()
            )
        }

        /**
         * Writes all 23 fields in RESPONSE_NAMES order, using the same adapter chain for each
         * field as fromJson, including obj(true) where fromJson uses it, so that written output
         * reads back through fromJson.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("relative_id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.relative_id)
            writer.name("partner_id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.partner_id)
            writer.name("partner")
            // Partner is unbuffered here too, as in fromJson.
            Partner.obj().nullable().toJson(writer, customScalarAdapters,
                    value.partner)
            writer.name("display_id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.display_id)
            writer.name("project_nr")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.project_nr)
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("contact_id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.contact_id)
            writer.name("contact")
            Contact.obj(true).nullable().toJson(writer, customScalarAdapters,
                    value.contact)
            writer.name("customer_id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.customer_id)
            writer.name("customer")
            Customer.obj(true).nullable().toJson(writer, customScalarAdapters,
                    value.customer)
            writer.name("measure_id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.measure_id)
            writer.name("measure")
            Measure.obj(true).nullable().toJson(writer, customScalarAdapters,
                    value.measure)
            writer.name("project_kind")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.project_kind)
            writer.name("projectType")
            ProjectType.obj(true).nullable().toJson(writer,
                    customScalarAdapters, value.projectType)
            writer.name("created")
            // The DateTime adapter is looked up again for writing, so whatever adapter is
            // registered for DateTime is used in both directions.
            customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer,
                    customScalarAdapters, value.created)
            writer.name("modified")
            customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer,
                    customScalarAdapters, value.modified)
            writer.name("address")
            Address.obj(true).nullable().toJson(writer, customScalarAdapters,
                    value.address)
            writer.name("project_match_statuses")
            // A null list is written as JSON null; a present list is written entry by entry, with
            // none of the entries removed in fromJson.
            Project_match_status.obj(true).nullable().list().nullable()
                    .toJson(writer, customScalarAdapters, value.project_match_statuses)
            writer.name("current_project_match_status")
            Current_project_match_status.obj(true).nullable().toJson(writer,
                    customScalarAdapters, value.current_project_match_status)
            writer.name("partner_notes")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                    value.partner_notes)
            writer.name("project_match_assignments")
            // Same unbuffered, nullable list chain as used in fromJson.
            Project_match_assignment.obj().nullable().list().nullable().toJson(writer,
                    customScalarAdapters, value.project_match_assignments)
        }

        /**
         * Returns the same list as RESPONSE_NAMES.
         */
        fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
    }

    /**
     * Reads a project type object as __typename plus a ProjectTypeFragment from the same keys,
     * using the same rewind pattern as Measure.
     */
    object ProjectType : Adapter<de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.ProjectType> {
        /**
         * Only __typename is listed; the fragment reads the rest of the object after the rewind.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.ProjectType {
            // Null until __typename is read; it stays null if the key is missing.
            var __typename: String? = null

            // Stops when selectName returns an index other than 0.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Rewinds the buffered object for ProjectTypeFragment; the parent's obj(true) makes
            // this possible.
            reader.rewind()
            val projectTypeFragment =
                    ProjectTypeFragmentImpl_ResponseAdapter.ProjectTypeFragment.fromJson(reader,
                            customScalarAdapters)

            // Throws through missingField if the type name was absent.
            return de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.ProjectType(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    projectTypeFragment = projectTypeFragment
            )
        }

        /**
         * Writes the type name and then the ProjectTypeFragment fields inside the object opened by
         * the obj wrapper.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.ProjectType
        ) {
            writer.name("__typename")
            // Type name first, following the order of fromJson.
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ProjectTypeFragmentImpl_ResponseAdapter.ProjectTypeFragment.toJson(writer,
                    customScalarAdapters, value.projectTypeFragment)
        }

        /**
         * Returns RESPONSE_NAMES itself.
         */
        fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
    }

    /**
     * Reads one match assignment with three direct fields and no fragment, so it needs no rewind
     * and no buffering from the parent.
     */
    object Project_match_assignment : Adapter<de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Project_match_assignment> {
        /**
         * Indices 0, 1 and 2 correspond to the three when branches below, in that order.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "user_id")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Project_match_assignment {
            // Only __typename must be present; id and user_id may stay null.
            var __typename: String? = null
            var id: Int? = null
            var user_id: Int? = null

            // Ends when selectName returns an index outside 0 to 2.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> user_id = NullableIntAdapter.fromJson(reader,
                            customScalarAdapters)
                    else -> break
                }
            }

            // missingField throws for an absent __typename; the ids pass through as read, null
            // included.
            return de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Project_match_assignment(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    id = id,
                    user_id = user_id
            )
        }

        /**
         * Writes the three fields in list order, writing null ids as JSON null.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Project_match_assignment
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("user_id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.user_id)
        }

        /**
         * Returns the same list as RESPONSE_NAMES.
         */
        fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
    }

    /**
     * Reads one entry of project_match_statuses as __typename plus a ProjectMatchStatusFragment,
     * using the same read as Current_project_match_status.
     */
    object Project_match_status : Adapter<de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Project_match_status> {
        /**
         * Only __typename is matched by name before the rewind.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Project_match_status {
            // Null until the __typename key is read.
            var __typename: String? = null

            // Stops when selectName yields an index other than 0.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Rewinds each buffered entry so the fragment reads it from its start; the obj(true)
            // on the list entries provides the buffer.
            reader.rewind()
            val projectMatchStatusFragment =
                    ProjectMatchStatusFragmentImpl_ResponseAdapter.ProjectMatchStatusFragment.fromJson(reader,
                            customScalarAdapters)

            // A missing __typename throws through missingField for that entry.
            return de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Project_match_status(
                    __typename = __typename ?: missingField(reader, "__typename"),
                    projectMatchStatusFragment = projectMatchStatusFragment
            )
        }

        /**
         * Writes the entry's type name and then its fragment fields into the entry's object.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment.Project_match_status
        ) {
            writer.name("__typename")
            // Type name first, as in fromJson.
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ProjectMatchStatusFragmentImpl_ResponseAdapter.ProjectMatchStatusFragment.toJson(writer,
                    customScalarAdapters, value.projectMatchStatusFragment)
        }

        /**
         * Returns RESPONSE_NAMES itself.
         */
        fun RESPONSE_NAMES_(): List<String> = RESPONSE_NAMES
    }
}
