/*
 * Maps raw thumbnail format strings to enum constants, with UNKNOWN__ standing for any string that
 * is not listed. The companion exposes the schema enum type, the known constants without
 * UNKNOWN__, and a lookup by raw string.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.EnumType

enum class ThumbnailFormat(
    val rawValue: String,
) {
    FIT_64("fit_64"),
    FIT_128("fit_128"),
    FIT_256("fit_256"),
    FIT_512("fit_512"),
    FIT_1024("fit_1024"),
    LOGO_M("logo_m"),
    UNKNOWN__("UNKNOWN__"),
    ;

    fun rawValue_(): String = rawValue

    companion object {
        val type: EnumType = EnumType("ThumbnailFormat",
                listOf(
                    "fit_64",
                    "fit_128",
                    "fit_256",
                    "fit_512",
                    "fit_1024",
                    "logo_m"
                )
            )

        /**
         * A fresh list is built on every read.
         */
        val knownEntries: List<ThumbnailFormat>
            get() = listOf(
                FIT_64,
                FIT_128,
                FIT_256,
                FIT_512,
                FIT_1024,
                LOGO_M,
            )

        @Deprecated(
            message = "Use knownEntries instead",
            replaceWith = ReplaceWith("this.knownEntries"),
        )
        fun knownValues(): Array<ThumbnailFormat> = knownEntries.toTypedArray()

        /**
         * Searches all entries, UNKNOWN__ included, so "fit_128" gives FIT_128, while "fit_2048"
         * gives UNKNOWN__ instead of throwing.
         */
        fun safeValueOf(rawValue: String): ThumbnailFormat = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
