/*
 * Maps each discount kind to its string key.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.draft_editor

enum class DiscountType(val key: String) {
    PERCENTAGE("percent"),
    ABSOLUTE("flat"),
}
