/*
 * Switches a main button between collapsed and expanded. A click calls toggle, which rotates the
 * button, shows or hides each child button and the optional overlay, then notifies toggleListener.
 * The expanded flag only guards the animation and the visibility changes. The flag update and the
 * listener callback happen on every expand or collapse call. Children and overlay are read when
 * expand or collapse runs, so set them beforehand.
 */
package de.brarara.hero.android.heroandroid.base.view.expandable_floating_action_button

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.OvershootInterpolator

import androidx.core.view.ViewCompat

/**
 * FloatingActionButton which has FloatingActionButton items as childs
 * which can be viewed by expanding (animation)
 *
 */
class ExpandableFloatingActionButton @JvmOverloads constructor(context: Context,
                                                               attrs: AttributeSet? = null,
                                                               defStyleAttr: Int = 0):
        com.google.android.material.floatingactionbutton.FloatingActionButton(context, attrs, defStyleAttr) {

    private var childs: List<ToggleFloatingActionButton> = listOf()
    private var expanded: Boolean = false

    /**
     * Registers a click on the overlay that collapses the menu; expand and collapse set its
     * visibility.
     */
    var backgroundOverlayView: View? = null
        set(value) {
            value?.setOnClickListener {
                collapse()
            }
            field = value
        }

    init {
        setOnClickListener { toggle() }
    }

    interface ToggleListener {
        fun onExpanded()
        fun onCollapsed()
    }
    var toggleListener: ToggleListener? = null

    fun setChildFloatingActionButton(childFloatingActionButtons: List<ToggleFloatingActionButton>) {
        this.childs = childFloatingActionButtons
    }

    fun toggle() {
        if (expanded) {
            collapse()
        } else {
            expand()
        }
    }

    fun expand() {
        if (!expanded) {
            // Rotates the icon to 45 degrees over 300 ms with an overshoot; collapse rotates it
            // back to 0.
            val interpolator = OvershootInterpolator()
            ViewCompat.animate(this)
                    .rotation(45.0f)
                    .withLayer()
                    .setDuration(300)
                    .setInterpolator(interpolator)
                    .start()
            backgroundOverlayView?.visibility = View.VISIBLE
            childs.forEach {
                it.show()
            }
        }
        // This runs even when the button is already expanded, so toggleListener can receive
        // repeated onExpanded calls.
        expanded = true
        toggleListener?.onExpanded()
    }

    fun collapse() {
        if (expanded) {
            val interpolator = OvershootInterpolator()
            ViewCompat.animate(this)
                    .rotation(0.0f)
                    .withLayer()
                    .setDuration(300)
                    .setInterpolator(interpolator)
                    .start()
            backgroundOverlayView?.visibility = View.GONE
            childs.forEach {
                it.hide()
            }
        }
        expanded = false
        toggleListener?.onCollapsed()
    }
}
