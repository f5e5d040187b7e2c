/*
 * Checklist row that shows an editable text field whose start icon acts as a checkbox. The checked
 * state is a local Boolean mirrored into the icon drawable by isChecked(Boolean). render() wires
 * the icon click to flip that state, report the new value to the listener and redraw the icon.
 * Text edits go to a single replaceable TextWatcher.
 */
package de.brarara.hero.android.heroandroid.view.check_list

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import de.brarara.hero.android.heroandroid.R

class ChecklistCheckboxItemWidget(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    FrameLayout(context, attrs, defStyleAttr) {

    private var isChecked = false

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : this(context, attrs, 0)

    init {
        inflate(context, R.layout.layout_checklist_checkbox, this)
    }

    /**
     * Sets state and icon only, without calling the check listener, so it is safe for binding
     * existing data.
     */
    fun isChecked(isChecked: Boolean) {
        this.isChecked = isChecked
        if (isChecked) {
            textInputLayout.startIconDrawable = ContextCompat.getDrawable(
                context,
                R.drawable.ic_checklist_checkbox_checked
            )
        } else {
            textInputLayout.startIconDrawable = ContextCompat.getDrawable(
                context,
                R.drawable.ic_checklist_checkbox
            )
        }
    }

    fun setLabel(label: CharSequence) {
        editText.setText(label)
    }

    fun setCheckChangedListener(listener: CheckBoxClickListener?) {
        checkChangeListener = listener
    }

    /**
     * Detaches the previously set watcher first, so at most one watcher added here is attached;
     * passing null just removes it.
     */
    fun setTextChangeListener(listener: TextWatcher?) {
        onTextChangedListener?.let { editText.removeTextChangedListener(it) }
        onTextChangedListener = listener
        listener?.let { editText.addTextChangedListener(it) }
    }

    /**
     * Icon taps do nothing until this is called; calling it again only replaces the same click
     * handler.
     */
    fun render() {
        textInputLayout.setStartIconOnClickListener {
            isChecked = !isChecked
            // The listener receives the already flipped value before the icon is redrawn.
            checkChangeListener?.onClick(isChecked)
            isChecked(isChecked)
        }
    }

    private lateinit var editText: TextInputEditText
    private lateinit var textInputLayout: TextInputLayout
    private var checkChangeListener: CheckBoxClickListener? = null
    private var onTextChangedListener: TextWatcher? = null

    /**
     * Init blocks and property initializers run in declaration order, so the layout inflated by
     * the first init block already exists when these lookups run.
     */
    init {
        editText = findViewById(R.id.title_input)
        textInputLayout = findViewById(R.id.title_layout)
    }

    fun interface CheckBoxClickListener {
        fun onClick(isChecked: Boolean)
    }

}
