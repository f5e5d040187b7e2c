/*
 * Inflates a divider row made of a colored line and a text label. When XML attributes are present,
 * it reads the line color and a label string from the WhatsNewDividerItem styleable.
 */
package de.brarara.hero.android.heroandroid.view.feed

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import de.brarara.hero.android.heroandroid.R

class WhatsNewDividerItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr){

    init {
        inflate(context, R.layout.whats_new_divider_item, this)
        val divider: View = findViewById(R.id.divider)
        val label: TextView = findViewById(R.id.label)

        // Without attributes, as when the view is built from code, this block sets neither the
        // divider color nor the label, so both keep the values from the layout.
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.WhatsNewDividerItem)

            divider.setBackgroundColor(
                typedArray.getColor(
                    R.styleable.WhatsNewDividerItem_divider_color,
                    ContextCompat.getColor(context, R.color.hero_indicator_default)
                )
            )

            val textValue = typedArray.getString(R.styleable.WhatsNewDividerItem_divider_label)
            label.text = textValue
            label.text = "whats new"

            typedArray.recycle()
        }

    }
}
