/*
 * Wraps one extended floating action button inflated from a layout so it can sit inline in a list.
 * The setters pass the icon, label and click listener straight to that button.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_detail.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton

import de.brarara.hero.android.heroandroid.R

class InlineActionButtonWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var efab: ExtendedFloatingActionButton

    init {
        inflate(context, R.layout.inline_action_button_widget, this)
        efab = findViewById(R.id.fab)
    }

    fun setIconResID(iconResID: Int) {
        efab.setIconResource(iconResID)
    }

    fun setLabel(label: CharSequence) {
        efab.text = label
    }

    /**
     * An Int argument selects this overload, which resolves a string resource id. The CharSequence
     * overload sets literal text.
     */
    fun setLabel(labelResID: Int) {
        efab.setText(labelResID)
    }

    fun setClickListener(listener: OnClickListener?) {
        efab.setOnClickListener(listener)
    }
}
