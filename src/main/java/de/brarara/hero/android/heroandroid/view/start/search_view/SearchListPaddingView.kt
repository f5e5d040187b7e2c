/*
 * Provides a blank spacer for search lists whose height is given in dp and converted to pixels
 * through DP.
 */
package de.brarara.hero.android.heroandroid.view.start.search_view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.DP

class SearchListPaddingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(
    context, attrs, defStyleAttr
) {

    /**
     * Sets the height of the view
     *
     * @param height height in dp
     */
    @JvmOverloads
    fun setHeight(height: Int = 16) {
        // Calling setHeight() with no argument uses 16 dp.
        view.layoutParams.height = DP(height)
    }

    private val view: View

    /**
     * Inflation must run before the lookup, since the view with this id comes from the inflated
     * layout attached to this FrameLayout.
     */
    init {
        inflate(context, R.layout.search_list_padding, this)
        view = findViewById(R.id.view)
    }
}
