/*
 * Converts customer category strings into enum constants and back. Any string other than the five
 * listed values maps to UNKNOWN__, so unexpected input converts instead of failing. The
 * companion's type descriptor and knownEntries both cover only those five values.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.EnumType

/**
 * Enumerates customer categories.
 */
enum class CustomerCategoryEnum(
    val rawValue: String,
) {
    SUPPLIER("supplier"),
    CUSTOMER("customer"),
    PARTNER("partner"),
    OTHER("other"),
    CONTACT("contact"),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__"),
    ;

    fun rawValue_(): String = rawValue

    companion object {
        val type: EnumType = EnumType("CustomerCategoryEnum", listOf(
            "supplier",
            "customer",
            "partner",
            "other",
            "contact",
            ))
        /**
         * A new list is built on every read, and UNKNOWN__ is left out.
         */
        val knownEntries: List<CustomerCategoryEnum>
            get() = listOf(
                SUPPLIER,
                CUSTOMER,
                PARTNER,
                OTHER,
                CONTACT
            )
        @Deprecated(message = "Use knownEntries instead", ReplaceWith("this.knownEntries"))
        fun knownValues() = knownEntries.toTypedArray()

        /**
         * Scans entries, which includes UNKNOWN__. "partner" gives PARTNER, but "Partner" or
         * "vendor" gives UNKNOWN__ because the comparison is exact and case-sensitive.
         */
        fun safeValueOf(rawValue: String): CustomerCategoryEnum = entries.firstOrNull {
            it.rawValue == rawValue
        } ?: UNKNOWN__
    }
}
