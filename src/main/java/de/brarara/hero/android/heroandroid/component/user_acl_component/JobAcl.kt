/*
 * Job visibility levels with their string keys, with UNKNOWN kept apart from NONE; the companion
 * holds the permission key and label.
 */
package de.brarara.hero.android.heroandroid.component.user_acl_component

enum class JobAcl(val key: String) {
    UNKNOWN(""),
    ALL("all"),
    OWN("own"),
    OWN_AND_UNASSIGNED("own_unassigned"),
    NONE("no"),
    ;

    companion object {
        const val KEY = "p_field_service_jobs_visible"
        const val NAME = "Aufträge sichtbar"
    }
}
