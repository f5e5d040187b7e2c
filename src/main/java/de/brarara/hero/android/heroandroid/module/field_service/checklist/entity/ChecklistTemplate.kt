/*
 * Holds a checklist template's identifier, editable name, description and entries.
 */
package de.brarara.hero.android.heroandroid.module.field_service.checklist.entity

class ChecklistTemplate(
    val ID: Int,
    var name: String,
    var description: String,
    var data: List<ChecklistEntry>
    )
