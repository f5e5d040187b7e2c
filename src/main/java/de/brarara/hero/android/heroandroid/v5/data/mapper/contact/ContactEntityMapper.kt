/*
 * Turns API response objects for contacts into domain models: the two overloads for project
 * fragments build a ContactMinimal, and the others build a full Contact from the detail query, the
 * create and update mutations and CustomerInfo. Each overload reads fields through the response's
 * accessor methods and replaces most nulls with fixed defaults: 0 for ids, an empty string for
 * text and, where a modified date is read, the current time. Nested addresses go through the
 * AddressInfo.toAddress extension. The detail query's customer addresses go through
 * mapToCustomerAddress instead, which uses AddressMapper. The class keeps no state, so one
 * instance can serve any number of calls.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.contact

import de.brarara.hero.android.heroandroid.ContactDetailQuery
import de.brarara.hero.android.heroandroid.CreateContactMutation
import de.brarara.hero.android.heroandroid.UpdateContactMutation
import de.brarara.hero.android.heroandroid.fragment.CustomerInfo
import de.brarara.hero.android.heroandroid.fragment.ProjectIndicatorFragment
import de.brarara.hero.android.heroandroid.module.address.api.AddressMapper
import de.brarara.hero.android.heroandroid.project.fragment.fragment.ProjectFragment
import de.brarara.hero.android.heroandroid.v5.domain.ContactMinimal
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.model.CustomerAddress
import org.joda.time.DateTime
import java.util.ArrayList
import java.util.Date

class ContactEntityMapper {

    /**
     * Every field is read through the nested customerInfo_() rather than from the contact itself.
     * A null id becomes 0 and null title or name parts become empty strings, while type is passed
     * through unchanged. For example, an info carrying only a company name yields id 0 with empty
     * title, firstName and lastName.
     */
    fun map(apiObject: ProjectFragment.Contact): ContactMinimal? {
        return ContactMinimal(
            id = apiObject.customerInfo_().id_() ?: 0,
            type = apiObject.customerInfo_().type_(),
            title = apiObject.customerInfo_().title_() ?: "",
            firstName = apiObject.customerInfo_().first_name_() ?: "",
            lastName = apiObject.customerInfo_().last_name_()  ?: "",
            companyName = apiObject.customerInfo_().company_name_()  ?: ""
        )
    }

    /**
     * Applies the same defaults as the ProjectFragment overload, but here the fields sit directly
     * on the indicator contact instead of under customerInfo_().
     */
    fun map(apiObject: ProjectIndicatorFragment.Contact): ContactMinimal? {
        return ContactMinimal(
            id = apiObject.id_() ?: 0,
            type = apiObject.type_(),
            title = apiObject.title_() ?: "",
            firstName = apiObject.first_name_() ?: "",
            lastName = apiObject.last_name_()  ?: "",
            companyName = apiObject.company_name_()  ?: ""
        )
    }

    /**
     * Builds the fullest Contact of this class. Unlike the mutation and CustomerInfo overloads, it
     * also fills additionalTitle from title_custom_, fax from phone_fax_ and customerAddresses.
     * isDeleted is true only when is_deleted_ is exactly true, so null counts as not deleted. A
     * missing modified date becomes the time of mapping, so two mappings of the same response can
     * differ in that field.
     */
    fun map(apiObject: ContactDetailQuery.Contact): Contact? {
        // A null customer_addresses_ list leaves this empty rather than null. A response with
        // three addresses gives three mapped entries, in the order of the response list.
        var addresses = ArrayList<CustomerAddress>()
        addresses.addAll(apiObject.customer_addresses_()?.map(this::mapToCustomerAddress) ?: listOf())
        return Contact(
            id = apiObject.id_() ?: 0,
            isDeleted = apiObject.is_deleted_() == true,
            modified = apiObject.modified_()?.toDate() ?:  Date(),
            category = apiObject.category_(),
            type = apiObject.type_(),
            title = apiObject.title_() ?: "",
            additionalTitle = apiObject.title_custom_() ?: "",
            firstName = apiObject.first_name_() ?: "",
            lastName = apiObject.last_name_() ?: "",
            position = apiObject.position_() ?: "",
            phoneHome = apiObject.phone_home_() ?: "",
            phoneMobile = apiObject.phone_mobile_() ?: "",
            email = apiObject.email_() ?: "",
            fax = apiObject.phone_fax_() ?: "",
            address = apiObject.address_()?.addressInfo_()?.let { it.toAddress() },
            customerAddresses = addresses,
            companyName = apiObject.company_name_() ?: "",
            companyLegalForm = apiObject.company_legal_form_() ?: "",
            parentCustomerID = apiObject.parent_customer_id_(),
            contactMatchId = apiObject.contact_match_id_(),
            partnerNotes = apiObject.partner_notes_() ?: "",
            nr = apiObject.nr_() ?: ""
        )
    }

    /**
     * Maps one entry of the detail query's customer address list. Unlike the Contact overloads, it
     * keeps id, addressId, title and customerId exactly as they come, with no defaults, and a
     * missing modified date becomes the current Joda DateTime. The nested address is converted by
     * AddressMapper.convert rather than toAddress, so its defaults follow that mapper. The address
     * is null unless both address_ and addressInfo_ are present.
     */
    internal fun mapToCustomerAddress(customerAddress: ContactDetailQuery.Customer_address): CustomerAddress {
        return CustomerAddress(
            id = customerAddress.id_(),
            modified = customerAddress.modified_()?.toDateTime() ?: DateTime(),
            address = customerAddress.address_()?.addressInfo_()?.let { AddressMapper.convert(it) },
            addressId = customerAddress.address_id_(),
            title = customerAddress.title_(),
            customerId = customerAddress.customer_id_()
        )
    }

    /**
     * isDeleted is fixed to false because the mutation result is not read for it. fax,
     * additionalTitle and customerAddresses are not passed, so they take whatever defaults the
     * Contact constructor declares.
     */
    fun map(apiObject: CreateContactMutation.Create_contact): Contact? {
        return Contact(
            id = apiObject.id_() ?: 0,
            modified = apiObject.modified_()?.toDate() ?: Date(),
            category = apiObject.category_(),
            type = apiObject.type_(),
            title = apiObject.title_() ?: "",
            firstName = apiObject.first_name_() ?: "",
            lastName = apiObject.last_name_() ?: "",
            position = apiObject.position_() ?: "",
            phoneHome = apiObject.phone_home_() ?: "",
            phoneMobile = apiObject.phone_mobile_() ?: "",
            email = apiObject.email_() ?: "",
            address = apiObject.address_()?.addressInfo_()?.let { it.toAddress() },
            companyName = apiObject.company_name_() ?: "",
            companyLegalForm = apiObject.company_legal_form_() ?: "",
            parentCustomerID = apiObject.parent_customer_id_(),
            contactMatchId = apiObject.contact_match_id_(),
            isDeleted = false,
            partnerNotes = apiObject.partner_notes_() ?: "",
            nr = apiObject.nr_() ?: ""
        )
    }

    /**
     * Matches the create overload except for isDeleted, which is read from the response and is
     * true only for an explicit true.
     */
    fun map(apiObject: UpdateContactMutation.Update_contact): Contact? {
        return Contact(
            id = apiObject.id_() ?: 0,
            isDeleted = apiObject.is_deleted_() == true,
            modified = apiObject.modified_()?.toDate() ?: Date(),
            category = apiObject.category_(),
            type = apiObject.type_(),
            title = apiObject.title_() ?: "",
            firstName = apiObject.first_name_() ?: "",
            lastName = apiObject.last_name_() ?: "",
            position = apiObject.position_() ?: "",
            phoneHome = apiObject.phone_home_() ?: "",
            phoneMobile = apiObject.phone_mobile_() ?: "",
            email = apiObject.email_() ?: "",
            address = apiObject.address_()?.addressInfo_()?.let { it.toAddress() },
            companyName = apiObject.company_name_() ?: "",
            companyLegalForm = apiObject.company_legal_form_() ?: "",
            parentCustomerID = apiObject.parent_customer_id_(),
            contactMatchId = apiObject.contact_match_id_(),
            partnerNotes = apiObject.partner_notes_() ?: "",
            nr = apiObject.nr_() ?: ""
        )
    }

    /**
     * Unlike the other full overloads, this one leaves modified unset, so it takes Contact's
     * default, and it fixes isDeleted to false. Its result is declared non-null.
     */
    fun map(apiObject: CustomerInfo): Contact {
        return Contact(
            id = apiObject.id_() ?: 0,
            category = apiObject.category_(),
            type = apiObject.type_(),
            title = apiObject.title_() ?: "",
            firstName = apiObject.first_name_() ?: "",
            lastName = apiObject.last_name_() ?: "",
            position = apiObject.position_() ?: "",
            phoneHome = apiObject.phone_home_() ?: "",
            phoneMobile = apiObject.phone_mobile_() ?: "",
            email = apiObject.email_() ?: "",
            address = apiObject.address_()?.addressInfo_()?.let { it.toAddress() },
            companyName = apiObject.company_name_() ?: "",
            companyLegalForm = apiObject.company_legal_form_() ?: "",
            parentCustomerID = apiObject.parent_customer_id_(),
            contactMatchId = apiObject.contact_match_id_(),
            isDeleted = false,
            partnerNotes = apiObject.partner_notes_() ?: "",
            nr = apiObject.nr_() ?: ""
        )
    }

}
