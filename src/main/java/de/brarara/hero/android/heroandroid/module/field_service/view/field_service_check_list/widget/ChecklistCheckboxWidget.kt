/*
 * Wraps an inflated checkbox-and-label layout and exposes setters for the checked state, the label
 * and a check-change listener. All constructors chain into the three-argument one, which inflates
 * the layout and binds the child views, so the setters work on any constructed instance.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import de.brarara.hero.android.heroandroid.R

class ChecklistCheckboxWidget : FrameLayout {

    private var checkChangeListener: CompoundButton.OnCheckedChangeListener? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        inflate(context, R.layout.checklist_checkbox_widget, this)
        container = findViewById(R.id.container)
        checkBox = findViewById(R.id.checkbox)
        textView = findViewById(R.id.text_view)
    }

    private lateinit var container: ConstraintLayout
    private lateinit var checkBox: CheckBox
    private lateinit var textView: TextView

    fun isChecked(isChecked: Boolean) {
        // If the state changes, the checkbox fires whichever listener is attached, so setting it
        // from code also notifies that listener.
        checkBox.isChecked = isChecked
    }


    fun setLabel(label: CharSequence) {
        textView.text = label
    }

    fun setCheckChangedListener(listener: CompoundButton.OnCheckedChangeListener?) {
        checkChangeListener = listener
        checkBox.setOnCheckedChangeListener(listener)
    }

    fun setCheckChangedListener(listener: ((Boolean) -> Unit)?) {
        // A null lambda still yields a non-null listener that does nothing, unlike the other
        // overload, where null detaches the listener.
        checkChangeListener = CompoundButton.OnCheckedChangeListener { _, b -> listener?.invoke(b) }
        checkBox.setOnCheckedChangeListener(checkChangeListener)
    }
}
