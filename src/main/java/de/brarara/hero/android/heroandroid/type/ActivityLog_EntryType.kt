package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.EnumType

/**
 * *
 * Available Source Types for context
 */
enum class ActivityLog_EntryType(val rawValue: String) {
    SYSTEM("SYSTEM"),
    USER("USER"),
    UNKNOWN__("UNKNOWN__");

    fun rawValue(): String {
        return rawValue
    }

    companion object {
        /**
         * Safely create an enum value from [rawValue].
         *
         * @return the corresponding enum value whose raw value is [rawValue] if it exists or [UNKNOWN__]
         */
        fun safeValueOf(rawValue: String) = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
        /**
         * knownValues() copies knownEntries into a new array on every call.
         */
        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<ActivityLog_EntryType> = knownEntries.toTypedArray()
        /**
         * Excludes UNKNOWN__, which safeValueOf returns for any raw value not listed here.
         */
        val knownEntries: List<ActivityLog_EntryType>
            get() = listOf(ActivityLog_EntryType.SYSTEM,
      ActivityLog_EntryType.USER)
        /**
         * Lists only the two known raw values; UNKNOWN__ is not part of the schema enum.
         */
        val type: EnumType = EnumType(
          name = "ActivityLog_EntryType",
          values = listOf(
            "SYSTEM",
            "USER"
          )
        )
    }
}
