/*
 * Inflates the checklist text layout and gives callers setters and listeners for its checkbox,
 * label and text field. The current text watcher is kept in a field so that setText and
 * setTextChangeListener can detach it; a watcher set through this class replaces the one before
 * it, and text set by binding does not reach it.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import de.brarara.hero.android.heroandroid.R

/**
 * Checklist row with a checkbox, a label and a text field; the same pattern as
 * ChecklistCheckboxWidget, plus the text.
 */
class ChecklistTextWidget : FrameLayout {

    /**
     * Watcher currently attached to the text field, or null when none is set.
     */
    private var textWatcher: TextWatcher? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * The shorter constructors end here; the views are looked up right after inflating, so the
     * lateinit fields are set before any setter can run.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        inflate(context, R.layout.checklist_text_widget, this)
        checkBox = findViewById(R.id.checkbox)
        textView = findViewById(R.id.text_view)
        editText = findViewById(R.id.text_input_edit_text)
    }

    private lateinit var checkBox: CheckBox
    private lateinit var textView: TextView
    private lateinit var editText: TextInputEditText

    /**
     * Setting the state also fires a check listener that is set, when the state actually changes.
     */
    fun isChecked(isChecked: Boolean) {
        checkBox.isChecked = isChecked
    }

    fun setLabel(label: CharSequence) {
        textView.text = label
    }

    /**
     * The current watcher is removed while the text is set, so binding does not report the bound
     * value back as a change; an unchanged text keeps the cursor where it is.
     */
    @JvmOverloads
    fun setText(text: CharSequence = "") {
        if (editText.text?.toString() == text.toString()) return
        textWatcher?.let { editText.removeTextChangedListener(it) }
        editText.setText(text)
        textWatcher?.let { editText.addTextChangedListener(it) }
    }

    /**
     * Detaches the old watcher first so two never fire together; null only detaches.
     */
    fun setTextChangeListener(watcher: TextWatcher?) {
        textWatcher?.let { editText.removeTextChangedListener(it) }
        textWatcher = watcher
        watcher?.let { editText.addTextChangedListener(it) }
    }

    /**
     * Only afterTextChanged reports, with the whole text, and a null Editable arrives as an empty
     * string. A null listener still installs a watcher that does nothing.
     */
    fun setTextChangeListener(listener: ((String) -> Unit)?) {
        setTextChangeListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                listener?.invoke(s?.toString() ?: "")
            }
        })
    }

    /**
     * The checkbox keeps one listener, so this replaces any set earlier; null clears it.
     */
    fun setCheckChangedListener(listener: CompoundButton.OnCheckedChangeListener?) {
        checkBox.setOnCheckedChangeListener(listener)
    }

    /**
     * Unlike the other overload, a null lambda still installs a listener that does nothing.
     */
    fun setCheckChangedListener(listener: ((Boolean) -> Unit)?) {
        checkBox.setOnCheckedChangeListener { _, b -> listener?.invoke(b) }
    }
}
