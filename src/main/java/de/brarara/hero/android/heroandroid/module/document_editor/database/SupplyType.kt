/*
 * Three supply entry kinds, each carrying a string key.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.database

enum class SupplyType(val key: String) {
    SUPPLYSERVICE("SupplyService"),
    SUPPLYPRODUCT("SupplyProduct"),
    SUPPLYSUBHEAD("SupplySubhead")
}
