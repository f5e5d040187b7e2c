package de.brarara.hero.android.heroandroid.v5.domain.model

/** The kind of seat a partner's account has; a lite seat has restricted access. */
enum class AccountType(val value: String) {
    FULL("full"),
    LITE("lite");

    companion object {
        /** Matches the server's value ignoring case; a missing or unknown value counts as FULL. */
        fun fromString(value: String?): AccountType =
            entries.firstOrNull { it.value.equals(value, ignoreCase = true) } ?: FULL
    }
}
