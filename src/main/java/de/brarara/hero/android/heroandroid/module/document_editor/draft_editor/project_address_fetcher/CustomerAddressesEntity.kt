/*
 * Holds a customer's company name and legal form, type, person name, postal address and
 * invoice-recipient flag, together with its contacts as a list of ContactsAddressesEntity entries.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor.project_address_fetcher

data class CustomerAddressesEntity(
    val company_name: String,
    val company_legal_form: String,
    val type: String,
    val is_invoice_recipient: Boolean,
    val title: String,
    val first_name: String,
    val last_name: String,
    val line_1: String,
    val line_2: String,
    val street: String,
    val zipcode: String,
    val city: String,
    val contacts: List<ContactsAddressesEntity>
)
