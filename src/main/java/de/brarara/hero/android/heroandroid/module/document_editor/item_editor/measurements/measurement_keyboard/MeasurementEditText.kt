/*
 * A Material text field that takes input from a MeasurementKeyboard instead of the system soft
 * keyboard. It stays selectable and never offers suggestions. The keyboard receives this field's
 * input connection when attached and again each time the field gains focus. It loses the
 * connection when focus leaves, so typing only reaches the focused field.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements.measurement_keyboard

import android.content.Context
import android.graphics.Rect
import android.text.InputType
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import com.google.android.material.R
import com.google.android.material.internal.ThemeEnforcement
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.theme.overlay.MaterialThemeOverlay

class MeasurementEditText : TextInputEditText {
  private var keyboard : MeasurementKeyboard? = null

  constructor(context: Context) : this(context, null, 0)
  constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, R.attr.editTextStyle)

  /**
   * The context is wrapped with the Material theme overlay before the super call, which the
   * Material text field styling needs.
   */
  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(MaterialThemeOverlay.wrap(context, attrs, defStyleAttr, 0), attrs, defStyleAttr) {
    setShowSoftInputOnFocus(false)
    setRawInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS)
    setTextIsSelectable(true)

    // This reads the focused-rect flag from the TextInputEditText style, with false as the
    // default, and recycles the array right after.
    val array = ThemeEnforcement.obtainStyledAttributes(context, attrs, R.styleable.TextInputEditText, defStyleAttr, R.style.Widget_Design_TextInputEditText)
    setTextInputLayoutFocusedRectEnabled(array.getBoolean(R.styleable.TextInputEditText_textInputLayoutFocusedRectEnabled, false))
    array.recycle()
  }

  /**
   * The argument is ignored, so no caller, XML attribute or superclass can switch the input type
   * away from no-suggestions.
   */
  override fun setRawInputType(type: Int) {
    super.setRawInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS)
  }

  /**
   * The argument is ignored, so the text always stays selectable and the cursor keeps working
   * while no system keyboard is shown.
   */
  override fun setTextIsSelectable(selectable: Boolean) {
    super.setTextIsSelectable(true)
  }

  fun setMeasurementKeyboard(keyboard : MeasurementKeyboard) {
    // The connection is handed over right away, even if the field is not focused yet, so the
    // keyboard can type into it immediately.
    keyboard.setMyInputConnection(onCreateInputConnection(EditorInfo()))

    this.keyboard = keyboard
  }

  override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
    super.onFocusChanged(focused, direction, previouslyFocusedRect)

    if (focused) {
      keyboard?.setMyInputConnection(onCreateInputConnection(EditorInfo()))
    } else if (!focused) {
      keyboard?.setMyInputConnection(null)
    }
  }
}
