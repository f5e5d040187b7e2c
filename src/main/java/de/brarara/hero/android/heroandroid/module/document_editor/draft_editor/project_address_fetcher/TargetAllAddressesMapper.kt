/*
 * Turns nullable GraphQL query results for a target into flat, non-null TargetAllAddressesEntity
 * records. Each of the three convert overloads takes one query result type. Each returns an empty
 * list when that result is null, and otherwise a list of exactly one entity. Every missing string
 * becomes an empty string, every missing number 0 and every missing flag false, so callers never
 * see nulls. The target's address, the customer's address and each contact's address all come from
 * the same TargetAddress fragment. The shared convertCustomerContacts helper builds the contact
 * list for every overload.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor.project_address_fetcher

import de.brarara.hero.android.heroandroid.target.TargetAllAddressesQuery
import de.brarara.hero.android.heroandroid.target.fragment.CustomerWithAddressFragment
import de.brarara.hero.android.heroandroid.target.fragment.TargetAddress

/**
 * Stateless; all conversion lives in the companion so callers use
 * TargetAllAddressesMapper.convert(...) without an instance.
 */
class TargetAllAddressesMapper {
    companion object {
        /**
         * Maps a Project_match result. The target's own fields come from the result, its address
         * from the address fragment and the customer block from the customer fragment.
         */
        fun convert(apiData: TargetAllAddressesQuery.Project_match?): List<TargetAllAddressesEntity> {

            // A null result gives an empty list rather than one blank entity, so callers can tell
            // nothing loaded from loaded with missing fields.
            if (apiData == null) {
                return emptyList()
            }

            // Either link in address_()?.targetAddress_() may be null; then all five target
            // address fields below fall back to an empty string.
            val targetAddress: TargetAddress? = apiData.address_()?.targetAddress_()
            // A null customer still yields a CustomerAddressesEntity, just with every text field
            // empty and is_invoice_recipient false.
            val customer: CustomerWithAddressFragment? = apiData.customer_()?.customerWithAddressFragment_()
            // Walks the same customer fragment again for its contacts; a null anywhere on that
            // chain makes the contact list empty.
            val contactCustomer: List<CustomerWithAddressFragment.Contact>? = apiData.customer_()?.customerWithAddressFragment_()?.contacts_()

            // Always exactly one element here; for example, a result whose name is null gives an
            // entity with name "" and the other fields as present.
            return listOf(
                TargetAllAddressesEntity(
                    contact_id = apiData.contact_id_() ?: 0,
                    name = apiData.name_() ?: "",
                    id = apiData.id_() ?: 0,
                    display_id = apiData.display_id_() ?: "",
                    line_1 = targetAddress?.line_1_() ?: "",
                    line_2 = targetAddress?.line_2_() ?: "",
                    street = targetAddress?.street_() ?: "",
                    zipcode = targetAddress?.zipcode_() ?: "",
                    city = targetAddress?.city_() ?: "",
                    customer = CustomerAddressesEntity(
                        company_name = customer?.company_name_() ?: "",
                        company_legal_form = customer?.company_legal_form_() ?: "",
                        type = customer?.type_() ?: "",
                        is_invoice_recipient = customer?.is_invoice_recipient ?: false,
                        title = customer?.title_() ?: "",
                        first_name = customer?.first_name_() ?: "",
                        last_name = customer?.last_name_() ?: "",
                        line_1 = customer?.address_()?.targetAddress_()?.line_1_() ?: "",
                        line_2 = customer?.address_()?.targetAddress_()?.line_2_() ?: "",
                        street = customer?.address_()?.targetAddress_()?.street_() ?: "",
                        zipcode = customer?.address_()?.targetAddress_()?.zipcode_() ?: "",
                        city = customer?.address_()?.targetAddress_()?.city_() ?: "",
                        contacts = convertCustomerContacts(contactCustomer)
                    )
                )
            )
        }

        /**
         * Maps a Field_service_job result the same way as the project overloads, except for name
         * and display_id below.
         */
        fun convert(apiData: TargetAllAddressesQuery.Field_service_job?): List<TargetAllAddressesEntity> {

            // Same null rule as the other overloads: empty list, not a blank entity.
            if (apiData == null) {
                return emptyList()
            }

            val targetAddress: TargetAddress? = apiData.address_()?.targetAddress_()
            val customer: CustomerWithAddressFragment? = apiData.customer_()?.customerWithAddressFragment_()
            val contactCustomer: List<CustomerWithAddressFragment.Contact>? = apiData.customer_()?.customerWithAddressFragment_()?.contacts_()

            // name is always an empty string for this type, and display_id is filled from
            // display_nr_ rather than display_id_.
            return listOf(
                TargetAllAddressesEntity(
                    contact_id = apiData.contact_id_() ?: 0,
                    name = "",
                    id = apiData.id_() ?: 0,
                    display_id = apiData.display_nr_() ?: "",
                    line_1 = targetAddress?.line_1_() ?: "",
                    line_2 = targetAddress?.line_2_() ?: "",
                    street = targetAddress?.street_() ?: "",
                    zipcode = targetAddress?.zipcode_() ?: "",
                    city = targetAddress?.city_() ?: "",
                    customer = CustomerAddressesEntity(
                        company_name = customer?.company_name_() ?: "",
                        company_legal_form = customer?.company_legal_form_() ?: "",
                        type = customer?.type_() ?: "",
                        is_invoice_recipient = customer?.is_invoice_recipient ?: false,
                        title = customer?.title_() ?: "",
                        first_name = customer?.first_name_() ?: "",
                        last_name = customer?.last_name_() ?: "",
                        line_1 = customer?.address_()?.targetAddress_()?.line_1_() ?: "",
                        line_2 = customer?.address_()?.targetAddress_()?.line_2_() ?: "",
                        street = customer?.address_()?.targetAddress_()?.street_() ?: "",
                        zipcode = customer?.address_()?.targetAddress_()?.zipcode_() ?: "",
                        city = customer?.address_()?.targetAddress_()?.city_() ?: "",
                        contacts = convertCustomerContacts(contactCustomer)
                    )
                )
            )
        }

        /**
         * Field for field the same mapping as the Project_match overload, only for the
         * Project_match1 type, so a change to one leaves the other as it was unless both are
         * edited.
         */
        fun convert(apiData: TargetAllAddressesQuery.Project_match1?): List<TargetAllAddressesEntity> {

            if (apiData == null) {
                return emptyList()
            }

            val targetAddress: TargetAddress? = apiData.address_()?.targetAddress_()
            val customer: CustomerWithAddressFragment? = apiData.customer_()?.customerWithAddressFragment_()
            val contactCustomer: List<CustomerWithAddressFragment.Contact>? = apiData.customer_()?.customerWithAddressFragment_()?.contacts_()

            return listOf(
                TargetAllAddressesEntity(
                    contact_id = apiData.contact_id_() ?: 0,
                    name = apiData.name_() ?: "",
                    id = apiData.id_() ?: 0,
                    display_id = apiData.display_id_() ?: "",
                    line_1 = targetAddress?.line_1_() ?: "",
                    line_2 = targetAddress?.line_2_() ?: "",
                    street = targetAddress?.street_() ?: "",
                    zipcode = targetAddress?.zipcode_() ?: "",
                    city = targetAddress?.city_() ?: "",
                    customer = CustomerAddressesEntity(
                        company_name = customer?.company_name_() ?: "",
                        company_legal_form = customer?.company_legal_form_() ?: "",
                        type = customer?.type_() ?: "",
                        is_invoice_recipient = customer?.is_invoice_recipient ?: false,
                        title = customer?.title_() ?: "",
                        first_name = customer?.first_name_() ?: "",
                        last_name = customer?.last_name_() ?: "",
                        line_1 = customer?.address_()?.targetAddress_()?.line_1_() ?: "",
                        line_2 = customer?.address_()?.targetAddress_()?.line_2_() ?: "",
                        street = customer?.address_()?.targetAddress_()?.street_() ?: "",
                        zipcode = customer?.address_()?.targetAddress_()?.zipcode_() ?: "",
                        city = customer?.address_()?.targetAddress_()?.city_() ?: "",
                        contacts = convertCustomerContacts(contactCustomer)
                    )
                )
            )
        }

        /**
         * Builds one ContactsAddressesEntity per contact, in list order, with the same defaults as
         * the mapper's other fields; a null list gives an empty list.
         */
        private fun convertCustomerContacts(apiContactsList: List<CustomerWithAddressFragment.Contact>?): List<ContactsAddressesEntity> {
            // Mutable buffer filled in the loop and copied out at the end.
            val tempGroupsList: ArrayList<ContactsAddressesEntity> = arrayListOf()
            // Each contact's address comes through address_()?.targetAddress_(). If either link is
            // null, all five address fields of that contact become empty strings, while its id,
            // names and flag are still kept.
            apiContactsList?.forEach { contact ->
                tempGroupsList.add(
                    ContactsAddressesEntity(
                        id = contact.id_() ?: 0,
                        title = contact.title_() ?: "",
                        first_name = contact.first_name_() ?: "",
                        last_name = contact.last_name_() ?: "",
                        is_invoice_recipient = contact.is_invoice_recipient ?: false,
                        line_1 = contact.address_()?.targetAddress_()?.line_1_() ?: "",
                        line_2 = contact.address_()?.targetAddress_()?.line_2_() ?: "",
                        street = contact.address_()?.targetAddress_()?.street_() ?: "",
                        zipcode = contact.address_()?.targetAddress_()?.zipcode_() ?: "",
                        city = contact.address_()?.targetAddress_()?.city_() ?: "",
                    )
                )
            }
            // Returns a read-only copy so the caller gets a List, not the ArrayList used to build
            // it.
            return tempGroupsList.toList()
        }
    }
}
