/*
 * Builds a Material chip that can be checked and shows a check icon when it is. It uses the app's
 * selection colour state lists and an accent stroke. Its text is a bold label, a colon, a value
 * and a unit, joined in that order.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.price_selection_chip_view

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.google.android.material.chip.Chip
import de.brarara.hero.android.heroandroid.R

class PriceSelectionChip : Chip {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * All three constructors end here, so the chip looks the same whether it is inflated from XML
     * or built in code. The setters run after super has applied the XML attributes, so they
     * override any of those same attributes.
     */
    constructor (context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        isCheckable = true
        isClickable = true
        isFocusable = true
        isCheckedIconVisible = true
        isCheckedIconEnabled = true
        setChipBackgroundColorResource(R.color.chip_selection_background_state_list)
        setTextColor(ContextCompat.getColorStateList(context, R.color.chip_selection_textcolor_state_list))
        setCheckedIconResource(R.drawable.ic_done_white_24dp)
        setChipStrokeColorResource(R.color.colorAccent)
        setChipStrokeWidthResource(R.dimen.chip_border_default)
    }

    /**
     * For label "Net", value "12.50" and unit "€", the text reads "Net: 12.50€" with only "Net" in
     * bold. No space is added before the unit.
     */
    fun setText(labelText: CharSequence, valueText: CharSequence, unitTypeText: CharSequence) {
        val labelSpanText = SpannableStringBuilder("$labelText: ")
        labelSpanText.setSpan(StyleSpan(Typeface.BOLD), 0, labelText.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        val valueSpanText = SpannableStringBuilder(valueText)
        valueSpanText.setSpan(StyleSpan(Typeface.NORMAL), 0, valueText.length - 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        val unitSpanText = SpannableStringBuilder(unitTypeText)
        text = labelSpanText.append(valueSpanText).append(unitSpanText)
    }

    fun setIsChecked(isChecked: Boolean) {
        this.isChecked = isChecked
    }

    companion object {
        @Suppress("unused") const val TAG = "PriceSelectionChip"
    }
}
