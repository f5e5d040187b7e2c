/*
 * Builds a weather feed row by inflating its own layout into this frame and tinting its category
 * indicator. It reuses the BaseFeedItem styleable and its hero_indicator_color attribute, with the
 * same default color.
 */
package de.brarara.hero.android.heroandroid.view.feed

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import de.brarara.hero.android.heroandroid.R

open class WeatherInfoFeedItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    init {
        inflate(context, R.layout.weather_info_feed_item, this)
        val categoryColorIndicator: FrameLayout = findViewById(R.id.category_color_indicator)

        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.BaseFeedItem)

            categoryColorIndicator.setBackgroundColor(
                typedArray.getColor(
                    R.styleable.BaseFeedItem_hero_indicator_color,  ContextCompat.getColor(context, R.color.hero_indicator_default)
                )
            )

            typedArray.recycle()
        }

        // As in BaseFeedItem, the indicator ends up invisible but still takes up space, whatever
        // color was read.
        categoryColorIndicator.visibility = View.INVISIBLE
    }
}
