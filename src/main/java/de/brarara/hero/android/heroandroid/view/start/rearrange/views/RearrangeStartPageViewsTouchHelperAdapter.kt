/*
 * Callbacks a drag helper uses to report item moves and when dragging ends.
 */
package de.brarara.hero.android.heroandroid.view.start.rearrange.views

interface RearrangeStartPageViewsTouchHelperAdapter {
    fun onItemMove(fromPosition: Int, toPosition: Int)
    fun onIdle()
}
