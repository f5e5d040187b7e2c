/*
 * A measurement row with a label field, a formula field and delete controls. Most setters only
 * store values in fields: the text watchers, focus listeners, validity flag and error message.
 * render() then attaches the stored listeners and shows or clears the formula field's error icon
 * and message. So render() must follow those setters. setLabel, setFormulaInput,
 * setMeasurementKeyboard and setOnItemClickListener instead change the child views at once.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements.item_view

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements.measurement_keyboard.MeasurementEditText
import de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements.measurement_keyboard.MeasurementKeyboard

/**
 * View for a single measurement with label, formula and delete action.
 */
class MeasurementItemView : FrameLayout {

    companion object {
        private const val TAG = "MeasurementItemView"
    }

    private val formulaInput: MeasurementEditText
    private val labelInput: TextView

    private val deleteItem: ImageView
    private val deleteText: TextView


    /**
     * Only false marks the formula invalid in render(). Both null and true clear the error.
     */
    private var isFormulaValid: Boolean? = false
    /**
     * Stays empty until setErrorMessage resolves a string resource. It is shown only when render()
     * finds the formula invalid.
     */
    private var validationErrorMessage: CharSequence = ""

    private var onFormulaChangedListener: TextWatcher? = null
    private var onLabelChangedListener: TextWatcher? = null

    private var onFormulaFocusChangeListener: OnFocusChangeListener? = null
    private var onLabelFocusChangeListener: OnFocusChangeListener? = null

    /**
     * constructors
     */
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {

        inflate(context, R.layout.measurement_item_view, this)
        formulaInput = findViewById(R.id.formula_input)
        labelInput = findViewById(R.id.label_input)
        deleteItem = findViewById(R.id.delete_item)
        deleteText = findViewById(R.id.delete_text)
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context) : this(context, null)


    fun setLabel(_label: CharSequence) {
        labelInput.text = _label
    }

    fun setFormulaInput(_formula: CharSequence) {
        formulaInput.setText(_formula)
    }


    /**
     * Only stores the flag. The field shows the result at the next render().
     */
    fun isFormulaValidIndicator(_isFormulaValid: Boolean?) {
        isFormulaValid = _isFormulaValid
    }


    fun setOnFormulaFocusChangeListener(_onFormulaFocusChangeListener: OnFocusChangeListener?) {
        onFormulaFocusChangeListener = _onFormulaFocusChangeListener
    }

    fun setOnLabelFocusChangeListener(_onLabelFocusChangeListener: OnFocusChangeListener?) {
        onLabelFocusChangeListener = _onLabelFocusChangeListener
    }

    /**
     * A null keyboard is ignored, so the formula field keeps any keyboard it already has.
     */
    fun setMeasurementKeyboard(_measurementKeyboard: MeasurementKeyboard?) {
        if (_measurementKeyboard != null) {
            formulaInput.setMeasurementKeyboard(_measurementKeyboard)
        }
    }

    /**
     * Resolves the resource id at once through context.getString. A null id keeps the previous
     * message.
     */
    fun setErrorMessage(_validationErrorMessage: Int? = R.string.measurement_error_no_error) {
        if (_validationErrorMessage != null) {
            validationErrorMessage = context.getString(_validationErrorMessage)
        }
    }

    /**
     * The same listener goes on both the delete text and the delete icon, so a tap on either one
     * calls it.
     */
    fun setOnItemClickListener(_onItemClickListener: OnClickListener?) {
        deleteText.setOnClickListener(_onItemClickListener)
        deleteItem.setOnClickListener(_onItemClickListener)
    }

    /**
     * Stored here and attached only in render().
     */
    fun setOnTextWatcherFormula(_onTextWatcherFormula: TextWatcher?) {
        onFormulaChangedListener = _onTextWatcherFormula
    }

    fun setOnTextWatcherLabel(_onTextWatcherLabel: TextWatcher?) {
        onLabelChangedListener = _onTextWatcherLabel
    }

    /**
     * render all set values to update view
     */
    fun render() {
        // Text watchers are added to any already on the field. Focus listeners are assigned
        // instead and replace the previous one.
        if (onFormulaChangedListener != null) {
            formulaInput.addTextChangedListener(onFormulaChangedListener)
        }
        if (onLabelChangedListener != null) {
            labelInput.addTextChangedListener(onLabelChangedListener)
        }
        if (onFormulaFocusChangeListener != null) {
            formulaInput.onFocusChangeListener = onFormulaFocusChangeListener
        }
        if (onLabelFocusChangeListener != null) {
            labelInput.onFocusChangeListener = onLabelFocusChangeListener
        }


        // Example: null or true takes the else branch and clears the icon and error. false sets
        // the end-side icon and validationErrorMessage.
        if (isFormulaValid != null && isFormulaValid != true) {
            // The icon goes in the end (right) drawable slot only.
            val drawable = ContextCompat.getDrawable(context, R.drawable.ic_error_outline_black_24dp)
            formulaInput.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
            formulaInput.error = validationErrorMessage
        } else {
            formulaInput.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            formulaInput.error = null
        }


    }

    /**
     * Resets the message to the no-error string, the same as calling the one-argument version with
     * its default.
     */
    fun setErrorMessage() {
        setErrorMessage(R.string.measurement_error_no_error)
    }


}
