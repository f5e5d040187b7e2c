/*
 * Builds the receiver block for a document from a customer, its contacts and a selected contact
 * id. The two methods differ in which person and address they take: one prefers the selected
 * contact, the other follows invoice-recipient flags first. In every branch the company name and
 * legal form come from the customer, and only the person and address fields switch between
 * customer and contact.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor

import de.brarara.hero.android.heroandroid.module.document_editor.draft_editor.project_address_fetcher.TargetAllAddressesEntity
import de.brarara.hero.android.heroandroid.module.target_meta.TargetMeta

class ReceiverData {

    /**
     * Uses the contact whose id equals contact_id for the person and address; if none matches,
     * every field comes from the customer. Example: contact_id 7 with contacts of ids 3 and 7
     * gives contact 7's name and address under the customer's company name.
     */
    fun getReceiverData(data: TargetAllAddressesEntity): TargetMeta.AlternativeReceiver {

        // firstOrNull returns null for an empty list or no match, and takes the first contact if
        // ids repeat.
        val selectedContact =
            data.customer.contacts.firstOrNull { it.id == data.contact_id }
        var receiverData: TargetMeta.AlternativeReceiver

        if (data.customer.contacts.isNotEmpty() && selectedContact != null) {
            receiverData = TargetMeta.AlternativeReceiver(
                data.customer.company_name,
                data.customer.company_legal_form,
                selectedContact.title,
                selectedContact.first_name,
                selectedContact.last_name,
                selectedContact.line_1,
                selectedContact.line_2,
                selectedContact.street,
                selectedContact.zipcode,
                selectedContact.city,
            )

        } else {
            receiverData = TargetMeta.AlternativeReceiver(
                data.customer.company_name,
                data.customer.company_legal_form,
                data.customer.title,
                data.customer.first_name,
                data.customer.last_name,
                data.customer.line_1,
                data.customer.line_2,
                data.customer.street,
                data.customer.zipcode,
                data.customer.city
            )
        }

        return receiverData
    }

    /**
     * Picks the invoice receiver by priority: the customer if flagged as invoice recipient, else
     * the first flagged contact, else the selected contact field by field, else the customer.
     * Example: customer unflagged, contacts 1 (unflagged), 2 and 3 (flagged), contact_id 1 gives
     * contact 2, not the selected one.
     */
    fun getReceiverDataOfInvoice(data: TargetAllAddressesEntity): TargetMeta.AlternativeReceiver {

        val invoiceRecipient = data.customer.is_invoice_recipient
        // Keeps the contacts' original order, so index 0 below is the earliest flagged contact.
        val invoiceRecipientContactList = data.customer.contacts.filter { it.is_invoice_recipient }
        val matchedContact = data.customer.contacts.firstOrNull { it.id == data.contact_id }

        var receiverData: TargetMeta.AlternativeReceiver


        // A flagged customer wins even when contacts are flagged too.
        if (invoiceRecipient) {
            receiverData = TargetMeta.AlternativeReceiver(
                data.customer.company_name,
                data.customer.company_legal_form,
                data.customer.title,
                data.customer.first_name,
                data.customer.last_name,
                data.customer.line_1,
                data.customer.line_2,
                data.customer.street,
                data.customer.zipcode,
                data.customer.city
            )

        } else if (data.customer.contacts.isNotEmpty()) {

            if (invoiceRecipientContactList.isNotEmpty()) {
                receiverData = TargetMeta.AlternativeReceiver(
                    data.customer.company_name,
                    data.customer.company_legal_form,
                    invoiceRecipientContactList[0].title,
                    invoiceRecipientContactList[0].first_name,
                    invoiceRecipientContactList[0].last_name,
                    invoiceRecipientContactList[0].line_1,
                    invoiceRecipientContactList[0].line_2,
                    invoiceRecipientContactList[0].street,
                    invoiceRecipientContactList[0].zipcode,
                    invoiceRecipientContactList[0].city
                )
            } else {
                // no invoice recipient contact: use the selected contact, falling back to the customer
                receiverData = TargetMeta.AlternativeReceiver(
                    data.customer.company_name,
                    data.customer.company_legal_form,
                    matchedContact?.title ?: data.customer.title,
                    matchedContact?.first_name ?: data.customer.first_name,
                    matchedContact?.last_name ?: data.customer.last_name,
                    matchedContact?.line_1 ?: data.customer.line_1,
                    matchedContact?.line_2 ?: data.customer.line_2,
                    matchedContact?.street ?: data.customer.street,
                    matchedContact?.zipcode ?: data.customer.zipcode,
                    matchedContact?.city ?: data.customer.city
                )
            }

        } else {
            // With no contacts nothing can match, so matchedContact is null and each field falls
            // back to the customer; ?: also takes the customer's value when the matched contact's
            // own field is null.
            receiverData = TargetMeta.AlternativeReceiver(
                data.customer.company_name,
                data.customer.company_legal_form,
                matchedContact?.title ?: data.customer.title,
                matchedContact?.first_name ?: data.customer.first_name,
                matchedContact?.last_name ?: data.customer.last_name,
                matchedContact?.line_1 ?: data.customer.line_1,
                matchedContact?.line_2 ?: data.customer.line_2,
                matchedContact?.street ?: data.customer.street,
                matchedContact?.zipcode ?: data.customer.zipcode,
                matchedContact?.city ?: data.customer.city
            )
        }

        return receiverData
    }
}
