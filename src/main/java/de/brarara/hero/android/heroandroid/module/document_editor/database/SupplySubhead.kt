/*
 * Holds a subheading's id, text, position and sub-position among supply entries.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.database

open class SupplySubhead(
    var id: String,
    var text: String,
    var pos: Int = -1,
    var subPos: Int = 0
)
