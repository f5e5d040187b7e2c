/*
 * Declares a Material extended floating action button that also implements
 * ToggleFloatingActionButton, so ExpandableFloatingActionButton can take it as a child and show or
 * hide it.
 */
package de.brarara.hero.android.heroandroid.base.view.expandable_floating_action_button

import android.content.Context
import android.util.AttributeSet

class ExtendedFloatingActionButton @JvmOverloads constructor(context: Context,
                                                             attrs: AttributeSet? = null,
                                                             defStyleAttr: Int = 0):
        com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton(context, attrs, defStyleAttr), ToggleFloatingActionButton
