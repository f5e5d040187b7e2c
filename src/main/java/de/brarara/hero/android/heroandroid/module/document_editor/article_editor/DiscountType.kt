/*
 * Defines the two discount kinds and turns their stored names back into enum values.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.article_editor

enum class DiscountType {
    ABSOLUTE, PERCENTAGE;

    companion object {

        //Default value is PERCENTAGE
        fun fromString(str: String): DiscountType {
            // Matching is exact and case-sensitive, so "percentage" or " ABSOLUTE" falls to the
            // else branch.
            return when (str) {
                "PERCENTAGE" -> PERCENTAGE
                "ABSOLUTE" -> ABSOLUTE
                else -> PERCENTAGE
            }
        }
    }

}
