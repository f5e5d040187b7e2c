/*
 * Shows the button when it is hidden or hiding, and hides it otherwise.
 */
package de.brarara.hero.android.heroandroid.extension

import com.google.android.material.floatingactionbutton.FloatingActionButton

fun FloatingActionButton.toggle() = when (isOrWillBeHidden) {
    true -> show()
    false -> hide()
}
