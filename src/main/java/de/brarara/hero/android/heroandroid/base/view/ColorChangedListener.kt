/*
 * A callback that receives a colour value as an Int.
 */
package de.brarara.hero.android.heroandroid.base.view

interface ColorChangedListener {
    fun onColorChanged(color: Int)
}
