/*
 * Holds a checklist's identifiers, status, editable name and ordered entries.
 */
package de.brarara.hero.android.heroandroid.module.field_service.checklist.entity

class Checklist(
    val ID: Int,
    val fieldServiceJob: Int,
    val partnerID: Int,
    val status: String,
    var name: String,
    var data: List<ChecklistEntry>
    )
