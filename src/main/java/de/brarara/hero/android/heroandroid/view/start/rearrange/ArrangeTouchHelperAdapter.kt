/*
 * Lets a touch helper report item moves between positions and idle states.
 */
package de.brarara.hero.android.heroandroid.view.start.rearrange

interface ArrangeTouchHelperAdapter {

    fun onItemMove(fromPosition: Int, toPosition: Int)
    fun onIdle()
}
