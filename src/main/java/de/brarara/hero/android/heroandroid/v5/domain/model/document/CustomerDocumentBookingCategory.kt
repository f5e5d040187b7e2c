/*
 * Maps a booking category string to an enum, with each constant keeping its exact wire string in
 * rawValue.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.document

enum class CustomerDocumentBookingCategory(val rawValue: String) {
    NONE("none"),
    RECIPIENT_TAX_DEBTOR("recipient_tax_debtor"),
    PHOTOVOLTAIC("photovoltaic");

    companion object {
        /**
         * Matches rawValue case-sensitively, so null or an unknown string such as "Photovoltaic"
         * falls back to NONE.
         */
        fun toBookingCategory(bookingCategory: String?): CustomerDocumentBookingCategory {
            return CustomerDocumentBookingCategory.entries.find { it.rawValue == bookingCategory }?: NONE
        }
    }
}
