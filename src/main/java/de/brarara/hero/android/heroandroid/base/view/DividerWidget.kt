/*
 * A FrameLayout that inflates a divider layout into itself when constructed, which lets it be
 * declared in XML or created in code. The one- and two-argument constructors both pass through to
 * the three-argument constructor.
 */
package de.brarara.hero.android.heroandroid.base.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import de.brarara.hero.android.heroandroid.R

class DividerWidget : FrameLayout {
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr) {
        inflate(context, R.layout._hero_list_divider_widget, this)
    }
}
