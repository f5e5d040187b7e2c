/*
 * Converts GraphQL contact results (full list, detail, a shared contact fragment, and the create
 * and update mutation payloads) into ContactEntity objects that use Realm list and address types.
 * Each converter builds a new ContactEntity and copies a field only when the source returns it
 * non-null, so absent fields keep whatever default ContactEntity gives them. Nested addresses
 * arrive as an addressInfo fragment and are turned into Address objects by toAddress from
 * ProjectMatchEntityMapper. The sources differ in which fields they carry, so each converter sets
 * its own subset.
 */
package de.brarara.hero.android.heroandroid.entity

import de.brarara.hero.android.heroandroid.ContactDetailQuery
import de.brarara.hero.android.heroandroid.ContactsFullQuery
import de.brarara.hero.android.heroandroid.CreateContactMutation
import de.brarara.hero.android.heroandroid.UpdateContactMutation
import de.brarara.hero.android.heroandroid.entity.ProjectMatchEntityMapper.toAddress
import de.brarara.hero.android.heroandroid.fragment.ContactFragment
import de.brarara.hero.android.heroandroid.legacy.data.model.realm.Address
import io.realm.RealmList

object ContactEntityMapper {
    @JvmName("contactEntityOfDetail")
    fun toContactEntity(contact: ContactDetailQuery.Contact): ContactEntity = contact.toContactEntity()

    /**
     * Renamed on the JVM for the same reason: it would otherwise clash with the
     * UpdateContactMutation.Update_contact extension it delegates to.
     */
    @JvmName("contactEntityOfUpdate")
    fun toContactEntity(contact: UpdateContactMutation.Update_contact): ContactEntity = contact.toContactEntity()

    fun ContactsFullQuery.Contact.toContactEntity(): ContactEntity =
        ContactEntity().also { contact ->
            id_()?.also { contact.id = it }
            is_deleted_()?.also { contact.isDeleted = it }
            // The raw modified value is converted with toDate before it is stored. Whatever toDate
            // does with a value it cannot parse reaches this entity unchanged.
            modified_()?.also { contact.modified = it.toDate() }

            category_()?.also { contact.category = it }
            type_()?.also { contact.type = it }

            title_()?.also { contact.title = it }
            first_name_()?.also { contact.firstName = it }
            last_name_()?.also { contact.lastName = it }
            position_()?.also { contact.position = it }

            phone_home_()?.also { contact.phoneHome = it }
            phone_mobile_()?.also { contact.phoneMobile = it }

            company_name_()?.also { contact.companyName = it }
            email_()?.also { contact.email = it }
            company_legal_form_()?.also { contact.companyLegalForm = it }
            parent_customer_id_()?.also { contact.parentCustomerID = it }

            // The address is replaced only when address_ is non-null. The nested addressInfo_
            // fragment is then used without a null check.
            address_()?.also {
                val fragment = it.addressInfo_()
                contact.address = fragment.toAddress()
            }

            // projectAddresses is assigned only when the match list exists, so a null list leaves
            // the entity's existing value and never sets an empty list. The mapNotNull drops any
            // match whose entry, address or fragment is null. For example, three matches where one
            // has no address yield a list of two Address objects.
            if (project_matches_() != null) {
                contact.projectAddresses = RealmList<Address>().also { list ->
                    list.addAll(
                        project_matches_()?.mapNotNull {
                            val fragment = it?.address_()?.addressInfo_()
                            fragment?.toAddress()
                        } ?: emptyList()
                    )
                }
            }
        }

    /**
     * Same mapping as the full-list conversion, plus nr and partnerNotes, which only the detail
     * query supplies among the read paths.
     */
    fun ContactDetailQuery.Contact.toContactEntity(): ContactEntity =
        ContactEntity().also { contact ->
            id_()?.also { contact.id = it }
            is_deleted_()?.also { contact.isDeleted = it }
            modified_()?.also { contact.modified = it.toDate() }

            category_()?.also { contact.category = it }
            type_()?.also { contact.type = it }

            title_()?.also { contact.title = it }
            first_name_()?.also { contact.firstName = it }
            last_name_()?.also { contact.lastName = it }
            position_()?.also { contact.position = it }

            phone_home_()?.also { contact.phoneHome = it }
            phone_mobile_()?.also { contact.phoneMobile = it }

            company_name_()?.also { contact.companyName = it }
            email_()?.also { contact.email = it }
            company_legal_form_()?.also { contact.companyLegalForm = it }
            parent_customer_id_()?.also { contact.parentCustomerID = it }

            nr_()?.also { contact.nr = it }
            partner_notes_()?.also { contact.partnerNotes = it }

            address_()?.also {
                val fragment = it.addressInfo_()
                contact.address = fragment.toAddress()
            }

            // Same project-address rule as the full-list converter: null entries are skipped, and
            // a missing list leaves projectAddresses untouched.
            if (project_matches_() != null) {
                contact.projectAddresses = RealmList<Address>().also { list ->
                    list.addAll(
                        project_matches_()?.mapNotNull {
                            val fragment = it?.address_()?.addressInfo_()
                            fragment?.toAddress()
                        } ?: emptyList()
                    )
                }
            }
        }

    /**
     * util function to get a ContactEntity from the fragment
     */
    fun ContactFragment.fragmentToContactEntity(): ContactEntity =
        ContactEntity().also { contact ->
            id_()?.also { contact.id = it }
            // Only scalar fields are copied here. Address and projectAddresses are never set from
            // the fragment, so they keep the entity defaults.
            is_deleted_()?.also { contact.isDeleted = it }
            modified_()?.also { contact.modified = it.toDate() }

            category_()?.also { contact.category = it }
            type_()?.also { contact.type = it }

            title_()?.also { contact.title = it }
            first_name_()?.also { contact.firstName = it }
            last_name_()?.also { contact.lastName = it }
            position_()?.also { contact.position = it }

            phone_home_()?.also { contact.phoneHome = it }
            phone_mobile_()?.also { contact.phoneMobile = it }

            company_name_()?.also { contact.companyName = it }
            email_()?.also { contact.email = it }
            company_legal_form_()?.also { contact.companyLegalForm = it }
            parent_customer_id_()?.also { contact.parentCustomerID = it }
        }


    /**
     * The create payload gives a narrower entity: isDeleted, category, position, parentCustomerID,
     * nr, partnerNotes and projectAddresses are not read and stay at their defaults.
     */
    fun CreateContactMutation.Create_contact.toContactEntity(): ContactEntity =
        ContactEntity().also { contact ->
            id_()?.also { contact.id = it }
            modified_()?.also { contact.modified = it.toDate() }
            type_()?.also { contact.type = it }
            title_()?.also { contact.title = it }
            first_name_()?.also { contact.firstName = it }
            last_name_()?.also { contact.lastName = it }
            phone_home_()?.also { contact.phoneHome = it }
            phone_mobile_()?.also { contact.phoneMobile = it }
            email_()?.also { contact.email = it }
            company_name_()?.also { contact.companyName = it }
            company_legal_form_()?.also { contact.companyLegalForm = it }
            address_()?.also {
                val fragment = it.addressInfo_()
                contact.address = fragment.toAddress()
            }
        }

    /**
     * Compared with the create payload, this also reads isDeleted and partnerNotes. Category,
     * position, parentCustomerID, nr and projectAddresses still stay at their defaults.
     */
    fun UpdateContactMutation.Update_contact.toContactEntity(): ContactEntity =
        ContactEntity().also { contact ->
            id_()?.also { contact.id = it }
            modified_()?.also { contact.modified = it.toDate() }
            type_()?.also { contact.type = it }
            title_()?.also { contact.title = it }
            first_name_()?.also { contact.firstName = it }
            last_name_()?.also { contact.lastName = it }
            phone_home_()?.also { contact.phoneHome = it }
            phone_mobile_()?.also { contact.phoneMobile = it }
            email_()?.also { contact.email = it }
            company_name_()?.also { contact.companyName = it }
            company_legal_form_()?.also { contact.companyLegalForm = it }
            is_deleted_()?.also { contact.isDeleted = it }
            partner_notes_()?.also { contact.partnerNotes = it }
            // As in the other converters, a null address_ leaves the entity's address at its
            // default, while a non-null one is rebuilt from its addressInfo fragment.
            address_()?.also {
                val fragment = it.addressInfo_()
                contact.address = fragment.toAddress()
            }
        }


}
