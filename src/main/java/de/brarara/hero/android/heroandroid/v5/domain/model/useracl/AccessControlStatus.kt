package de.brarara.hero.android.heroandroid.v5.domain.model.useracl

/**
 * The access an ACL value grants; the value is the string the server stores for the ACL key.
 */
enum class AccessControlStatus(val value: String) {
    FULL_ACCESS("all"),
    READ_WRITE_OWN_ONLY("own"),
    READ_WRITE_WITHOUT_FINANCE("without_finance");

    companion object {
        /** Null for a value that grants none of these. */
        fun fromValue(value: String?): AccessControlStatus? = entries.firstOrNull { it.value == value }
    }
}
