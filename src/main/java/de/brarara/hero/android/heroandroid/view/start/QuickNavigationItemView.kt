/*
 * A FrameLayout inflates its tile layout into itself and fills the icon and title from a
 * NavigationViewItem. Clicks are received by the inner layout, not by the FrameLayout itself.
 */
package de.brarara.hero.android.heroandroid.view.start

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import de.brarara.hero.android.heroandroid.databinding.QuickNavigationItemBinding
import de.brarara.hero.android.heroandroid.view.start.view.NavigationViewItem

/**
 * One tile of the quick navigation row: the destination's icon above its title.
 */
class QuickNavigationItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * attachToParent is true, so the inflated layout becomes this view's child at construction.
     */
    private val binding = QuickNavigationItemBinding.inflate(LayoutInflater.from(context), this, true)

    fun setView(view: NavigationViewItem) {
        binding.imageViewNavigation.setImageResource(view.icon)
        binding.textViewNavigation.setText(view.title)
    }

    /**
     * Passing null clears the listener.
     */
    fun setClickListener(clickListener: OnClickListener?) {
        binding.layoutNavigation.setOnClickListener(clickListener)
    }
}
