package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.EnumType

/**
 * Sort order names are matched by exact raw string; "id_asc" in lower case falls through to
 * UNKNOWN__ in safeValueOf.
 */
enum class ActivityLog_EntrySortingInput(val rawValue: String) {
    ID_ASC("ID_ASC"),
    ID_DESC("ID_DESC"),
    CREATED_ASC("CREATED_ASC"),
    CREATED_DESC("CREATED_DESC"),
    /**
     * Fallback enum value for instances of this enum that are unknown to this version of the library.
     * Used for forwards compatibility.
     */
    UNKNOWN__("UNKNOWN__");

    /**
     * Function form of rawValue, returning the same string as the property.
     */
    fun rawValue_(): String = rawValue

    companion object {
        /**
         * `ActivityLog_EntrySortingInput` type information
         */
        val type = EnumType(
                "ActivityLog_EntrySortingInput",
                listOf(
                        "ID_ASC",
                        "ID_DESC",
                        "CREATED_ASC",
                        "CREATED_DESC"
                )
        )

        /**
         * Known values for this enum, i.e. all values except [UNKNOWN__]
         */
        val knownEntries: List<ActivityLog_EntrySortingInput>
            get() = listOf(
                    ID_ASC,
                    ID_DESC,
                    CREATED_ASC,
                    CREATED_DESC
            )

        /**
         * Builds a new array on each call from knownEntries, so it never contains UNKNOWN__ and
         * changes to it do not affect the enum.
         */
        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<ActivityLog_EntrySortingInput> = knownEntries.toTypedArray()

        /**
         * Safely generates an instance of this enum from [rawValue].
         *
         * If [rawValue] does not correspond to a known value in this version of the library, then an instance for the
         * [UNKNOWN__] value is returned
         */
        fun safeValueOf(rawValue: String): ActivityLog_EntrySortingInput = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
