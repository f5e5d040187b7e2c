/*
 * The minimal contract for a button that can be shown or hidden on request.
 */
package de.brarara.hero.android.heroandroid.base.view.expandable_floating_action_button

interface ToggleFloatingActionButton {
    fun show()
    fun hide()
}
