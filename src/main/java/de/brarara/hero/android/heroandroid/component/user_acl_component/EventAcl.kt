/*
 * Event visibility levels with their string keys; the companion holds the permission key and
 * display label.
 */
package de.brarara.hero.android.heroandroid.component.user_acl_component

enum class EventAcl(val key: String) {
    OWN("own"),
    BRANCH("branch"),
    ALL("all"),
    NONE(""),
    ;

    companion object {
        const val KEY = "p_events"
        const val NAME = "Termine sichtbar"
    }
}
