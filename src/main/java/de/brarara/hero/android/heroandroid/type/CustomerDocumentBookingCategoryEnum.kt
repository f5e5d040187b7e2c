/*
 * Converts customer document booking category strings into enum constants and back. UNKNOWN__
 * stands for any string outside the three listed. The companion's descriptor and knownEntries name
 * only those three.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.EnumType

/**
 * Enumerates the possible booking category
 */
enum class CustomerDocumentBookingCategoryEnum(
    val rawValue: String,
) {
    NONE("none"),
    RECIPIENT_TAX_DEBTOR("recipient_tax_debtor"),
    PHOTOVOLTAIC("photovoltaic"),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__"),
    ;

    fun rawValue_(): String = rawValue

    companion object {
        val type: EnumType = EnumType("CustomerDocumentBookingCategoryEnum", listOf(
            "none",
            "recipient_tax_debtor",
            "photovoltaic",
            ))
        /**
         * Recreated on each access, and it leaves out UNKNOWN__.
         */
        val knownEntries: List<CustomerDocumentBookingCategoryEnum>
            get() = listOf(
                NONE,
                RECIPIENT_TAX_DEBTOR,
                PHOTOVOLTAIC
            )
        @Deprecated(message = "Use knownEntries instead", ReplaceWith("this.knownEntries"))
        fun knownValues() = knownEntries.toTypedArray()

        /**
         * Linear, case-sensitive scan: "photovoltaic" yields PHOTOVOLTAIC, while "None" or "PV"
         * yields UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): CustomerDocumentBookingCategoryEnum = entries.firstOrNull {
            it.rawValue == rawValue
        } ?: UNKNOWN__
    }
}
