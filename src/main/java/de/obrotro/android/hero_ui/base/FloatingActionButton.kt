package de.obrotro.android.hero_ui.base

import android.content.Context
import android.util.AttributeSet

/**
 * The design system's floating action button, used by layouts under this name; it behaves as the
 * Material button it extends.
 */
class FloatingActionButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : com.google.android.material.floatingactionbutton.FloatingActionButton(context, attrs, defStyleAttr)
