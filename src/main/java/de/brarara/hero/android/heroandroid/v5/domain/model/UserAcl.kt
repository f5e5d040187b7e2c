package de.brarara.hero.android.heroandroid.v5.domain.model

import de.brarara.hero.android.heroandroid.v5.domain.model.useracl.AccessControlStatus

data class UserAcl(
    var key: String,
    var name: String,
    var description: String?,
    var group: String?,
    var value: String,
    var level: Int?,
) {

    /** The access the value grants; null when it grants none of the known ones. */
    val status: AccessControlStatus?
        get() = AccessControlStatus.fromValue(value)

    /**
     * Field names used as keys when an ACL entry is read from or written to a keyed source.
     */
    companion object {
        const val DESCRIPTION = "description"
        const val GROUP = "group"
        const val KEY = "key"
        const val LEVEL = "level"
        const val NAME = "name"
        const val VALUE = "value"
    }
}
