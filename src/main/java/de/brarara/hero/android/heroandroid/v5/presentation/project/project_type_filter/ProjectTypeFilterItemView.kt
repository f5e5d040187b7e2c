/*
 * Row view for one project type filter entry. It inflates a layout holding title and selection
 * text views. Its setters are marked as model props, so the controller's model sets the title, the
 * selection summary and the click handling through them.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.project_type_filter

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView

import de.brarara.hero.android.heroandroid.R

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class ProjectTypeFilterItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    init {
        inflate(context, R.layout.view_row_text_label, this)
    }

    @JvmOverloads
    @ModelProp
    fun setTitle(title: CharSequence? = null) {
        // The view is looked up on every call, so the inflated layout must contain a TextView with
        // id title.
        findViewById<TextView>(R.id.title).text = title
    }

    @JvmOverloads
    @ModelProp
    fun setSelection(selection: CharSequence? = null) {
        // Shows the summary text built by the controller, or nothing when null.
        findViewById<TextView>(R.id.selection).text = selection
    }

    @ModelProp
    fun setClickListener(clickListener: View.OnClickListener?) {
        // The listener goes on the whole row, so a tap anywhere on it triggers the listener, and
        // null clears it.
        setOnClickListener(clickListener)
    }
}
