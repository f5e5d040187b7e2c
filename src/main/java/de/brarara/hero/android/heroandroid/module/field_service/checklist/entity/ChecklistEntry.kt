package de.brarara.hero.android.heroandroid.module.field_service.checklist.entity

/**
 * One entry of a checklist, identified by its uuid; the type names the kind of entry ("text",
 * "checkbox", ...).
 */
open class ChecklistEntry(
    val uuid: String,
    val type: String,
) {
    /**
     * The entry as a map in its JSON shape; subclasses add their own fields.
     */
    open fun encode(): LinkedHashMap<String, *> = linkedMapOf("uuid" to uuid, "type" to type)
}
