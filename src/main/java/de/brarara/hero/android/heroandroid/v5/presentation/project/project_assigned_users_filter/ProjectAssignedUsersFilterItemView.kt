/*
 * Builds a clickable row with a label and a selected value for the assigned-users filter list.
 * Epoxy uses the @ModelView annotation and the @ModelProp setters to generate the model that
 * creates and binds this view.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.project_assigned_users_filter

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView

import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView

import de.brarara.hero.android.heroandroid.R

@ModelView
class ProjectAssignedUsersFilterItemView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.view_row_text_label, this)
    }

    @JvmOverloads
    fun setClickListener(listener: OnClickListener? = null) {
        setOnClickListener(listener)
    }

    @ModelProp
    fun setLabel(labelText: CharSequence) {
        // The view is looked up on each call, and R.id.title must exist in the inflated row
        // layout.
        findViewById<TextView>(R.id.title).text = labelText
    }

    @ModelProp
    fun setValue(valueText: CharSequence) {
        // Shows the current selection text in the row's second text view.
        findViewById<TextView>(R.id.selection).text = valueText
    }
}
