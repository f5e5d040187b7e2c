/*
 * Holds one contact's id, title, name and postal address lines, plus a flag marking whether that
 * contact receives invoices.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor.project_address_fetcher

data class ContactsAddressesEntity(
    val id: Int,
    val title: String,
    val first_name: String,
    val last_name: String,
    val is_invoice_recipient: Boolean,
    val line_1: String,
    val line_2: String,
    val street: String,
    val zipcode: String,
    val city: String
)
