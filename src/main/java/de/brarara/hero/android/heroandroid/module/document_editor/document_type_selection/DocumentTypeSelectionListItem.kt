/*
 * A list row for choosing a document type, shown as a single radio button. Its label and its click
 * listener are set as Epoxy props. The layout is inflated once in init, and after each binding the
 * button is unchecked again.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.document_type_selection

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.RadioButton
import com.airbnb.epoxy.AfterPropsSet
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelView
import com.airbnb.epoxy.TextProp
import de.brarara.hero.android.heroandroid.R

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class DocumentTypeSelectionListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val radioButton: RadioButton

    init {
        inflate(context, R.layout.document_type_selection_list_item, this)
        radioButton = findViewById(R.id.radioButton)
    }

    @TextProp
    fun setDocumentTypeName(name: CharSequence) {
        radioButton.text = name
    }

    @JvmOverloads
    @CallbackProp
    fun setClickListener(listener: View.OnClickListener? = null) {
        radioButton.setOnClickListener(listener)
    }

    @AfterPropsSet
    fun render() {
        // This runs after every prop binding, so a reused row never keeps the checked state that
        // an earlier click left on the button.
        radioButton.isChecked = false
    }
}
