/*
 * Reads and writes the response data of CreateContactMutation. Data handles the create_contact key
 * and passes its object to Create_contact, which reads nineteen named fields into locals and
 * builds the result; the address object goes on to Address, which reads __typename, rewinds and
 * lets the AddressInfo fragment adapter read the same object. The modified field goes through
 * whatever adapter customScalarAdapters holds for the DateTime scalar. toJson follows the same
 * path in the same key order, and in these three adapters only __typename is enforced as present.
 */
package de.brarara.hero.android.heroandroid.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.CreateContactMutation
import de.brarara.hero.android.heroandroid.fragment.AddressInfoImpl_ResponseAdapter
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import de.brarara.hero.android.heroandroid.type.DateTime

object CreateContactMutation_ResponseAdapter {
    object Data : Adapter<CreateContactMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("create_contact")

        /**
         * create_contact starts as null and is replaced only when the key is seen, so a missing
         * key and a JSON null give the same Data.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateContactMutation.Data {
            var _create_contact: CreateContactMutation.Create_contact? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Create_contact is wrapped with plain obj(), unbuffered, since Create_contact
                    // itself never rewinds; only its address child needs buffering.
                    0 -> _create_contact =
                            Create_contact.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            return CreateContactMutation.Data(
                create_contact = _create_contact
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CreateContactMutation.Data
        ) {
            writer.name("create_contact")
            Create_contact.obj().nullable().toJson(writer, customScalarAdapters,
                value.create_contact)
        }
    }

    object Create_contact : Adapter<CreateContactMutation.Create_contact> {
        /**
         * Positions in this list are the branch numbers in fromJson, so adding, removing or
         * reordering a name means renumbering the when branches to match; for example "email" at
         * index 12 is read by branch 12.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "modified", "type",
                "title", "first_name", "last_name", "position", "company_name", "company_legal_form",
                "phone_home", "phone_mobile", "email", "category", "parent_customer_id",
                "contact_match_id", "nr", "partner_notes", "address")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateContactMutation.Create_contact {
            // Every field starts as null; fields the response omits stay null, and all of them
            // except __typename are passed to the result as nullable values.
            var __typename: String? = null
            var id: Int? = null
            var modified: NullableDateTime? = null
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
            var category: String? = null
            var parent_customer_id: Int? = null
            var contact_match_id: Int? = null
            var nr: String? = null
            var partner_notes: String? = null
            var address: CreateContactMutation.Address? = null

            // Because selectName matches by name and returns its RESPONSE_NAMES index, keys may
            // arrive in any order; once it returns anything outside 0 to 18 the loop stops.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // modified uses whatever adapter customScalarAdapters holds for DateTime.type,
                    // so the shape of the value on the wire depends on that registration; nullable
                    // lets a JSON null through as null.
                    2 -> modified =
                            customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
                    3 -> type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> position = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> company_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    9 -> company_legal_form = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    10 -> phone_home = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    11 -> phone_mobile = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    12 -> email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    13 -> category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    14 -> parent_customer_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    15 -> contact_match_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    16 -> nr = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    17 -> partner_notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the address object so that Address.fromJson can rewind and
                    // read it a second time through the fragment adapter.
                    18 -> address =
                            Address.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // missingField turns an absent __typename into an error, while the other eighteen
            // values are passed through as read, null included.
            return CreateContactMutation.Create_contact(
                __typename = __typename ?: missingField(reader, "__typename"),
                id = id,
                modified = modified,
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
                category = category,
                parent_customer_id = parent_customer_id,
                contact_match_id = contact_match_id,
                nr = nr,
                partner_notes = partner_notes,
                address = address
            )
        }

        /**
         * Writes all nineteen keys in the order of RESPONSE_NAMES, null values as JSON null rather
         * than omitting the key; the surrounding braces come from the obj wrapper in Data.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CreateContactMutation.Create_contact
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("modified")
            // The DateTime adapter is fetched from customScalarAdapters again here, so reading and
            // writing use the same registered adapter.
            customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable().toJson(writer,
                customScalarAdapters, value.modified)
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
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.company_legal_form)
            writer.name("phone_home")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone_home)
            writer.name("phone_mobile")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone_mobile)
            writer.name("email")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
            writer.name("category")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
            writer.name("parent_customer_id")
            NullableIntAdapter.toJson(writer, customScalarAdapters,
                value.parent_customer_id)
            writer.name("contact_match_id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.contact_match_id)
            writer.name("nr")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.nr)
            writer.name("partner_notes")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.partner_notes)
            writer.name("address")
            Address.obj(true).nullable().toJson(writer, customScalarAdapters,
                value.address)
        }
    }

    object Address : Adapter<CreateContactMutation.Address> {
        /**
         * Only __typename is assigned in this pass; the AddressInfo adapter reads the whole object
         * again after the rewind.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateContactMutation.Address {
            var __typename: String? = null

            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // rewind returns to the start of the address object, which relies on the obj(true)
            // wrapping in Create_contact that buffered it.
            reader.rewind()
            val addressInfo =
                    AddressInfoImpl_ResponseAdapter.AddressInfo.fromJson(reader, customScalarAdapters)

            // As with Create_contact, a missing __typename raises through missingField.
            return CreateContactMutation.Address(
                __typename = __typename ?: missingField(reader, "__typename"),
                addressInfo = addressInfo
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CreateContactMutation.Address
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // No object is opened here, so whatever the AddressInfo adapter writes goes into the
            // object already holding __typename.
            AddressInfoImpl_ResponseAdapter.AddressInfo.toJson(writer, customScalarAdapters,
                value.addressInfo)
        }
    }
}
