/*
 * Inflates a layout holding a plain button into this frame and passes click listeners on to it;
 * passing no listener, or null, clears the handler.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.FrameLayout

import de.brarara.hero.android.heroandroid.R

class ButtonCarouselListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {


    private val button: Button


    init {
        inflate(context, R.layout.button_carousel_list_item, this)
        // clickListener depends on this lookup, so the layout must contain a button with id
        // button.
        button = findViewById(R.id.button)
    }


    @JvmOverloads fun clickListener(listener: OnClickListener? = null) {
        button.setOnClickListener(listener)
    }
}
