/*
 * Builds a feed row view that inflates a base layout into itself, tints a category indicator from
 * an XML attribute, and offers setters that write author and body text into the inflated text
 * views. Styling happens once in the constructor, and each setter looks up its view again on every
 * call.
 */
package de.brarara.hero.android.heroandroid.view.feed

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import de.brarara.hero.android.heroandroid.R

open class BaseFeedItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.base_feed_item, this)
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

        // The indicator is hidden on every construction, even after tinting, and INVISIBLE keeps
        // its layout space, unlike GONE.
        categoryColorIndicator.visibility = View.INVISIBLE
    }

    fun setAuthor(author: CharSequence) {
        findViewById<TextView>(R.id.title_text_view).text = author
    }

    fun setText(text: CharSequence) {
        findViewById<TextView>(R.id.content_text_view).text = text
    }

}
