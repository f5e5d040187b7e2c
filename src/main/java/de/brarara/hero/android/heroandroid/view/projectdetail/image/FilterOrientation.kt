/*
 * Two-value enum naming a horizontal or vertical filter orientation.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.image

enum class FilterOrientation {
    HORIZONTAL,
    VERTICAL
}
