package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.EnumType

/**
 * Each constant's rawValue is the exact string sent to and matched from the server, so renaming a
 * constant is safe but changing its raw string breaks matching in safeValueOf.
 */
enum class ActivityLog_EntryRelation(val rawValue: String) {
    COMPANY("COMPANY"),
    FILE_UPLOAD("FILE_UPLOAD"),
    USER("USER"),
    AUTHOR("AUTHOR"),
    PROJECT_MATCH("PROJECT_MATCH"),
    /**
     * Fallback enum value for instances of this enum that are unknown to this version of the library.
     * Used for forwards compatibility.
     */
    UNKNOWN__("UNKNOWN__");

    /**
     * Function form of rawValue, returning the same string for callers that need a method rather
     * than a property.
     */
    fun rawValue_(): String = rawValue

    companion object {
        /**
         * `ActivityLog_EntryRelation` type information
         */
        val type = EnumType(
                "ActivityLog_EntryRelation",
                listOf(
                        "COMPANY",
                        "FILE_UPLOAD",
                        "USER",
                        "AUTHOR",
                        "PROJECT_MATCH"
                )
        )

        /**
         * Known values for this enum, i.e. all values except [UNKNOWN__]
         */
        val knownEntries: List<ActivityLog_EntryRelation>
            get() = listOf(
                    COMPANY,
                    FILE_UPLOAD,
                    USER,
                    AUTHOR,
                    PROJECT_MATCH
            )

        /**
         * Returns a fresh array built from knownEntries on every call, so UNKNOWN__ is never
         * included.
         */
        @Deprecated(message = "Use knownEntries instead", replaceWith = ReplaceWith("this.knownEntries"))
        fun knownValues(): Array<ActivityLog_EntryRelation> = knownEntries.toTypedArray()

        /**
         * Safely generates an instance of this enum from [rawValue].
         *
         * If [rawValue] does not correspond to a known value in this version of the library, then an instance for the
         * [UNKNOWN__] value is returned
         */
        fun safeValueOf(rawValue: String): ActivityLog_EntryRelation = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
