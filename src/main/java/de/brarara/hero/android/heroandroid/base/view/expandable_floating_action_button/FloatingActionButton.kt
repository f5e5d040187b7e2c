/*
 * Declares a Material floating action button that also implements ToggleFloatingActionButton. This
 * lets ExpandableFloatingActionButton take it as a child and call show or hide on it when
 * expanding or collapsing.
 */
package de.brarara.hero.android.heroandroid.base.view.expandable_floating_action_button

import android.content.Context
import android.util.AttributeSet

class FloatingActionButton @JvmOverloads constructor(context: Context,
                                                             attrs: AttributeSet? = null,
                                                             defStyleAttr: Int = 0):
        com.google.android.material.floatingactionbutton.FloatingActionButton(context, attrs, defStyleAttr), de.brarara.hero.android.heroandroid.base.view.expandable_floating_action_button.ToggleFloatingActionButton
