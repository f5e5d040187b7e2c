/*
 * Lists the user actions the project summary screen reports, as one sealed type that a `when` can
 * match exhaustively. Only AssignedPartnerClicked carries data, the partner id; every other event
 * is a singleton object. Address, mobile, landline and email clicks exist separately for the
 * customer and for the contact.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary

sealed class ProjectSummaryEvent {
    data class AssignedPartnerClicked(val partnerId: Int) : ProjectSummaryEvent()
    object EditClicked : ProjectSummaryEvent()
    object StatusClicked : ProjectSummaryEvent()
    object NoteClicked : ProjectSummaryEvent()
    object LogbookClicked : ProjectSummaryEvent()
    object CustomerAddressClicked : ProjectSummaryEvent()
    object CustomerMobileClicked : ProjectSummaryEvent()
    object CustomerLandlineClicked : ProjectSummaryEvent()
    object CustomerEmailClicked : ProjectSummaryEvent()
    object ContactAddressClicked : ProjectSummaryEvent()
    object ContactMobileClicked : ProjectSummaryEvent()
    object ContactLandlineClicked : ProjectSummaryEvent()
    object ContactEmailClicked : ProjectSummaryEvent()
    object AddressClicked : ProjectSummaryEvent()
    object CustomFieldsShowAllClicked : ProjectSummaryEvent()
}
