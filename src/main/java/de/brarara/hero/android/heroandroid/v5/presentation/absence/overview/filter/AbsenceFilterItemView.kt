/*
 * Epoxy row view that shows a filter's title and current selection in an inflated card layout.
 * Epoxy generates AbsenceFilterItemViewModel_ from the annotated setters and calls them when it
 * binds a row.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.overview.filter

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.airbnb.epoxy.TextProp

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource

/**
 * Each row fills the list's width and is as tall as its content.
 */
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class AbsenceFilterItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    init {
        inflate(context, R.layout.view_cardview_row_text_label, this)
    }

    @JvmOverloads
    @TextProp
    fun setTitle(text: CharSequence? = null){
        val view = findViewById<TextView>(R.id.title)
        view.text = text
    }

    @ModelProp
    fun setSelection(stringResource: StringResource){
        val view = findViewById<TextView>(R.id.selection)
        view.text = stringResource.asString(context)
    }

    @CallbackProp
    fun setClickListener(clickListener: View.OnClickListener?) {
        setOnClickListener(clickListener)
    }
}
