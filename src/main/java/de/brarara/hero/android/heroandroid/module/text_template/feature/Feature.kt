/*
 * Holds one feature record; defaults allow building it without arguments, stamping modified with
 * creation time.
 */
package de.brarara.hero.android.heroandroid.module.text_template.feature

import java.util.Date

data class Feature(
    val id: Int = 0,
    val modified: Date = Date(),
    val name: String = "",
    val title: String = "",
    val isActive: Boolean = false
)
