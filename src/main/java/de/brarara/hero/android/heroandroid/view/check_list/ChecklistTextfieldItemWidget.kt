/*
 * Row view for one editable line of text. It inflates its layout once and keeps the input field,
 * then exposes a text prop and a watcher callback prop that Epoxy sets when it binds a model.
 */
package de.brarara.hero.android.heroandroid.view.check_list

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.FrameLayout
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelView
import com.airbnb.epoxy.TextProp
import com.google.android.material.textfield.TextInputEditText
import de.brarara.hero.android.heroandroid.R

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class ChecklistTextfieldItemWidget(context: Context, attrs: AttributeSet?, defStyleAttr: Int):
  FrameLayout(context, attrs, defStyleAttr) {

  private lateinit var editText: TextInputEditText

  private var onTextChangedListener: TextWatcher? = null

  @JvmOverloads
  constructor(context: Context, attrs: AttributeSet? = null) : this(context, attrs, 0)

  init {
    inflate(context, R.layout.layout_checklist_textfield, this)
    editText = findViewById(R.id.title_input)
  }

  @JvmOverloads
  @TextProp
  fun setText(text: CharSequence? = null) {
    editText.setText(text)
  }

  @CallbackProp
  fun setTextChangeListener(listener: TextWatcher?) {

    // Epoxy rebinds recycled views, so the previous watcher is detached first. Otherwise watchers
    // pile up, and an older one keeps writing edits into the entry of an earlier binding.
    onTextChangedListener?.let { existingListener ->
      editText.removeTextChangedListener(existingListener)
    }

    onTextChangedListener = listener

    listener?.let { newListener ->
      editText.addTextChangedListener(newListener)
    }
  }

}
