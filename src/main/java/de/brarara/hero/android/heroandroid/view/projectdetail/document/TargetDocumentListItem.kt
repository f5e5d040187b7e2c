package de.brarara.hero.android.heroandroid.view.projectdetail.document

/**
 * Every field has a default, so an instance can be built with no arguments; an unset id is 0.
 */
data class TargetDocumentListItem(
    val documentPath: String = "",
    val targetDocumentId: Int = 0,
    val label: String = "",
    val updateDate: String = "",
    val fileOrigin: String = ""
)
