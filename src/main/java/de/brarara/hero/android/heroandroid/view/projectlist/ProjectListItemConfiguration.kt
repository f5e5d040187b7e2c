/*
 * Holds which fields a project list item shows. By default that is five fields, with ID and
 * COMPANY left out.
 */
package de.brarara.hero.android.heroandroid.view.projectlist

data class ProjectListItemConfiguration(
    val visibleFields: List<Fields> = listOf(
        Fields.TITLE,
        Fields.CONTACT,
        Fields.ADDRESS,
        Fields.TYPE,
        Fields.STATUS
    )
) {
    enum class Fields {
        TITLE, ID, COMPANY, CONTACT, ADDRESS, TYPE, STATUS
    }
}
