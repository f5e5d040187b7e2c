/*
 * Wraps an optional Joda LocalDate with a flag that marks a date as explicitly null. This lets
 * that case be told apart from a real value.
 */
package de.brarara.hero.android.heroandroid.graphql

import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

data class NullableDate(val date: LocalDate?, val isNullDate: Boolean = false) {
    /**
     * df is declared in the body, so the generated equality and hashCode compare only date and
     * isNullDate.
     */
    val df = DateTimeFormat.forPattern("yyyy-MM-dd")

    companion object {
        // Empty text or "null" gives a marked-null date holding today. Any other input goes to
        // LocalDate.parse, which throws on malformed text.
        fun fromString(string: String): NullableDate {
            if (string.isEmpty() || string == "null") {
                return NullableDate(LocalDate(), true)
            }
            return NullableDate(LocalDate.parse(string))
        }
    }

    override fun toString(): String {
        return toString(df)
    }

    fun toString(dateTimeFormatter: DateTimeFormatter): String {
        if (isNullDate) return "null"
        return date?.toString(dateTimeFormatter) ?: "null"
    }
}
